/*
 * Shows one of two lists of Hindi messages, chosen with a spinner, and starts MassageActivity with
 * the row the user taps. Both string arrays are copied into lists once in onCreate. The spinner
 * listener swaps in a new H_love_SMS1_Adapter for the chosen page. The click listener repeats the
 * same page test on the spinner's text to pick the list the row's position indexes. A banner ad is
 * requested before the views are set up.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class H_Funny_S_MainActivity extends BaseActivity {

	List<String> list_H_Funny_List1;
	List<String> list_H_Funny_List2;
	
	Spinner sp1;
	ListView listview1;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		AdView adView = (AdView) this.findViewById(R.id.adView3);
		AdRequest adRequest4 = new AdRequest.Builder().build();
		adView.loadAd(adRequest4);
		
		
		listview1=(ListView) findViewById(R.id.list_view);
		sp1=(Spinner) findViewById(R.id.spinner_lang);
		// Uses the same hindi_spinner entries as the other Hindi screens; only the entry reading
		// "page - 1" opens list 1.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.hindi_spinner,
				R.layout.spinner_item);
		adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
	        sp1.setAdapter(adapter);
	        
	        list_H_Funny_List1=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_Funny_List1)));
	        list_H_Funny_List2=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_Funny_List2)));
	        
	        
		sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					H_Funny_List1_list();
				
				}else{
					H_Funny_List2_list();
					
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
				
				// Page is decided by the spinner's text, not by the adapter, so the two tests must
				// stay identical; position 2 on page 1 sends the third string of list 1.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					
					Intent engInt=new Intent(H_Funny_S_MainActivity.this,MassageActivity.class);
					engInt.putExtra("data", list_H_Funny_List1.get(position).toString());
					startActivity(engInt);
					
				}else{
					
					Intent hinInt=new Intent(H_Funny_S_MainActivity.this,MassageActivity.class);
					hinInt.putExtra("data", list_H_Funny_List2.get(position).toString());
					startActivity(hinInt);
					
				}
				
				
			}
			
		});
	}
	/**
	 * Builds a new adapter over list 2 on each call; the list itself is not copied again.
	 */
	protected void H_Funny_List2_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_H_Funny_List2));
	}
	protected void H_Funny_List1_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_H_Funny_List1));
	}
	
	
}
