/*
 * Output screen for textwidth; shows drawable textwidth through picture().
 */
package com.dranevex.graphics;

public class textwidthout extends image {
	@Override
	protected int picture() {
		return R.drawable.textwidth;
	}
}
