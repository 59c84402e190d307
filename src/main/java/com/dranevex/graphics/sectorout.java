/*
 * Output screen for sector; shows drawable sector through picture().
 */
package com.dranevex.graphics;

public class sectorout extends image {
	@Override
	protected int picture() {
		return R.drawable.sector;
	}
}
