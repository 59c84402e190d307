/*
 * Output screen for textheight; shows drawable textheight through picture().
 */
package com.dranevex.graphics;

public class textheightout extends image {
	@Override
	protected int picture() {
		return R.drawable.textheight;
	}
}
