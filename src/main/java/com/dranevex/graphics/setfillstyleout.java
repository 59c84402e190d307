/*
 * Output screen for setfillstyle; shows drawable setfillstyle through picture().
 */
package com.dranevex.graphics;

public class setfillstyleout extends image {
	@Override
	protected int picture() {
		return R.drawable.setfillstyle;
	}
}
