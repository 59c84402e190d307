/*
 * Output screen for shuffle; shows drawable shuffle through picture().
 */
package com.dranevex.graphics;

public class shuffleout extends image {
	@Override
	protected int picture() {
		return R.drawable.shuffle;
	}
}
