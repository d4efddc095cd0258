/*
 * Menu of Hindi message categories: six TextViews share this activity's onClick, which switches on
 * the view id, tries an interstitial and starts the matching list activity. Two ad sources are
 * used: fun, love and shayari show the AdMob interstitial if it is loaded and otherwise fall back
 * to displayAds, while friend, WhatsApp and Facebook go straight to displayAds. displayAds shows a
 * MobileCore interstitial and throttles its reloads with the startTime field.
 */
package simpleapp.messagewhatsapp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ironsource.mobilcore.MobileCore;

public class Hindi_Message extends BaseActivity implements View.OnClickListener {
	 TextView bt2;
	 TextView bt3;
	 TextView bt5;
	 TextView bt6;
	 TextView bt7;
	 TextView bt8;
	 private InterstitialAd interstitialAd;
	/**
	 * Set when the instance is created, so the first 20-second window in displayAds counts from
	 * then; displayAds resets it on each reload.
	 */
	long startTime=System.currentTimeMillis();
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.hindi_cat);
		
		AdView adView = (AdView) this.findViewById(R.id.adView2);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	     interstitialAd = new InterstitialAd(this);
	     interstitialAd.setAdUnitId(Language.FULLSCREEN_AD3);		     			
	     AdRequest adRequestInt = new AdRequest.Builder().build();
	     interstitialAd.loadAd(adRequestInt);
		
	      // Preloads the MobileCore unit for the BUTTON_CLICK trigger so the first displayAds call
	      // has an ad to try.
	      MobileCore.loadAdUnit(MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNIT_TRIGGER.BUTTON_CLICK);

		bt2 = (TextView) findViewById(R.id.id_fun_sms);
		bt3 = (TextView) findViewById(R.id.id_love_sms);
		bt5 = (TextView) findViewById(R.id.id_friend_sms);
		bt6 = (TextView) findViewById(R.id.id_whatsapp_sms);
		bt7 = (TextView) findViewById(R.id.id_facebook_sms);
		bt8 = (TextView) findViewById(R.id.id_shayari_sms);
		
		bt2.setOnClickListener(this);
		bt3.setOnClickListener(this);

		bt5.setOnClickListener(this);
		bt6.setOnClickListener(this);
		bt7.setOnClickListener(this);
		bt8.setOnClickListener(this);
	}
	public void displayAds(){
		   MobileCore.showInterstitial(this, MobileCore.AD_UNIT_TRIGGER.BUTTON_CLICK, null);	     
	     	// Reloads only if more than 20,000 ms have passed since startTime: a click 25 s after
	     	// creation reloads and resets the window, while a click 10 s after creation does not.
	     	if((System.currentTimeMillis()-startTime) > 20*1000) {
		 		startTime = System.currentTimeMillis();
		 		MobileCore.loadAdUnit(MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNIT_TRIGGER.BUTTON_CLICK);
				}
		 	 }

	@Override
	public void onClick(View v) {		
		// Every branch except default starts an activity after the ad call, so navigation happens
		// whether or not an ad is shown.
		switch (v.getId()) {
		case R.id.id_fun_sms:
	        if (interstitialAd.isLoaded()) {
	          interstitialAd.show();
	        } else {
	          displayAds();
	          Log.d("InterstitialSample", "Interstitial ad was not ready to be shown.");
	        } 						
			startActivity(new Intent(Hindi_Message.this, H_Funny_S_MainActivity.class));				
			break;

		case R.id.id_love_sms:
	        if (interstitialAd.isLoaded()) {
	          interstitialAd.show();
	        } else {
	          displayAds();
	          Log.d("InterstitialSample", "Interstitial ad was not ready to be shown.");
	        } 						
			startActivity(new Intent(Hindi_Message.this, H_Love_Hindi_S_MainActivity.class));				
			break;
		// These three categories skip the AdMob interstitial and use only the MobileCore path.
		case R.id.id_friend_sms:
			displayAds();
			startActivity(new Intent(Hindi_Message.this, H_Friend_Hindi_S_MainActivity.class));
		    break;		 
		case R.id.id_whatsapp_sms:
			displayAds();
			startActivity(new Intent(Hindi_Message.this, H_WhatsApp_Hindi_S_MainActivity.class));
			break;
		case R.id.id_facebook_sms:
			displayAds();
			startActivity(new Intent(Hindi_Message.this, H_Facebook_Hindi_S_MainActivity.class));
			break;		
		case R.id.id_shayari_sms:
	        if (interstitialAd.isLoaded()) {
	          interstitialAd.show();
	        } else {
	          displayAds();
	          Log.d("InterstitialSample", "Interstitial ad was not ready to be shown.");
	        } 						
			startActivity(new Intent(Hindi_Message.this,H_Shayari_Hindi_S_MainActivity.class));
			break;
		// Ids not matched above only run the ad path; no screen opens.
		default:
			displayAds();
			break;
		}
	}
}
