/*
 * Shows text messages from eight string-array pages chosen with a spinner and opens
 * MassageActivity with the one the user taps. onCreate copies every array into a list, fills the
 * spinner from english_spinner and wires two listeners. The selection listener matches the
 * spinner's text to a page method, which puts that page's list into the list view and records it
 * in shownList. The click listener then uses shownList, or list 1 directly for page 1, to find the
 * tapped string. A banner ad loads at start; the interstitial is shown or requested only when page
 * 2 is reached through the fallback branch.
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
import com.ironsource.mobilcore.MobileCore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class English_SMS_MainActivity extends BaseActivity {

	/**
	 * Each page has its own list, filled once in onCreate; the page methods give these same list
	 * objects to the adapter.
	 */
	List<String> list_E_EnglishList1;
	List<String> list_E_EnglishList2;
	
	List<String> list_E_EnglishList3;
	List<String> list_E_EnglishList4;
	
	List<String> list_E_EnglishList5;
	List<String> list_E_EnglishList6;
	
	List<String> list_E_EnglishList7;
	List<String> list_E_EnglishList8;
	
	// list currently shown in listview1
	List<String> shownList;
	
	Spinner sp1;
	ListView listview1;
	
	long startTime = System.currentTimeMillis();
	/**
	 * Created in onCreate without a load; its first ad request comes from requestNewLoadAds in the
	 * fallback branch of the selection handler.
	 */
	InterstitialAd interstitialAd;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_eng);
		
		listview1=(ListView) findViewById(R.id.list_view);
		
		sp1=(Spinner) findViewById(R.id.spinner_lang);
		// The entries of english_spinner are the text that both listeners compare, so renaming an
		// entry changes which page it opens.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.english_spinner,
				R.layout.spinner_item);
		adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
	        sp1.setAdapter(adapter);
	        
	        // Prepares the MobileCore interstitial ad unit with a button-click trigger.
	        MobileCore.loadAdUnit(MobileCore.AD_UNITS.INTERSTITIAL,MobileCore.AD_UNIT_TRIGGER.BUTTON_CLICK);
	        // Arrays.asList is wrapped in an ArrayList so each page holds its own resizable copy
	        // of the resource strings.
	        list_E_EnglishList1=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_List1)));
	        list_E_EnglishList2=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_List2)));
	        
	        list_E_EnglishList3=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_List3)));
	        list_E_EnglishList4=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_List4)));
	        
	        list_E_EnglishList5=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_List5)));
	        list_E_EnglishList6=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_List6)));
	        
	        list_E_EnglishList7=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_List7)));
	        list_E_EnglishList8=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.English_List8)));

	        
		interstitialAd = new InterstitialAd(this);
		// Only the unit id is set here; the ad is first requested in requestNewLoadAds.
		interstitialAd.setAdUnitId(Language.FULLSCREEN_AD2);


		AdView adView = (AdView) this.findViewById(R.id.adView3);
		AdRequest adRequest3 = new AdRequest.Builder().build();
		adView.loadAd(adRequest3);
		
		sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Pages match on displayed text, ignoring case, so "Page - 1" opens list 1; the
				// texts differ, so the order of the checks does not change the result.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					E_English_List1_list();
				
				}else if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 4")){
					
					E_English_List4_list();
				
				}else if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 3")){
					
					E_English_List3_list();
					
				}else if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 5")){
					
					E_English_List5_list();
					
				}else if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 6")){
					
					E_English_List6_list();
					
				}else if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 7")){
					
					E_English_List7_list();
					
				}else if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 8")){
					
					E_English_List8_list();
					
				}else{
					
					// any other page shows the interstitial (or requests one) and then page 2
					if(interstitialAd.isLoaded()){
						interstitialAd.show();
					}else{
						requestNewLoadAds();
					}
						// Page 2 is set in both cases, right after show() or the new load request.
						E_English_List2_list();
					
					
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
				
				// Page 1 indexes list 1 directly and every other page uses shownList, the list
				// last given to the adapter, so position matches the row tapped; tapping position
				// 3 on page 5 sends the fourth string of list 5.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					
					Intent engInt=new Intent(English_SMS_MainActivity.this,MassageActivity.class);
					// The chosen text reaches MassageActivity under the extra key "data".
					engInt.putExtra("data", list_E_EnglishList1.get(position).toString());
					startActivity(engInt);
					
				}else{
					
					Intent hinInt=new Intent(English_SMS_MainActivity.this,MassageActivity.class);
					hinInt.putExtra("data", shownList.get(position).toString());
					startActivity(hinInt);
					
				}
				
				
			}
			
		});
	}
	/**
	 * Each call builds a new AdRequest; the interstitial is shown on a later fallback selection
	 * only if this load has finished by then.
	 */
	public void requestNewLoadAds() {
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest2);
	}

	/**
	 * Each page method sets shownList before the adapter so that clicks index the list on screen.
	 */
	protected void E_English_List2_list() {
		shownList = list_E_EnglishList2;
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_E_EnglishList2));
	}
	protected void E_English_List1_list() {
		shownList = list_E_EnglishList1;
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_E_EnglishList1));
	}
	protected void E_English_List3_list() {
		shownList = list_E_EnglishList3;
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_E_EnglishList3));
	}
	protected void E_English_List4_list() {
		shownList = list_E_EnglishList4;
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_E_EnglishList4));
	}
	protected void E_English_List5_list() {
		shownList = list_E_EnglishList5;
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_E_EnglishList5));
	}
	protected void E_English_List6_list() {
		shownList = list_E_EnglishList6;
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_E_EnglishList6));
	}
	protected void E_English_List7_list() {
		shownList = list_E_EnglishList7;
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_E_EnglishList7));
	}
	protected void E_English_List8_list() {
		shownList = list_E_EnglishList8;
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_E_EnglishList8));
	}

	
	
}
