// Stand-in for the ad service's request (the old AdMob SDK, which no registry serves): it carries
// nothing, since the stand-in AdView fetches no ad.
package com.google.ads;

public class AdRequest {

	public AdRequest() {
	}
}
