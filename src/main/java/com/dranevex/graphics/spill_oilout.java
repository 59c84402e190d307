/*
 * Output screen for spill_oil; shows drawable spilloil through picture().
 */
package com.dranevex.graphics;

public class spill_oilout extends image {
	@Override
	protected int picture() {
		return R.drawable.spilloil;
	}
}
