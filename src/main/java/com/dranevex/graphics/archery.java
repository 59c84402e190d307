/*
 * Shows the text of raw resource archery_game in black on the line1 layout, asks the AdView for an
 * ad, and on a click of bout starts archeryout. Layout setup precedes view lookups, and the button
 * is stored before its listener is attached.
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

public class archery extends Activity {

	
	TextView display;
	Button button;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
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
		final Context activity=this;
		button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(activity,archeryout.class);
	            startActivity(intent);
			}
		});
	}
	private String readText() {
		InputStream inputStream = getResources().openRawResource(R.raw.archery_game);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			while (i != -1) 
			{
			    byteArrayOutputStream.write(i);
			    i = inputStream.read();
			}
			// Reached only after end of stream; a read exception skips this line and goes to the
			// catch.
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Converts the collected bytes using the platform default charset.
		return byteArrayOutputStream.toString();
	}
}
