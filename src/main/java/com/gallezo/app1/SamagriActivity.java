/*
 * Shows the samagri layout with the raw samigri file's text placed in TextView_SamigriText.
 */
package com.gallezo.app1;

import android.os.Bundle;

public class SamagriActivity extends AppActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samagri);
		showRawText(R.id.TextView_SamigriText, R.raw.samigri);
	}
}
