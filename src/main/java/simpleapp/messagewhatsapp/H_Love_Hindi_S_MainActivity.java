/*
 * Shows two pages of Hindi messages picked with a spinner and starts MassageActivity with the
 * tapped one, adding an interstitial ad on page changes. onCreate requests a banner and an
 * interstitial, copies both string arrays into lists and wires the listeners. Each spinner
 * selection first shows the interstitial if it has loaded, or requests it again if not, and then
 * sets the page's list in the list view. A tap uses the spinner's current text to choose the list
 * that the position indexes.
 */
package simpleapp.messagewhatsapp;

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

public class H_Love_Hindi_S_MainActivity extends BaseActivity {

	List<String> list_H_LoveList1;
	List<String> list_H_LoveList2;
	Spinner sp1;
	ListView listview1;
	
	/**
	 * Loaded in onCreate and requested again by either spinner branch while not ready; it is shown
	 * on a selection once it has loaded.
	 */
	InterstitialAd interstitialAd;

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
		interstitialAd.loadAd(adRequest);
		
		
		
		listview1=(ListView) findViewById(R.id.list_view);
		sp1=(Spinner) findViewById(R.id.spinner_lang);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.hindi_spinner,
				R.layout.spinner_item);
		adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
	        sp1.setAdapter(adapter);
	        
	        list_H_LoveList1=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_Love_Hindi_List1)));
	        list_H_LoveList2=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_Love_Hindi_List2)));
	        
	        
		sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Both branches run the same ad step before changing the list: show the
				// interstitial if it has loaded, otherwise start a new load so a later page change
				// can show it. The list is set right after, either way.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					
					if(interstitialAd.isLoaded()){
						interstitialAd.show();
					}else{
						interstitialAd.loadAd(new AdRequest.Builder().build());
					}
					
					H_Love_List1_list();
				
				}else{
					
					if(interstitialAd.isLoaded()){
						interstitialAd.show();
					}else{
						interstitialAd.loadAd(new AdRequest.Builder().build());
					}
					
					H_Love_List2_list();

					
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
				
				// The same "page - 1" test as the selection handler picks the list; tapping
				// position 1 on page 2 sends the second string of list 2.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					
					Intent engInt=new Intent(H_Love_Hindi_S_MainActivity.this,MassageActivity.class);
					engInt.putExtra("data", list_H_LoveList1.get(position).toString());
					startActivity(engInt);
					
				}else{
					
					Intent hinInt=new Intent(H_Love_Hindi_S_MainActivity.this,MassageActivity.class);
					hinInt.putExtra("data", list_H_LoveList2.get(position).toString());
					startActivity(hinInt);
					
				}
				
				
			}
			
		});
	}
	/**
	 * Page 2 gets its own adapter instance each time it is chosen.
	 */
	protected void H_Love_List2_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_H_LoveList2));
	}
	protected void H_Love_List1_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_H_LoveList1));
	}
	
	
}
