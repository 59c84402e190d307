/*
 * Output screen for translation3d; shows drawable transthd through picture().
 */
package com.dranevex.graphics;

public class translation3dout extends image {
	@Override
	protected int picture() {
		return R.drawable.transthd;
	}
}
