/*
 * Shows a text page read from the raw resource scaling3d in a TextView with black text, loads an
 * ad banner, and wires one button that opens the scaling3dout activity. onCreate drives every
 * step: it inflates the shared line1 layout, fills the text through readText, and then looks up
 * the button before addListenerOnButton uses it.
 */
package com.dranevex.graphics;

import android.app.Activity;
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

public class scaling3d extends Activity {
	TextView display;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.line1);
		display=(TextView)findViewById(R.id.textView1);
		display.setText(readText());
        display.setTextColor(Color.BLACK);
        AdView adView = (AdView) this.findViewById(R.id.ad);
        adView.loadAd(new AdRequest());
        // The button field must be assigned here, before addListenerOnButton runs, because that
        // method dereferences it and would throw NullPointerException while it is still null.
        button=(Button) findViewById(R.id.bout);
        addListenerOnButton();
}
    Button button;
	public void addListenerOnButton() {

		button.setOnClickListener(new View.OnClickListener() {

		  @Override
		  public void onClick(View v) {
			Intent intent1=new Intent(scaling3d.this,scaling3dout.class);                
		    startActivity(intent1); 
		  
		  }
		  

		});

	  }
	private String readText(){
		InputStream in=getResources().openRawResource(R.raw.scaling3d);
		ByteArrayOutputStream byteArray=new ByteArrayOutputStream();
		int i;
		try{
			i=in.read();
			while (i!=-1) {
				byteArray.write(i);
				i=in.read();
				
			}
			in.close();
		}
		catch(IOException e){
			e.printStackTrace();
		}
		return byteArray.toString();	
	}
}
