/*
 * Loads the raw resource taj as text into textView1 of the line1 layout, colors it black, loads a
 * banner ad and lets the bout button start tajout. All work happens in onCreate, with readText
 * supplying the string and addListenerOnButton attaching the click handler.
 */
package com.dranevex.graphics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class taj extends Activity {
	TextView display;
    Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.line1);
        display=(TextView)findViewById(R.id.textView1);
        display.setText(readText());
		display.setTextColor(Color.BLACK);
    	AdView ad=(AdView)this.findViewById(R.id.ad);
        ad.loadAd(new AdRequest());

		// Set here so addListenerOnButton finds a non-null button; swapping these two lines would
		// throw a NullPointerException.
		button = (Button) findViewById(R.id.bout);
		addListenerOnButton();
		
    }
    
	public void addListenerOnButton() 
	{
		final Context activity=this;
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {	
				Intent intent = new Intent(activity, tajout.class);
				startActivity(intent);
			}
		});
	}
	private String readText() 
	{
    	InputStream inputStream = getResources().openRawResource(R.raw.taj);
    	ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
	
    	int i;
    	try 
    	{
    		i = inputStream.read();
    		while (i != -1)
    		{
    			byteArrayOutputStream.write(i);
            	i = inputStream.read();
    		}
       		inputStream.close();
    	}
    	catch (IOException e) 
    	{
    		// On a read failure the bytes copied so far are still returned, so the screen may show
    		// partial text.
    		e.printStackTrace();
    	}
    
    	return byteArrayOutputStream.toString();
	}
	
}
