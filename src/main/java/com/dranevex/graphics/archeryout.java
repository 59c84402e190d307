/*
 * Output screen for archery; shows drawable archery through picture().
 */
package com.dranevex.graphics;

public class archeryout extends image {
	@Override
	protected int picture() {
		return R.drawable.archery;
	}
}
