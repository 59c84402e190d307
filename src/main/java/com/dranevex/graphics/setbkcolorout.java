/*
 * Output screen for setbkcolor; shows drawable setbkcolor through picture().
 */
package com.dranevex.graphics;

public class setbkcolorout extends image {
	@Override
	protected int picture() {
		return R.drawable.setbkcolor;
	}
}
