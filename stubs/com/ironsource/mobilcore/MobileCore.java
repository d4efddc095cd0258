// Stand-in for the mobileCore ad SDK, which Maven Central does not serve. There is no ad to
// load or show: showInterstitial reports that at once through the callback, when one is given.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {

	public enum LOG_TYPE { DEBUG }

	public enum AD_UNITS { INTERSTITIAL }

	public enum AD_UNIT_TRIGGER { BUTTON_CLICK, APP_START, APP_EXIT }

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {
	}

	public static void loadAdUnit(AD_UNITS adUnit, AD_UNIT_TRIGGER... triggers) {
	}

	public static void showInterstitial(Activity activity, AD_UNIT_TRIGGER trigger, CallbackResponse callback) {
		if (callback != null) {
			// Answers NO_AD at once; the real SDK tries to show an interstitial first.
			callback.onConfirmation(trigger, CallbackResponse.TYPE.NO_AD);
		}
	}
}
