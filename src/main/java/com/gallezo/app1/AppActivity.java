/*
 * Base activity for the app's screens. It holds shared constants (preference file names and keys,
 * XML tag and attribute names, a batch size and the ad publisher id) and a helper that loads a raw
 * text resource into a TextView of the current layout.
 */
package com.gallezo.app1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

public class AppActivity extends Activity {
	public static final String DEBUG_TAG = "Trivia Quiz Log";

	  public static final String GAME_PREFERENCES = "GamePrefs";
	  public static final String GAME_PREFERENCES_SCORE = "Score";
	  public static final String GAME_PREFERENCES_CURRENT_QUESTION = "CurQuestion";
	  public static final String KATHA_PREFERENCES = "KathaPrefs";
	  public static final String KATHA_PAGE = "CurPage";
	  
	  public static final String XML_TAG_QUESTION_BLOCK = "questions";
	  public static final String XML_TAG_QUESTION = "question";
	  public static final String XML_TAG_QUESTION_ATTRIBUTE_NUMBER = "number";
	  public static final String XML_TAG_QUESTION_ATTRIBUTE_TEXT = "text";
	  public static final String XML_TAG_QUESTION_ATTRIBUTE_IMAGEURL = "imageUrl";
	  public static final int QUESTION_BATCH_SIZE = 15;
	  /**
	   * Not final; KathaActivity and MenuActivity pass it to their AdView constructors.
	   */
	  public static String ADV_PUB_ID = "YOUR_ADMOB_PUBLISHER_ID";
	  
	  /**
	   * Shows the whole text of a raw resource in the TextView of the current layout.
	   */
	  protected void showRawText(int textViewId, int rawId){
		  TextView tv = (TextView) findViewById(textViewId);
		  InputStream in = getResources().openRawResource(rawId);
		  // The whole resource is buffered in memory before decoding. It is copied 1024 bytes at a
		  // time until read returns -1.
		  ByteArrayOutputStream out = new ByteArrayOutputStream();
		  byte[] buf = new byte[1024];
		  try{
			  for(int n; (n = in.read(buf)) != -1;){
				  out.write(buf, 0, n);
			  }
			  in.close();
			  tv.setText(out.toString("UTF-8"));
		  }catch(IOException e){
			  Log.e(DEBUG_TAG, "Cannot read raw text " + rawId, e);
		  }
	  }

}
