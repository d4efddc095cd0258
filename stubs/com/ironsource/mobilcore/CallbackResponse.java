// Stand-in for the mobileCore ad SDK's callback, which Maven Central does not serve.
package com.ironsource.mobilcore;

public interface CallbackResponse {

	enum TYPE { NO_AD }

	void onConfirmation(MobileCore.AD_UNIT_TRIGGER trigger, TYPE type);
}
