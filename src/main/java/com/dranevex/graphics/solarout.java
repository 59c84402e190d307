/*
 * Output screen for solar; shows drawable solarsystem through picture().
 */
package com.dranevex.graphics;

public class solarout extends image {
	@Override
	protected int picture() {
		return R.drawable.solarsystem;
	}
}
