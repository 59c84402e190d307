/*
 * Output screen for setlinestyle; shows drawable setlinestyle through picture().
 */
package com.dranevex.graphics;

public class setlinestyleout extends image {
	@Override
	protected int picture() {
		return R.drawable.setlinestyle;
	}
}
