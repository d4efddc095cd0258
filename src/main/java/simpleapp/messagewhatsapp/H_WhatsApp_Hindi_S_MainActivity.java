/*
 * Lists Hindi WhatsApp messages from two string arrays, one page at a time as chosen in a spinner,
 * and hands a tapped message to MassageActivity under the "data" key. onCreate loads the ads, sets
 * up the spinner and both lists, then registers two listeners whose only shared page state is the
 * spinner's selected label.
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

public class H_WhatsApp_Hindi_S_MainActivity extends BaseActivity {
	ListView listview1;
	Spinner sp1;
	List<String> list_H_WhatsAppList1;
	List<String> list_H_WhatsAppList2;
	/**
	 * Each spinner selection either shows this interstitial if it is loaded or requests a new load
	 * so it can show on a later page change.
	 */
	InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		AdView adView = (AdView) this.findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        interstitialAd = new InterstitialAd(this);
	      interstitialAd.setAdUnitId(Language.FULLSCREEN_AD3);
	      AdRequest adRequestInt = new AdRequest.Builder().build();
	      interstitialAd.loadAd(adRequestInt);
        
		    
		  listview1 = (ListView) findViewById(R.id.list_view);
		  sp1 = (Spinner) findViewById(R.id.spinner_lang);
		  ArrayAdapter<CharSequence > aa = ArrayAdapter.createFromResource(this,R.array.hindi_spinner,R.layout.spinner_item );
		  aa.setDropDownViewResource(R.layout.spinner_dropdown_item);				 
		  sp1.setAdapter(aa);		  
		  
		  // Both pages are read up front, so switching pages only swaps adapters and needs no
		  // further resource access.
		  list_H_WhatsAppList1 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_WhatsApp_Hindi_List1)));
		  list_H_WhatsAppList2 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_WhatsApp_Hindi_List2)));
		  		 
		  // Until this listener runs, the list has no adapter and shows nothing.
		  sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			 @Override
			 public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {				 
				// Case-insensitive match on label text: "PAGE - 1" shows list 1, while "Page - 2"
				// or any other text shows list 2.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					
					  if (interstitialAd.isLoaded()) {
					    	interstitialAd.show();
					    	} else {
					    	AdRequest adRequestInt = new AdRequest.Builder().build();
						    interstitialAd.loadAd(adRequestInt);
					    		}
					 
					 H_WhatsApp_List1_list();
					
				  }
				else{
					  if (interstitialAd.isLoaded()) {
					    	interstitialAd.show();
					    	} else {
					    	AdRequest adRequestInt = new AdRequest.Builder().build();
						    interstitialAd.loadAd(adRequestInt);
					    		}
					 
					 H_WhatsApp_List2_list();
				      }
				}				
							
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				}
			});
		   
		  listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapview, View view, int pos, long id) {
				
				// The same label decides the source list here, so a click on row pos reads the
				// list the adapter displays; pos 0 on page 1 sends the first string of list 1.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					
					Intent engInt = new Intent(H_WhatsApp_Hindi_S_MainActivity.this, MassageActivity.class);
					engInt.putExtra("data", list_H_WhatsAppList1.get(pos).toString());		
					startActivity(engInt);
					}
				else{
					Intent hinInt = new Intent(H_WhatsApp_Hindi_S_MainActivity.this, MassageActivity.class);
					hinInt.putExtra("data", list_H_WhatsAppList2.get(pos).toString());		
					startActivity(hinInt);	
					}				
				}
				
			});
				
		}
	

	/**
	 * Passes the list by reference; the adapter's getView reads from it for each row.
	 */
	protected void H_WhatsApp_List2_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(H_WhatsApp_Hindi_S_MainActivity.this, list_H_WhatsAppList2));
		
	}


	protected void H_WhatsApp_List1_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_H_WhatsAppList1));
		
	}
}
