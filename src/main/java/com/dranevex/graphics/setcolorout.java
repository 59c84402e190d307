/*
 * Output screen for setcolor; shows drawable setcolor through picture().
 */
package com.dranevex.graphics;

public class setcolorout extends image {
	@Override
	protected int picture() {
		return R.drawable.setcolor;
	}
}
