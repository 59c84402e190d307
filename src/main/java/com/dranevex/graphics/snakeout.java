/*
 * Output screen for snake; shows drawable snakesandladder through picture().
 */
package com.dranevex.graphics;

public class snakeout extends image {
	@Override
	protected int picture() {
		return R.drawable.snakesandladder;
	}
}
