/*
 * Output screen for settextstyle; shows drawable settextstyle through picture().
 */
package com.dranevex.graphics;

public class settextstyleout extends image {
	@Override
	protected int picture() {
		return R.drawable.settextstyle;
	}
}
