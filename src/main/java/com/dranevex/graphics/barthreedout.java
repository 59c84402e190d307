/*
 * Output screen for barthreed; shows drawable bar3d through picture().
 */
package com.dranevex.graphics;

public class barthreedout extends image {
	@Override
	protected int picture() {
		return R.drawable.bar3d;
	}
}
