// Stand-in for the Google Mobile Ads SDK's banner AdView, which Maven Central does not serve.
// A plain view that layouts inflate; with no ad network, a load shows nothing and it takes no room.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	/**
	 * Empty here; the real AdView requests and shows a banner.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
