/*
 * Output screen for barchart; shows drawable barchart through picture().
 */
package com.dranevex.graphics;

public class barchartout extends image {
	@Override
	protected int picture() {
		return R.drawable.barchart;
	}
}
