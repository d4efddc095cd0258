/*
 * Lists Hindi messages from two string arrays, one for each spinner page, and opens
 * MassageActivity with the message tapped. onCreate requests a banner and an interstitial and
 * loads both arrays. It then wires the spinner to swap the list view's adapter, and the list view
 * to send the chosen string under the key "data". Both listeners read the spinner's current text
 * to tell page 1 from the rest.
 */
package simpleapp.messagewhatsapp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Same two-page screen as the other Hindi activities, with its own string arrays. It
 * also requests an interstitial as it starts.
 */
public class H_Friend_Hindi_S_MainActivity extends BaseActivity {

	List<String> list_H_FriendList1;
	List<String> list_H_FriendList2;
	Spinner sp1;
	ListView listview1;
	
	/**
	 * Gets one load request in onCreate, with the FULLSCREEN_AD3 unit id.
	 */
	InterstitialAd interstitialAd;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		AdView adView = (AdView) this.findViewById(R.id.adView3);
		AdRequest adRequest5 = new AdRequest.Builder().build();
		adView.loadAd(adRequest5);
		
		
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(Language.FULLSCREEN_AD3);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The interstitial is requested before the views are wired, so loading starts as soon as
		// the screen is created.
		interstitialAd.loadAd(adRequest);
		
		
		listview1=(ListView) findViewById(R.id.list_view);
		sp1=(Spinner) findViewById(R.id.spinner_lang);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.hindi_spinner,
				R.layout.spinner_item);
		adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
	        sp1.setAdapter(adapter);
	        
	        // These are copied into ArrayLists so each page owns a modifiable list, separate from
	        // the resource array.
	        list_H_FriendList1=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_Friend_Hindi_List1)));
	        list_H_FriendList2=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_Friend_Hindi_List2)));
	        
		sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Any spinner text other than "page - 1", compared ignoring case, selects list 2.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					H_Friend_List1_list();
				
				}else{
					
					
					H_Friend_List2_list();
						
					
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}

		});

		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// The page test is repeated so position indexes the same list the adapter was
				// given; tapping the first row on page 2 sends element 0 of list 2.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					Intent engInt=new Intent(H_Friend_Hindi_S_MainActivity.this,MassageActivity.class);
					engInt.putExtra("data", list_H_FriendList1.get(position).toString());
					startActivity(engInt);
					
					
				}else{
					
					Intent hinInt=new Intent(H_Friend_Hindi_S_MainActivity.this,MassageActivity.class);
					hinInt.putExtra("data", list_H_FriendList2.get(position).toString());
					startActivity(hinInt);
					
				}
				
				
			}
			
		});
	}
	/**
	 * Pages 1 and 2 use the same adapter type over their own lists.
	 */
	protected void H_Friend_List2_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_H_FriendList2));
	}
	protected void H_Friend_List1_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_H_FriendList1));
	}
	
	
}
