/*
 * Output screen for traffic; shows drawable trfficlight through picture().
 */
package com.dranevex.graphics;

public class trafficout extends image {
	@Override
	protected int picture() {
		return R.drawable.trfficlight;
	}
}
