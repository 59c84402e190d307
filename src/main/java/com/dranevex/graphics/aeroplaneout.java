/*
 * Output screen for aeroplane; shows drawable aeroplane through picture().
 */
package com.dranevex.graphics;

public class aeroplaneout extends image {
	@Override
	protected int picture() {
		return R.drawable.aeroplane;
	}
}
