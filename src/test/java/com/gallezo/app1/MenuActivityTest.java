/*
 * Robolectric tests of the main menu, plus two helpers the other screen tests share. launch
 * resolves the package's launcher intent, checks it targets MenuActivity and sets that activity
 * up; open then taps the entry whose text matches a string resource and builds the started screen
 * from the exact intent the menu sent. The tests check the five labels and their targets in order,
 * and that the three text screens show content from their raw files.
 */
package com.gallezo.app1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	/** Starts the app as Android does, from the manifest's launcher intent. */
	static MenuActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.gallezo.app1");
		// Fails if the manifest's launcher is not MenuActivity; with no launcher at all
		// getLaunchIntentForPackage returns null and this line throws.
		assertEquals(MenuActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MenuActivity.class, launcher).setup().get();
	}

	/** Taps the menu entry with the given label and starts the screen it asks for. */
	static <T extends Activity> ActivityController<T> open(Class<T> screen, int label) {
		MenuActivity menu = launch();
		ListView lv = (ListView) menu.findViewById(R.id.ListView_Menu);
		String text = menu.getString(label);
		for (int i = 0; i < lv.getCount(); i++) {
			// The label is compared to the list item itself, so the adapter's items must be the
			// strings; a label matching nothing starts no activity and the lines below fail.
			if (text.equals(lv.getItemAtPosition(i))) {
				shadowOf(lv).performItemClick(i);
			}
		}
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// Building from the menu's own intent hands any extras it set to the screen.
		return Robolectric.buildActivity(screen, started).setup();
	}

	@Test
	public void menuListsTheFiveEntriesAndEachOpensItsScreen() {
		MenuActivity menu = launch();
		ListView lv = (ListView) menu.findViewById(R.id.ListView_Menu);
		String[] labels = { "Katha", "Samagri", "Aarti", "Poonam Dates", "Help" };
		Class<?>[] screens = { KathaActivity.class, SamagriActivity.class, AartiActivity.class,
				PoonamDateActivity.class, HelpActivity.class };
		assertEquals(labels.length, lv.getCount());
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], lv.getItemAtPosition(i));
			shadowOf(lv).performItemClick(i);
			// getNextStartedActivity consumes each intent, so every click is checked against the
			// one it started.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void textScreensShowTheirRawFiles() {
		// Help and Poonam screens both use TextView_HelpText; Samagri has its own id.
		assertShows(open(HelpActivity.class, R.string.menu_item_help).get(), R.id.TextView_HelpText, "Next turns to the next page");
		assertShows(open(SamagriActivity.class, R.string.menu_item_samagri).get(), R.id.TextView_SamigriText, "Coconut");
		assertShows(open(PoonamDateActivity.class, R.string.menu_item_poonamDates).get(), R.id.TextView_HelpText, "17 December");
	}

	private static void assertShows(Activity screen, int textViewId, String part) {
		String text = ((TextView) screen.findViewById(textViewId)).getText().toString();
		// The full text is the failure message, so a failing check shows what was displayed.
		assertTrue(text, text.contains(part));
	}
}
