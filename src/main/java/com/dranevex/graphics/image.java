/*
 * Shows one picture in ImageView outImage of layout image, and subclasses change only the resource
 * id that picture() returns.
 */
package com.dranevex.graphics;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Output screen: shows the picture of a program's output. Opened by tryl; each <name>out
 * screen is this screen with its own picture.
 */
public class image extends Activity {
	ImageView img;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image);
		img=(ImageView)findViewById(R.id.outImage);
		// onCreate calls picture() after the view is found, so an override's id is what appears.
		img.setImageResource(picture());
	}

	protected int picture() {
		return R.drawable.cohensuther_lineclip;
	}
}
