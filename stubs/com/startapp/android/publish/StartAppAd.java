// Stand-in for StartApp's interstitial: it shows no ad.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public StartAppAd(Context context) {}
	/**
	 * Shows nothing here, unlike StartApp's, which displays an interstitial.
	 */
	public void showAd() {}
	public void loadAd() {}
	public void onResume() {}
	public void onPause() {}
	public void onBackPressed() {}
}
