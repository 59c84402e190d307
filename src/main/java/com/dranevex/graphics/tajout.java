/*
 * Output screen for taj; shows drawable taj through picture().
 */
package com.dranevex.graphics;

public class tajout extends image {
	@Override
	protected int picture() {
		return R.drawable.taj;
	}
}
