/*
 * Output screen for setviewport; shows drawable setviewport through picture().
 */
package com.dranevex.graphics;

public class setviewportout extends image {
	@Override
	protected int picture() {
		return R.drawable.setviewport;
	}
}
