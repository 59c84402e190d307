/*
 * Output screen for shoot_devil; shows drawable shootdevil through picture().
 */
package com.dranevex.graphics;

public class shoot_devilout extends image {
	@Override
	protected int picture() {
		return R.drawable.shootdevil;
	}
}
