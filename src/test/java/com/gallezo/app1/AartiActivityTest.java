/*
 * Robolectric test of the aarti player screen, opened through the menu. It registers a length for
 * the raw arti resource so the shadow player can prepare it, records each MediaPlayer the activity
 * creates, then clicks Play, Pause and Stop and checks the players' states. Stop releases the
 * first player, so the next Play must build a second one, and destroying the activity must release
 * that one too.
 */
package com.gallezo.app1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AartiActivityTest {

	@Test
	public void playPauseAndStopDriveThePlayerAndLeavingReleasesIt() {
		// The host's set-up: Robolectric plays no audio, it is told the aarti's length.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.gallezo.app1/" + R.raw.arti), new MediaInfo(1000, 0));
		// The create listener collects players in creation order, so index 0 is the one made when
		// the screen opens.
		final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

		ActivityController<AartiActivity> controller = MenuActivityTest.open(AartiActivity.class, R.string.menu_item_aarti);
		AartiActivity aarti = controller.get();
		assertEquals(1, players.size());
		MediaPlayer first = players.get(0);

		aarti.findViewById(R.id.Button_Play).performClick();
		assertTrue(first.isPlaying());
		aarti.findViewById(R.id.Button_Pause).performClick();
		assertFalse(first.isPlaying());
		aarti.findViewById(R.id.Button_Play).performClick();
		assertTrue(first.isPlaying());

		aarti.findViewById(R.id.Button_Stop).performClick();
		// State END is what a player reaches after release(), so Stop must release rather than
		// just pause.
		assertEquals(State.END, shadowOf(first).getState());
		aarti.findViewById(R.id.Button_Play).performClick();
		// A second player proves Play after Stop builds a new one instead of reusing the released
		// one.
		assertEquals(2, players.size());
		MediaPlayer second = players.get(1);
		assertTrue(second.isPlaying());

		// Running the lifecycle through destroy must release whichever player is current at that
		// time.
		controller.pause().stop().destroy();
		assertEquals(State.END, shadowOf(second).getState());
	}
}
