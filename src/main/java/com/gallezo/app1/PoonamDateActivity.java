/*
 * Shows the poonams layout with the raw poonam2013 file's text placed in its text view.
 */
package com.gallezo.app1;

import android.os.Bundle;

public class PoonamDateActivity extends AppActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.poonams);
		showRawText(R.id.TextView_HelpText, R.raw.poonam2013);
	}
}
