/*
 * Plays one raw audio resource through Play, Pause and Stop buttons that all drive a single
 * MediaPlayer field. Stop releases that player and clears the field, so the next Play builds a new
 * one; onDestroy releases whatever player is left.
 */
package com.gallezo.app1;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class AartiActivity extends AppActivity {

	/**
	 * Null after Stop or onDestroy; every method checks for null before using it.
	 */
	private MediaPlayer mPlayer = null;
	
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.aarti);
	        mPlayer = MediaPlayer.create(this, R.raw.arti);
	        
	        
	        Button pb = (Button)findViewById(R.id.Button_Play);
	        pb.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					startAarti();
				}
			});
	        
	        Button pb2 = (Button)findViewById(R.id.Button_Pause);
	        pb2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					pauseAarti();
				}
			});
	        
	        Button pb3 = (Button)findViewById(R.id.Button_Stop);
	        pb3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					stopAarti();
				}
			});

			
	   }
	    /**
	     * A player that is already playing is left alone. A null field means Stop released the
	     * last player, so a fresh one is created and started.
	     */
	    private void startAarti(){
	    	if(mPlayer != null){
		    	if(!mPlayer.isPlaying()){
		    		mPlayer.start();
		    	}
	    	}else{
	    		mPlayer =MediaPlayer.create(this, R.raw.arti);
	    		mPlayer.start();
	    	}
	    }
	    private void pauseAarti(){
	    	if(mPlayer != null){
	    		mPlayer.pause();
	    	}
	    }
	  /**
	   * A released player cannot be started again, so the field is cleared to send the next Play
	   * through the create path.
	   */
	  private void stopAarti(){
	    	if(mPlayer != null){
	    		mPlayer.stop();
	    		mPlayer.release();
	    		mPlayer = null;
	    		}
	    }
	  
	  
	  @Override
	    protected void onDestroy() {
	    	super.onDestroy();
	    	if(mPlayer != null){
	    		mPlayer.release();
	    		mPlayer = null;
	    	}
	    }
	  
	  
	   
}
