/*
 * Displays the text of the raw resource triangle_rotation in black inside the line1 layout,
 * requests an ad for its banner, and starts TriangleRotationout when the bout button is clicked.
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

public class TriangleRotation extends Activity {

	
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
		// Must follow the assignment of button, since the listener is attached to that field.
		addListenerOnButton();
		
	}

	public void addListenerOnButton(){
		// Inside the anonymous listener, this would mean the listener, so the activity is kept
		// here as the Intent's context.
		final Context activity=this;
		button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(activity,TriangleRotationout.class);
	            startActivity(intent);
			}
		});
	}
	
	private String readText() {
		InputStream inputStream = getResources().openRawResource(R.raw.triangle_rotation);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			// read yields each byte as 0 to 255 and -1 only at end of stream, so a three-byte
			// resource makes three writes and then stops.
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
