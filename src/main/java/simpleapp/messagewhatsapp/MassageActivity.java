/*
 * Shows a single message received in the "data" intent extra and lets the user share it as plain
 * text through the system chooser; the share listener reads the same massage field that the
 * TextView shows.
 */
package simpleapp.messagewhatsapp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MassageActivity extends BaseActivity {

	TextView tw;
	String massage;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.massage);
		
		AdView adView = (AdView) this.findViewById(R.id.adView4);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		
		tw = (TextView) findViewById(R.id.text_massage);
		// Set by the list screens' item-click handlers; read once here and reused by the share
		// button.
		massage = getIntent().getStringExtra("data");
		
		ImageView view = (ImageView) findViewById(R.id.shareMsg);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// ACTION_SEND with text/plain offers each app that accepts shared text; any
					// exception while building or starting it shows a toast instead.
					Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
					smsIntent.setType("text/plain");
					smsIntent.putExtra(Intent.EXTRA_TEXT, massage);					
					startActivity(Intent.createChooser(smsIntent, "Share Message"));	
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(),
							"SMS faild, please try again later!",
							Toast.LENGTH_LONG).show();
					e.printStackTrace();

				}
				
			}
		});
		tw.setText(massage);
	}
}
