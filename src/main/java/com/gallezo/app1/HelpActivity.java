/*
 * Shows the help layout and loads the raw help text into its text view.
 */
package com.gallezo.app1;

import android.os.Bundle;

public class HelpActivity extends AppActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		showRawText(R.id.TextView_HelpText, R.raw.help);
	}
}
