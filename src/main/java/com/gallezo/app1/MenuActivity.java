/*
 * Main menu that lists five entries labelled from string resources and loads a banner ad with
 * three keywords. A click is routed by comparing the clicked row's text, ignoring case, with the
 * same resources and starting the matching activity. Routing therefore follows labels, not row
 * positions. The ad view is destroyed along with the activity.
 */
package com.gallezo.app1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class MenuActivity extends AppActivity {
	
	private AdView adView;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        ListView lv = (ListView)findViewById(R.id.ListView_Menu);
        createAd();
        // This order sets only the display order. Clicks are matched by text, so reordering needs
        // no change in the listener.
        String[] values = new String[] { getResources().getString(R.string.menu_item_katha), getResources().getString(R.string.menu_item_samagri),
        		getResources().getString(R.string.menu_item_aarti),getResources().getString(R.string.menu_item_poonamDates),getResources().getString(R.string.menu_item_help)};
        
        ArrayAdapter<String> adapt = new ArrayAdapter<String>(this,R.layout.menu_item,values);
        lv.setAdapter(adapt);
        lv.setOnItemClickListener(new OnItemClickListener(){

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// ArrayAdapter given only a layout id expects that layout to be a single TextView,
				// which becomes the row view, so the cast holds.
				TextView tv = (TextView) view;
				String strText = tv.getText().toString();
				// If two labels matched ignoring case, the first branch in this chain would always
				// be taken.
				if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_katha))){
	            	startActivity(new Intent(MenuActivity.this, KathaActivity.class));
	            }else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_help))){
	            	startActivity(new Intent(MenuActivity.this, HelpActivity.class));
	            }else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_samagri))){
					startActivity(new Intent(MenuActivity.this,SamagriActivity.class));
				}else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_aarti))){
					startActivity(new Intent(MenuActivity.this,AartiActivity.class));
				}else if(strText.equalsIgnoreCase(getResources().getString(R.string.menu_item_poonamDates))){
					startActivity(new Intent(MenuActivity.this,PoonamDateActivity.class));
				}
			}});
    }
    
    private void createAd(){
        adView = new AdView(this, AdSize.BANNER, ADV_PUB_ID);
        
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.RelativeLayout01);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
        // These keywords travel with this request only and are used for ad targeting.
        adRequest.addKeyword("Hindi");
        adRequest.addKeyword("India");
        adRequest.addKeyword("Religion");
        
        adView.loadAd(adRequest);
    }
    
    @Override
    public void onDestroy(){
    	adView.destroy();
    	super.onDestroy();
    }
    
   
   
}
