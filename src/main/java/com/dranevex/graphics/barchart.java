/*
 * Loads raw resource bar_chart as text and shows it in black in the line1 layout, requests an ad
 * for the banner, and sends the user to barchartout when bout is clicked.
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

public class barchart extends Activity {

	
	TextView display;
	Button button;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search this layout.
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
		// this would name the anonymous listener inside onClick, so the activity is held here for
		// the Intent.
		final Context activity=this;
		button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(activity,barchartout.class);
	            startActivity(intent);
			}
		});
	}
	private String readText() {
		InputStream inputStream = getResources().openRawResource(R.raw.bar_chart);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			// Each byte, 0 to 255, is copied until read returns -1; a 100-byte resource makes 100
			// writes.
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
