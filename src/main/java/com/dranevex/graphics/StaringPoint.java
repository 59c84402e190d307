/*
 * Lists the code screens by name and, when one is tapped, starts the activity in this package
 * whose simple class name is that entry. The adapter shows the array in order, so the tapped
 * position indexes straight back into it.
 */
package com.dranevex.graphics;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The starting screen: lists the code screens by their class names and opens the chosen one.
 */
public class StaringPoint extends ListActivity {
	/**
	 * Each entry must equal a simple class name in com.dranevex.graphics exactly, because the tap
	 * builds the class name from it; the array order is also the list order.
	 */
	String screens[] = {
			"TriangleRotation", "aeroplane", "animation", "archery", "barchart", "barthreed",
			"scaling3d", "scan_line", "sector", "setbkcolor", "setcolor", "setfillstyle",
			"setlinestyle", "settextstyle", "setviewport", "shoot_devil", "shuffle", "smile",
			"snake", "solar", "spill_oil", "taj", "textheight", "textwidth",
			"tictac", "traffic", "translation3d", "tryl", "two_d_rot", "two_d_scal",
			"two_d_trans", "web" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(StaringPoint.this,
				android.R.layout.simple_list_item_1, screens));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		try 
		{
			// Position 0 gives "com.dranevex.graphics.TriangleRotation", because the adapter shows
			// the entries in array order.
			Class ourClass = Class.forName("com.dranevex.graphics." + screens[position]);
			Intent ourIntent = new Intent(StaringPoint.this, ourClass);
			startActivity(ourIntent);
		}
		catch (ClassNotFoundException e) 
		{
			// A name with no matching class only prints the trace, and the tap then starts
			// nothing.
			e.printStackTrace();
		}
	}
}
