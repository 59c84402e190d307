/*
 * Loads raw resource animation as text, sets it black in textView1 of the line1 layout, requests a
 * banner ad, and launches animationout when bout is pressed.
 */
package com.dranevex.graphics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class animation extends Activity {

	
	TextView display;
	Button button;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views are looked up only after this call, since findViewById searches the layout it
		// inflates.
		setContentView(R.layout.line1);
		
		display = (TextView) findViewById(R.id.textView1);
		String code = readText();
		display.setText(code);
		display.setTextColor(Color.BLACK);
		
		AdView ad = (AdView) findViewById(R.id.ad);
		ad.loadAd(new AdRequest());
		
		button = (Button) findViewById(R.id.bout);
		addListenerOnButton();
		
	}

	public void addListenerOnButton(){
		// Captured because this inside the OnClickListener refers to the listener, not the
		// activity the Intent needs.
		final Context activity=this;
		button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(activity,animationout.class);
	            startActivity(intent);
			}
		});
	}
	private String readText() {
		InputStream inputStream = getResources().openRawResource(R.raw.animation);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			// The first read happens before the loop, so an empty resource exits at once and
			// yields an empty string.
			while (i != -1) 
			{
			    byteArrayOutputStream.write(i);
			    i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	}

}
