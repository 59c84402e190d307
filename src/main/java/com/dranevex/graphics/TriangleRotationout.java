/*
 * Output screen for TriangleRotation; shows drawable triangle_rotation through picture().
 */
package com.dranevex.graphics;

public class TriangleRotationout extends image {
	@Override
	protected int picture() {
		return R.drawable.triangle_rotation;
	}
}
