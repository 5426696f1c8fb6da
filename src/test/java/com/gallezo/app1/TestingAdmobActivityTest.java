/*
 * Robolectric test of the ad banner helpers. After SetupAds the banner must sit in a vertical,
 * bottom-centred LinearLayout added straight to the window's content view, and HideAdv and ShowAdv
 * must switch it between GONE and VISIBLE.
 */
package com.gallezo.app1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestingAdmobActivityTest {

	@Test
	public void setupAdsPlacesTheBannerAndHideAndShowToggleIt() {
		TestingAdmobActivity activity = Robolectric.buildActivity(TestingAdmobActivity.class).setup().get();
		activity.SetupAds();
		LinearLayout layout = (LinearLayout) activity.adView.getParent();
		assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, layout.getGravity());
		assertEquals(activity.findViewById(android.R.id.content), layout.getParent());

		activity.HideAdv();
		// Idling the main looper runs anything HideAdv posted before the visibility is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, activity.adView.getVisibility());
		activity.ShowAdv();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.adView.getVisibility());
	}
}
