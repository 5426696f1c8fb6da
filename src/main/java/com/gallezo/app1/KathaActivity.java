/*
 * Pages through a fixed sequence of story images with Next and Back buttons, with a banner ad
 * added to the layout. The current index lives in a static field, so it outlives a destroyed
 * instance within the same process, and onCreate reopens at that page. Every page change goes
 * through admobHack, which detaches the banner on two pages and restores it elsewhere. Forward
 * moves also write the new index to the KathaPrefs preferences, and button visibility is
 * recomputed after each move.
 */
package com.gallezo.app1;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class KathaActivity extends AppActivity {
	
	/**
	 * Shared by all instances of the activity; the pages use indexes 0 to myImageIds.length - 1,
	 * that is 0 to 19.
	 */
	private static int currentImgCounter = 0;
	private int[] myImageIds = {R.drawable.satyanarayan0,		
	R.drawable.satyanarayanvrat1,
	R.drawable.satyanarayanvrat2,
	R.drawable.satyanarayanvrat3, 
	R.drawable.satyanarayanvrat4,
	R.drawable.satyanarayanvrat5,
	R.drawable.satyanarayanvrat6,
	R.drawable.satyanarayanvrat7,
	R.drawable.satyanarayanvrat8, 
	R.drawable.satyanarayanvrat9,
	R.drawable.satyanarayanvrat10,
	R.drawable.satyanarayanvrat11,
	R.drawable.satyanarayanvrat12, 
	R.drawable.satyanarayanvrat13,
	R.drawable.satyanarayanvrat14,
	R.drawable.satyanarayanvrat15,
	R.drawable.satyanarayanvrat16, 
	R.drawable.satyanarayanvrat17,
	R.drawable.satyanarayanvrat18,
	R.drawable.satyanarayanvrat19};
	
	private AdView adView;
	SharedPreferences mKathaSettings;
	/**
	 * True while adView is detached from the layout. It stops admobHack from adding the view a
	 * second time, which Android rejects for a view that already has a parent.
	 */
	boolean removed = false;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.katha);
        // The banner must be in the layout before admobHack runs below, because that call may
        // remove it.
        createAd();
        Log.i("Admob","OnCreate");
        Log.i("Admob","Done");
        mKathaSettings = getSharedPreferences(KATHA_PREFERENCES,MODE_PRIVATE);
        ImageView im = (ImageView) findViewById(R.id.katha_image);
        im.setImageResource(myImageIds[currentImgCounter]);
        admobHack(currentImgCounter);
        
        Button b = (Button) findViewById(R.id.Button_Next);
        b.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				showNextImage();
			}
        	
        });
        
        Button b2 = (Button) findViewById(R.id.Button_Back);
        b2.setOnClickListener(new OnClickListener(){
			public void onClick(View v) {
				showPrevImage();
				
			}});
        showBackButton();
    }
    
    
    private void createAd(){
        adView = new AdView(this, AdSize.BANNER, ADV_PUB_ID);
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.kathaRelativeLayout1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
    }
    
    /**
     * Releases the banner's resources; adView was set by createAd in onCreate.
     */
    @Override
    public void onDestroy(){
    	adView.destroy();
    	super.onDestroy();
    }
    
    private void showPrevImage(){
    	// From index 0 the target is -1, so the range check fails and only the buttons are
    	// refreshed.
    	int prevImageToShow = currentImgCounter - 1;
        Log.d(DEBUG_TAG, "nextImageCounter = " + prevImageToShow);
        if(prevImageToShow < myImageIds.length && prevImageToShow >=0){
        	showImage(prevImageToShow);
        	  currentImgCounter--;
        }
        showBackButton();
        showNextButton();
    }
    
    /**
     * Loads a page without touching the counter or the preferences; the caller updates the counter
     * itself.
     */
    private void showImage(int imgPos){
    	ImageView im = (ImageView) findViewById(R.id.katha_image);
    	im.setImageResource(myImageIds[imgPos]);
    	admobHack(imgPos);
    }
    
    // Takes the banner off pages 2 and 4 and puts it back on the others
    private void admobHack(int imgPos){
    	RelativeLayout layout = (RelativeLayout)findViewById(R.id.kathaRelativeLayout1);
    	// Example: stepping from 3 to 4 removes the banner and sets removed. Going on to 5 finds
    	// removed true and adds it back. Going to 6 leaves it in place.
    	if((imgPos == 2) || imgPos == 4){
    		layout.removeView(adView);
    		removed = true;
    	}else{
    		if(removed){
    			layout.addView(adView);
    			removed = false;
    		}
    	}
    }
    
    private void showBackButton(){
    	Button b = (Button) findViewById(R.id.Button_Back);
    	if(currentImgCounter == 0){
    		b.setVisibility(View.INVISIBLE);
    	}else{
    		b.setVisibility(View.VISIBLE);
    	}	
    }
    
    /**
     * Example with 20 images: from index 18 the target is 19, which passes the check. Page 19 is
     * shown, saved to preferences, and the counter becomes 19.
     */
    private void showNextImage(){
    	int nextImageToShow = currentImgCounter +1;
        Log.d(DEBUG_TAG, "nextImageCounter = " + nextImageToShow);
        if(nextImageToShow < myImageIds.length){
			ImageView im = (ImageView) findViewById(R.id.katha_image);
			im.setImageResource(myImageIds[nextImageToShow]);
			Editor editor = mKathaSettings.edit();
	        editor.putInt(KATHA_PAGE, nextImageToShow);
	        // commit writes the value synchronously before the counter advances.
	        editor.commit();
        	currentImgCounter++;
        	admobHack(currentImgCounter); 
        }
        showBackButton();
        if(nextImageToShow  == myImageIds.length){
        	Button b = (Button) findViewById(R.id.Button_Next);
        	b.setVisibility(View.INVISIBLE);
        }
    }
    
    private void showNextButton(){
    	Button b = (Button) findViewById(R.id.Button_Next);
    	if(currentImgCounter == myImageIds.length){
    		b.setVisibility(View.INVISIBLE);
    	}else{
    		b.setVisibility(View.VISIBLE);
    	}
    		
    }
}
