// Stand-in for the legacy AdMob SDK, which no registry serves: a banner that is placed and
// shown like the real one but is never filled, since no ad service is reached.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View implements Ad {
	private AdListener listener;

	/**
	 * Size and publisher ID are ignored here; the real view uses them.
	 */
	public AdView(Activity activity, AdSize size, String publisherId) {
		super(activity);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		if (listener != null) {
			listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
		}
	}

	/** Releases the banner; it holds nothing but its listener here. */
	public void destroy() {
		listener = null;
	}
}
