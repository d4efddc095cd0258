// Stand-in for the Google Mobile Ads SDK's AdRequest, which Maven Central does not serve.
// A request carries nothing: there is no ad network here.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
