/*
 * Output screen for animation; shows drawable animation through picture().
 */
package com.dranevex.graphics;

public class animationout extends image {
	@Override
	protected int picture() {
		return R.drawable.animation;
	}
}
