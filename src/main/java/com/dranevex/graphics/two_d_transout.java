/*
 * Output screen for two_d_trans; shows drawable twod_translat through picture().
 */
package com.dranevex.graphics;

public class two_d_transout extends image {
	@Override
	protected int picture() {
		return R.drawable.twod_translat;
	}
}
