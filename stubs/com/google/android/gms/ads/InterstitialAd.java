// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which Maven Central does not serve.
// With no ad network, a load stands for an ad that arrived, and show() uses it up until the
// next load, so both branches of the app's ad logic run.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
		// Loaded at once; the real SDK loads over the network and may fail.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
