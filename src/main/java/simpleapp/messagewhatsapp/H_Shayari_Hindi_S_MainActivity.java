/*
 * Shows one of two pages of Hindi shayari strings in a single ListView, picked with a spinner, and
 * opens a tapped entry in MassageActivity. onCreate loads the banner and an interstitial, fills
 * the spinner from hindi_spinner and copies both string arrays into lists, then wires two
 * listeners. Both listeners read the spinner's current label: the selection listener swaps in an
 * adapter for the matching list, and the click listener uses the same label to choose which list
 * the tapped row index reads from.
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

public class H_Shayari_Hindi_S_MainActivity extends BaseActivity {
	ListView listview1;
	Spinner sp1;
	/**
	 * List 1 backs the "page - 1" label and list 2 every other label; both are filled once in
	 * onCreate.
	 */
	List<String> list_H_ShayariList1;
	List<String> list_H_ShayariList2;
	InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		 AdView adView = (AdView) this.findViewById(R.id.adView3);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	        
	          // Loaded early so it may be ready by the first spinner selection; the ad unit id
	          // comes from Language's shared static field.
	          interstitialAd = new InterstitialAd(this);
		      interstitialAd.setAdUnitId(Language.FULLSCREEN_AD3);
		      AdRequest adRequestInt = new AdRequest.Builder().build();
		      interstitialAd.loadAd(adRequestInt);
	        
		    
		  listview1 = (ListView) findViewById(R.id.list_view);
		  sp1 = (Spinner) findViewById(R.id.spinner_lang);
		  ArrayAdapter<CharSequence > aa = ArrayAdapter.createFromResource(this,R.array.hindi_spinner,R.layout.spinner_item );
		  aa.setDropDownViewResource(R.layout.spinner_dropdown_item);				 
		  sp1.setAdapter(aa);		  
		  
		  list_H_ShayariList1 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_Shayari_Hindi_List1)));
		  list_H_ShayariList2 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_Shayari_Hindi_List2)));
		  		 
		  sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			 @Override
			 public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {				 
				// Chosen by label text, ignoring case, not by position: a label "Page - 1" still
				// picks list 1, and any other label picks list 2.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
				
					  // When no interstitial is ready a new load is requested instead, so a later
					  // selection may show one; the list switches either way.
					  if (interstitialAd.isLoaded()) {
					    	interstitialAd.show();
					    	} else {
					    	AdRequest adRequestInt = new AdRequest.Builder().build();
						    interstitialAd.loadAd(adRequestInt);
					    		}
					 
					 H_Shayari_List1_list();
					
				  }
				else{
					  if (interstitialAd.isLoaded()) {
					    	interstitialAd.show();
					    	} else {
					    	AdRequest adRequestInt = new AdRequest.Builder().build();
						    interstitialAd.loadAd(adRequestInt);
					    		}
					 
					 H_Shayari_List2_list();
				      }
				}				
							
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				}
			});
		   
		  listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapview, View view, int pos, long id) {
				
				// Repeats the selection listener's label test so pos indexes the list being shown:
				// tapping row 3 on page 1 sends list 1's fourth string as the "data" extra.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					Intent engInt = new Intent(H_Shayari_Hindi_S_MainActivity.this, MassageActivity.class);
					engInt.putExtra("data", list_H_ShayariList1.get(pos).toString());		
					startActivity(engInt);
					}
				else{
					Intent hinInt = new Intent(H_Shayari_Hindi_S_MainActivity.this, MassageActivity.class);
					hinInt.putExtra("data", list_H_ShayariList2.get(pos).toString());		
					startActivity(hinInt);	
					}				
				}
				
			});
				
		}
	

	/**
	 * Each call builds a fresh adapter holding a reference to the list, replacing the previous
	 * adapter.
	 */
	protected void H_Shayari_List2_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(H_Shayari_Hindi_S_MainActivity.this, list_H_ShayariList2));		
	}


	protected void H_Shayari_List1_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_H_ShayariList1));
		
	}
}
