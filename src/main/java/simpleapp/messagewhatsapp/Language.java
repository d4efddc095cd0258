/*
 * Start screen where the user picks Hindi or English; it also holds the interstitial ad unit ids
 * that other screens read. onCreate sets full screen and no title before super.onCreate and
 * setContentView, initialises MobileCore, loads an AdMob interstitial and banner, and preloads
 * MobileCore's start and exit units. Each language button tries the AdMob interstitial, otherwise
 * requests a reload, then opens Hindi_Message or English_SMS_MainActivity. Back shows the
 * MobileCore exit ad.
 */
package simpleapp.messagewhatsapp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;

public class Language extends BaseActivity {
    /**
     * Public static fields shared across screens: the Hindi list and category screens use
     * FULLSCREEN_AD3, and this screen uses FULLSCREEN_AD1.
     */
    public static String FULLSCREEN_AD1 = "ca-app-pub-0000000000000000/0000000000";
    public static String FULLSCREEN_AD2 = "ca-app-pub-0000000000000000/0000000000";
    public static String FULLSCREEN_AD3 = "ca-app-pub-0000000000000000/0000000000";

	private TextView ibthin;
	private TextView ibteng;
	private InterstitialAd interstitialAd;
	private AdView adView;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
			
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		 // Window features must be requested before content is set, which is why this comes before
		 // setContentView.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Runs before the loadAdUnit and showInterstitial calls that use MobileCore later in this
		// class.
		MobileCore.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.INTERSTITIAL);	        
		super.onCreate(savedInstanceState);
		setContentView(R.layout.language);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(FULLSCREEN_AD1);
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		
		adView = (AdView) this.findViewById(R.id.adView1);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView.loadAd(adRequest2);

        MobileCore.loadAdUnit(MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNIT_TRIGGER.APP_START, MobileCore.AD_UNIT_TRIGGER.APP_EXIT);

		ibthin = (TextView) findViewById(R.id.hindi);
		ibteng = (TextView) findViewById(R.id.english);

		ibthin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

		         if (interstitialAd.isLoaded()) {
		         	interstitialAd.show();
		        } else {
		        	requestNewLoadAds();
		        }
		         
				startActivity(new Intent(Language.this, Hindi_Message.class));
			}
		});

		ibteng.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)  {
				
		         if (interstitialAd.isLoaded()) {
		         	interstitialAd.show();
		        } else {
		        	requestNewLoadAds();
		        }
				startActivity(new Intent(Language.this, English_SMS_MainActivity.class));
			}
		});

	}
	
	 @Override
		public void onBackPressed() {

			// The activity closes only when MobileCore's callback reports confirmation, not
			// straight from the back press.
			MobileCore.showInterstitial(this, MobileCore.AD_UNIT_TRIGGER.APP_EXIT, new CallbackResponse(){
				@Override
				public void onConfirmation(MobileCore.AD_UNIT_TRIGGER type, CallbackResponse.TYPE status) {
					Language.this.finish();	
					}
				});
			}
	  /**
	   * Issues a new load on the same interstitial so a later button press can show it.
	   */
	  public void requestNewLoadAds(){
	        AdRequest adRequest = new AdRequest.Builder().build();
	        interstitialAd.loadAd(adRequest);
	 }

}
