/*
 * Output screen for smile; shows drawable smilingace through picture().
 */
package com.dranevex.graphics;

public class smileout extends image {
	@Override
	protected int picture() {
		return R.drawable.smilingace;
	}
}
