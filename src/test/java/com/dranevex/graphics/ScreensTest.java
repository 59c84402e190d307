/*
 * Runs one Robolectric test per SCREENS row. Each row names a code screen, the raw resource its
 * textView1 must show, the activity its bout button must start, and the drawable that activity
 * must show. screens() hands the rows to the constructor in order, and the single test builds the
 * code screen, follows the click to the output screen and checks its picture. StaringPointTest
 * also reads SCREENS, so the rows must keep the launcher's list order.
 */
package com.dranevex.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each code screen shows its own listing in black, and its button opens its own output screen
 * with its own picture.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
	/** code screen, its listing, its output screen, that screen's picture */
	static final Object[][] SCREENS = {
		{ TriangleRotation.class, R.raw.triangle_rotation, TriangleRotationout.class, R.drawable.triangle_rotation },
		{ aeroplane.class, R.raw.aero, aeroplaneout.class, R.drawable.aeroplane },
		{ animation.class, R.raw.animation, animationout.class, R.drawable.animation },
		{ archery.class, R.raw.archery_game, archeryout.class, R.drawable.archery },
		{ barchart.class, R.raw.bar_chart, barchartout.class, R.drawable.barchart },
		{ barthreed.class, R.raw.bar3d, barthreedout.class, R.drawable.bar3d },
		{ scaling3d.class, R.raw.scaling3d, scaling3dout.class, R.drawable.scalingthd },
		{ scan_line.class, R.raw.scan_line, scan_lineout.class, R.drawable.scan_line },
		{ sector.class, R.raw.sector, sectorout.class, R.drawable.sector },
		{ setbkcolor.class, R.raw.setbkcolor, setbkcolorout.class, R.drawable.setbkcolor },
		{ setcolor.class, R.raw.setcolor, setcolorout.class, R.drawable.setcolor },
		{ setfillstyle.class, R.raw.setfillstyle, setfillstyleout.class, R.drawable.setfillstyle },
		{ setlinestyle.class, R.raw.setlinestyle, setlinestyleout.class, R.drawable.setlinestyle },
		{ settextstyle.class, R.raw.settextstyle, settextstyleout.class, R.drawable.settextstyle },
		{ setviewport.class, R.raw.setviewport, setviewportout.class, R.drawable.setviewport },
		{ shoot_devil.class, R.raw.shooting_game, shoot_devilout.class, R.drawable.shootdevil },
		{ shuffle.class, R.raw.shuffle, shuffleout.class, R.drawable.shuffle },
		{ smile.class, R.raw.smile, smileout.class, R.drawable.smilingace },
		{ snake.class, R.raw.snakeandladder, snakeout.class, R.drawable.snakesandladder },
		{ solar.class, R.raw.solar_system, solarout.class, R.drawable.solarsystem },
		{ spill_oil.class, R.raw.spilling_oil, spill_oilout.class, R.drawable.spilloil },
		{ taj.class, R.raw.taj, tajout.class, R.drawable.taj },
		{ textheight.class, R.raw.textheight, textheightout.class, R.drawable.textheight },
		{ textwidth.class, R.raw.textwidth, textwidthout.class, R.drawable.textwidth },
		{ tictac.class, R.raw.tictac, tictacout.class, R.drawable.tictactoe },
		{ traffic.class, R.raw.traffic_light, trafficout.class, R.drawable.trfficlight },
		{ translation3d.class, R.raw.translation, translation3dout.class, R.drawable.transthd },
		{ tryl.class, R.raw.cohensuther_line, image.class, R.drawable.cohensuther_lineclip },
		{ two_d_rot.class, R.raw.tw_d_rotat_line, two_d_rotout.class, R.drawable.two_d_rotat },
		{ two_d_scal.class, R.raw.two_d_scaling_line, two_d_scalout.class, R.drawable.two_d_scalinf },
		{ two_d_trans.class, R.raw.two_d_transl, two_d_transout.class, R.drawable.twod_translat },
		{ web.class, R.raw.web_browswer, webout.class, R.drawable.web_browswe },
	};

	/**
	 * {0} is the first element of the row, so each run is named after its code screen's Class.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		// Arrays.asList keeps the order of SCREENS, and each Object[] becomes the constructor
		// arguments of one run, matched by position.
		return Arrays.asList(SCREENS);
	}

	private final Class<? extends Activity> screen;
	private final int listing;
	private final Class<? extends Activity> output;
	private final int picture;

	/**
	 * The arguments come in SCREENS column order, and the two int columns are unboxed from the
	 * Integer values in the rows.
	 */
	public ScreensTest(Class<? extends Activity> screen, int listing, Class<? extends Activity> output,
			int picture) {
		this.screen = screen;
		this.listing = listing;
		this.output = output;
		this.picture = picture;
	}

	@Test
	public void showsItsListingAndOpensItsOutput() throws IOException {
		// setup() takes the activity through create, start and resume and makes it visible, so the
		// layout and the listing are in place before the checks.
		Activity code = Robolectric.buildActivity(screen).setup().get();
		TextView display = (TextView) code.findViewById(R.id.textView1);
		String expected = read(code, listing);
		// This check fails a row whose raw resource is not a program listing, even when the screen
		// shows that resource faithfully.
		assertTrue(expected.contains("initgraph"));
		// The shown text must equal the whole decoded resource, including line ends and any
		// trailing newline.
		assertEquals(expected, display.getText().toString());
		assertEquals(Color.BLACK, display.getCurrentTextColor());

		// If the click starts nothing, getNextStartedActivity returns null and the next line
		// throws instead of failing an assertion.
		code.findViewById(R.id.bout).performClick();
		Intent next = shadowOf(code).getNextStartedActivity();
		assertEquals(output.getName(), next.getComponent().getClassName());

		// The output screen is built with the intent the click produced, so it starts as it would
		// from the real button.
		Activity out = Robolectric.buildActivity(output, next).setup().get();
		ImageView img = (ImageView) out.findViewById(R.id.outImage);
		// getCreatedFromResId gives the resource the drawable was loaded from, which image set
		// from picture() during setup.
		assertEquals(picture, shadowOf(img.getDrawable()).getCreatedFromResId());
	}

	/**
	 * Copies the stream in 4096-byte chunks until read returns -1, then decodes the bytes with the
	 * platform default charset; an empty resource gives an empty string.
	 */
	private static String read(Activity activity, int raw) throws IOException {
		InputStream in = activity.getResources().openRawResource(raw);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) != -1;)
			bytes.write(buffer, 0, n);
		in.close();
		return bytes.toString();
	}
}
