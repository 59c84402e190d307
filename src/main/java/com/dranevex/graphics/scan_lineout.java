/*
 * Output screen for scan_line; shows drawable scan_line through picture().
 */
package com.dranevex.graphics;

public class scan_lineout extends image {
	@Override
	protected int picture() {
		return R.drawable.scan_line;
	}
}
