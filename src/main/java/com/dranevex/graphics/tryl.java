/*
 * Shows the raw resource cohensuther_line as black text on the line1 layout and, when bout is
 * pressed, looks up the activity class com.dranevex.graphics.image by name and starts it. Unlike a
 * direct class reference, the lookup happens at click time.
 */
package com.dranevex.graphics;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class tryl extends Activity {
	TextView display;
    ImageView img;
    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.line1);
        display=(TextView)findViewById(R.id.textView1);
        display.setText(readText());
		display.setTextColor(Color.BLACK);
		btn=(Button) findViewById(R.id.bout);
		
		
		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try 
				{
					// If no class with this name exists, ClassNotFoundException is caught, its
					// stack trace printed, and no activity is started.
					Class ourClass = Class.forName(
					"com.dranevex.graphics.image");
					// tryl.this names the activity, since plain this inside the listener would be
					// the listener itself.
					Intent ourIntent = new Intent(tryl.this, ourClass);
					startActivity(ourIntent);
				}
				catch (ClassNotFoundException e) 
				{
					e.printStackTrace();
				}
			}
		});
		
    }
	private String readText() 
	{
    	InputStream inputStream = getResources().openRawResource(R.raw.cohensuther_line);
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
       		// Reached only when every read succeeded.
       		inputStream.close();
    	}
    	catch (IOException e) 
    	{
    		e.printStackTrace();
    	}
    
    	return byteArrayOutputStream.toString();
	}
	
}
