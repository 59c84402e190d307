/*
 * Reads the raw resource aero into a string, shows it in black in the line1 layout with an ad
 * banner, and opens aeroplaneout on a click of bout. onCreate must set the layout before looking
 * up views.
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

public class aeroplane extends Activity {

	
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
		// Listener wiring runs last because it uses the button field assigned just above.
		addListenerOnButton();
		
	}

	public void addListenerOnButton(){
		final Context activity=this;
		button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(activity,aeroplaneout.class);
	            startActivity(intent);
			}
		});
	}
	
	/**
	 * Copies the resource one byte at a time into memory until read returns -1.
	 */
	private String readText() {
		InputStream inputStream = getResources().openRawResource(R.raw.aero);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			while (i != -1) 
			{
			    byteArrayOutputStream.write(i);
			    i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Bytes are decoded with the platform default charset; if a read fails, the trace is
		// printed and the bytes read so far are returned.
		return byteArrayOutputStream.toString();
	}
}
