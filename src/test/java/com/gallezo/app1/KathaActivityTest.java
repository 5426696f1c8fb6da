/*
 * Robolectric tests of the story pager, opened through the menu. A page is identified by the
 * drawable resource its ImageView was created from, and the banner by an AdView among the layout's
 * children. The current page is stored in shared preferences, so each test first backs up to page
 * 0, and the second test checks that a newly opened screen resumes where the last one was left.
 */
package com.gallezo.app1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KathaActivityTest {

	/** Opens the story from the menu and goes Back to the first page, which the static counter may not be on. */
	private static KathaActivity openOnFirstPage() {
		KathaActivity katha = MenuActivityTest.open(KathaActivity.class, R.string.menu_item_katha).get();
		// Back is visible on any page after the first, so clicking until it hides reaches page 0
		// whatever an earlier test left.
		while (katha.findViewById(R.id.Button_Back).getVisibility() == View.VISIBLE) {
			katha.findViewById(R.id.Button_Back).performClick();
		}
		return katha;
	}

	private static int page(Activity katha) {
		// getCreatedFromResId gives the drawable id the image was set from, so pages compare as
		// R.drawable ids.
		return shadowOf(((ImageView) katha.findViewById(R.id.katha_image)).getDrawable()).getCreatedFromResId();
	}

	private static boolean hasBanner(Activity katha) {
		ViewGroup layout = (ViewGroup) katha.findViewById(R.id.kathaRelativeLayout1);
		for (int i = 0; i < layout.getChildCount(); i++) {
			// Only direct children are scanned; a banner nested deeper would not count.
			if (layout.getChildAt(i) instanceof AdView) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void nextAndBackTurnPagesSaveThePageAndMoveTheBanner() {
		KathaActivity katha = openOnFirstPage();
		assertEquals(R.drawable.satyanarayan0, page(katha));
		assertTrue(hasBanner(katha));

		katha.findViewById(R.id.Button_Next).performClick();
		katha.findViewById(R.id.Button_Next).performClick();
		assertEquals(R.drawable.satyanarayanvrat2, page(katha));
		// Two Next clicks from page 0 store index 2 under KATHA_PAGE; the default -1 would mean
		// nothing was saved.
		assertEquals(2, katha.getSharedPreferences(AppActivity.KATHA_PREFERENCES, Context.MODE_PRIVATE).getInt(AppActivity.KATHA_PAGE, -1));
		// The banner shows on pages 0 and 1 here but not on page 2.
		assertFalse(hasBanner(katha));
		assertEquals(View.VISIBLE, katha.findViewById(R.id.Button_Back).getVisibility());

		katha.findViewById(R.id.Button_Back).performClick();
		assertEquals(R.drawable.satyanarayanvrat1, page(katha));
		assertTrue(hasBanner(katha));
	}

	@Test
	public void nextHidesPastTheLastPageAndAReopenedStoryResumes() {
		KathaActivity katha = openOnFirstPage();
		View next = katha.findViewById(R.id.Button_Next);
		// Nineteen clicks from page 0 reach satyanarayanvrat19, the last page.
		for (int i = 0; i < 19; i++) {
			next.performClick();
		}
		assertEquals(R.drawable.satyanarayanvrat19, page(katha));
		assertEquals(View.VISIBLE, next.getVisibility());
		// A twentieth click stays on page 19 and hides Next instead of moving on.
		next.performClick();
		assertEquals(R.drawable.satyanarayanvrat19, page(katha));
		assertEquals(View.INVISIBLE, next.getVisibility());

		katha.findViewById(R.id.Button_Back).performClick();
		// After Back to page 18, a fresh launch through the menu opens on page 18, so the page
		// outlives the activity.
		KathaActivity reopened = MenuActivityTest.open(KathaActivity.class, R.string.menu_item_katha).get();
		assertEquals(R.drawable.satyanarayanvrat18, page(reopened));
		assertEquals(View.VISIBLE, reopened.findViewById(R.id.Button_Back).getVisibility());
	}
}
