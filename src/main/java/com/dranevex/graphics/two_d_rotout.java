/*
 * Output screen for two_d_rot; shows drawable two_d_rotat through picture().
 */
package com.dranevex.graphics;

public class two_d_rotout extends image {
	@Override
	protected int picture() {
		return R.drawable.two_d_rotat;
	}
}
