/*
 * Output screen for web; shows drawable web_browswe through picture().
 */
package com.dranevex.graphics;

public class webout extends image {
	@Override
	protected int picture() {
		return R.drawable.web_browswe;
	}
}
