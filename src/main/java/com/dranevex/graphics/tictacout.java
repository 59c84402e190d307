/*
 * Output screen for tictac; shows drawable tictactoe through picture().
 */
package com.dranevex.graphics;

public class tictacout extends image {
	@Override
	protected int picture() {
		return R.drawable.tictactoe;
	}
}
