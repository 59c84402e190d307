// Stand-in for the ad service's banner (the old AdMob SDK, which no registry serves): it lets the
// code screens inflate their banner and ask it for an ad, and shows no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Unlike the real banner, this stub reads no ad attributes.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// No ad service here: nothing is fetched and the banner stays empty.
	}
}
