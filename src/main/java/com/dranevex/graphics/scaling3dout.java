/*
 * Output screen for scaling3d; shows drawable scalingthd through picture().
 */
package com.dranevex.graphics;

public class scaling3dout extends image {
	@Override
	protected int picture() {
		return R.drawable.scalingthd;
	}
}
