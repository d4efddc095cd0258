/*
 * Shows two pages of Hindi messages in a list, switched by a spinner, and opens MassageActivity
 * with the message tapped. Both lists are read from string-array resources in onCreate. The
 * spinner listener puts page 1 or page 2 into the list view through H_love_SMS1_Adapter. The click
 * listener reads the spinner's current text again to choose which list the tapped position
 * indexes. A banner ad is requested as the screen is built.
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

public class H_Facebook_Hindi_S_MainActivity extends BaseActivity {

	List<String> list_H_FacebookList1;
	List<String> list_H_FacebookList2;
	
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
		// Only an entry of hindi_spinner that reads "page - 1" in any case maps to list 1; every
		// other entry maps to list 2.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.hindi_spinner,
				R.layout.spinner_item);
		adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
	        sp1.setAdapter(adapter);
	        
	        list_H_FacebookList1=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_Facebook_Hindi_List1)));
	        list_H_FacebookList2=new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.H_Facebook_Hindi_List2)));
	        
	        
		sp1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					H_Facebook_List1_list();
				
				}else{
					H_Facebook_List2_list();
					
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
				
				// This uses the same text test as the selection handler, so the index points into
				// the list now on screen; position 0 on page 2 sends the first string of list 2.
				if(sp1.getSelectedItem().toString().equalsIgnoreCase("page - 1")){
					
					Intent engInt=new Intent(H_Facebook_Hindi_S_MainActivity.this,MassageActivity.class);
					engInt.putExtra("data", list_H_FacebookList1.get(position).toString());
					startActivity(engInt);
					
				}else{
					
					Intent hinInt=new Intent(H_Facebook_Hindi_S_MainActivity.this,MassageActivity.class);
					hinInt.putExtra("data", list_H_FacebookList2.get(position).toString());
					startActivity(hinInt);
					
				}
				
				
			}
			
		});
	}
	/**
	 * Each call builds a new adapter over the stored list rather than reusing one.
	 */
	protected void H_Facebook_List2_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_H_FacebookList2));
	}
	protected void H_Facebook_List1_list() {
		listview1.setAdapter(new H_love_SMS1_Adapter(this, list_H_FacebookList1));
	}
	
	
}
