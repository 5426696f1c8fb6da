/*
 * Activity that implements the AdMob listener and builds its ad only when SetupAds is called.
 * SetupAds overlays a bottom-centred LinearLayout holding a banner loaded with an emulator test
 * request. Disable, enable, hide and show requests are posted as message codes 0 to 3 to a
 * Handler, which applies them on the thread that created it. Codes 0 and 1 only flip the adVisible
 * flag, while 2 and 3 change the banner's visibility. The listener callbacks only log.
 */
package com.gallezo.app1;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdRequest.ErrorCode;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class TestingAdmobActivity extends Activity implements AdListener  {

	public AdView adView;
	public String ADV_PUB_ID = "YOUR_ADMOB_PUBLISHER_ID";
	private boolean adVisible = true;
	/**
	 * Created while the activity is constructed, so it binds to that thread's Looper, the main
	 * thread, where view changes must run.
	 */
	private Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what) {
				case 0:
					if (adVisible) {
						adVisible = false;
					}
					break;
				case 1:
					if (!adVisible) {
						Log.i("AdMob", "Case 1");
						adVisible = true;
					}
					break;
				// Codes 2 and 3 dereference adView, so HideAdv and ShowAdv need SetupAds to have
				// run first.
				case 2:
					adView.setVisibility(View.GONE);
					break;
				case 3:
					adView.setVisibility(View.VISIBLE);
					break;
			}
		}
	};
	LinearLayout layout ;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("Admob","Calling External");
		
	}
	
	public void SetupAds(){
		
		Log.i("AdMob","Start Setup");
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		Log.i("AdMob","End Layout Setup");
		// addContentView places the layout over any existing content instead of replacing it.
		// FILL_PARENT with bottom gravity pins the banner to the bottom edge of the screen.
		this.addContentView(layout,new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT));
		adView = new AdView(this, AdSize.BANNER,ADV_PUB_ID);
	
		adView.setAdListener(this);
		Log.i("AdMob", "Init complete Adview");
		layout.addView(
				adView, 
				new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
		
		Log.i("AdMob","Done AddView Layout");
		AdRequest request = new AdRequest();
		// Requests sent from the emulator receive test ads.
		request.addTestDevice(AdRequest.TEST_EMULATOR);
		adView.loadAd(request);
		
		Log.i("AdMob","End Setup");
	}

	@Override
	public void onDestroy() {
		// adView is null unless SetupAds ran.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Returns at once; the flag changes later, when the handler processes the message.
	 */
	public void DisableAds(){
		Log.i("AdMob","Request Disable Adv");
		handler.sendEmptyMessage(0);
	}
	
	public void EnableAds(){
		Log.i("AdMob","Request Enable Adv");
		handler.sendEmptyMessage(1);
	}
	
	public void HideAdv(){
		Log.i("AdMob","Request Hide Adv");
		handler.sendEmptyMessage(2);
	}
	
	public void ShowAdv(){
		Log.i("AdMob","Request Show Adv");
		handler.sendEmptyMessage(3);
	}
	
	public void onDismissScreen(Ad ad) {
		Log.d("AdMob", "Dismiss Screen");
	}

	public void onFailedToReceiveAd(Ad ad, ErrorCode error) {
		Log.d("AdMob", "failed to receive ad (" + error + ")");
	}

	public void onLeaveApplication(Ad ad) {
		Log.d("AdMob", "Leaving Application");
	}

	public void onPresentScreen(Ad ad) {
		Log.d("AdMob", "Present Screen");
	}

	public void onReceiveAd(Ad ad) {
		Log.d("AdMob", "Adv Received");
	}
}
