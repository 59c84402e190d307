/*
 * Checks that the launcher intent for the package resolves to StaringPoint, that its list shows
 * the SCREENS code screens by simple name in the same order, and that tapping each row starts that
 * screen's class.
 */
package com.dranevex.graphics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StaringPointTest {

	@Test
	public void launcherListsEveryCodeScreenAndOpensTheChosenOne() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.dranevex.graphics");
		ResolveInfo start = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launch, 0);
		assertEquals(StaringPoint.class.getName(), start.activityInfo.name);

		StaringPoint staring = Robolectric.buildActivity(StaringPoint.class, launch).setup().get();
		ListView list = staring.getListView();
		// Equal counts plus the name check at each position tie StaringPoint's array to the first
		// column of SCREENS.
		assertEquals(ScreensTest.SCREENS.length, list.getCount());
		for (int i = 0; i < ScreensTest.SCREENS.length; i++) {
			Class<?> screen = (Class<?>) ScreensTest.SCREENS[i][0];
			assertEquals(screen.getSimpleName(), list.getItemAtPosition(i));
			// With a null view, the click still reaches onListItemClick with position i.
			list.performItemClick(null, i, i);
			assertEquals(screen.getName(),
					shadowOf(staring).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
