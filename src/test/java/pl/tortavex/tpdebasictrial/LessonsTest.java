/*
 * Robolectric tests of the lesson menu and of lesson 1, which reuse StartTest's helpers to click a
 * view and read which activity the click started. The menu test clicks each lesson button in turn
 * and then checks that a view given the About button's id starts nothing. The lesson 1 test checks
 * the list rows and their WAV clips, gives each clip a fake duration, records every MediaPlayer
 * the app creates, and then taps two rows to check playback, the translation toast and its length.
 * It also checks that each player is released.
 */
package pl.tortavex.tpdebasictrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.tortavex.tpdebasictrial.StartTest.assertIgnores;
import static pl.tortavex.tpdebasictrial.StartTest.assertOpens;

import android.media.MediaPlayer;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The lesson menu and lesson 1. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest
{
	@Test
	public void menuButtonsOpenTheirLessons()
	{
		aplikacja menu = Robolectric.buildActivity(aplikacja.class).setup().get();
		// The ids and the lesson classes are paired by index, so both arrays must keep the same
		// length and order.
		int[] ids = {R.id.przyciskApp1, R.id.przyciskApp2, R.id.przyciskApp3, R.id.przyciskApp4, R.id.przyciskApp5};
		Class<?>[] lekcje = {app1.class, app2.class, app3.class, app4.class, app5.class};
		for (int i = 0; i < ids.length; i++)
			assertOpens(menu, menu.findViewById(ids[i]), lekcje[i]);
		assertIgnores(menu, R.id.przyciskAbout);
	}

	@Test
	public void lessonOneListsPhrasesAndPlaysTheTappedOneWithItsTranslation() throws Exception
	{
		ActivityController<app1> kontroler = Robolectric.buildActivity(app1.class).setup();
		app1 lekcja = kontroler.get();
		ListView lista = lekcja.getListView();
		// Lesson 1 is expected to list exactly 24 phrases.
		assertEquals(24, lista.getCount());
		// Row i shows menu[i]; its clip is a WAV file, and the device's part, played here, gives it a
		// duration of its own.
		for (int i = 0; i < 24; i++)
		{
			assertEquals(lekcja.menu[i], lista.getItemAtPosition(i));
			try (InputStream clip = lekcja.getResources().openRawResource(lekcja.utwory[i]))
			{
				// In a RIFF file, bytes 0–3 spell "RIFF" and bytes 8–11 spell "WAVE", while bytes
				// 4–7 hold the chunk size and are skipped.
				byte[] naglowek = new byte[12];
				clip.read(naglowek);
				assertEquals("RIFF", new String(naglowek, 0, 4, "US-ASCII"));
				assertEquals("WAVE", new String(naglowek, 8, 4, "US-ASCII"));
			}
			// Row i gets 1000 + 100·i ms, so row 3 lasts 1300 ms and row 15 lasts 2500 ms. This
			// must be registered before any click, because the shadow player looks up the media
			// info for the source it is given.
			ShadowMediaPlayer.addMediaInfo(zrodlo(lekcja.utwory[i]), new ShadowMediaPlayer.MediaInfo(1000 + 100 * i, 0));
		}
		List<MediaPlayer> odtwarzacze = new ArrayList<>();
		// Players are recorded in the order they are created, so index n is the player made by the
		// nth tap.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> odtwarzacze.add(player));

		// Row 3's clip fits a short toast, row 15's (2.5 s) needs a long one.
		int[] wiersze = {3, 15};
		int[] dlugosci = {Toast.LENGTH_SHORT, Toast.LENGTH_LONG};
		for (int n = 0; n < wiersze.length; n++)
		{
			int i = wiersze[n];
			shadowOf(lista).performItemClick(i);
			// This relies on each tap creating exactly one new player.
			MediaPlayer player = odtwarzacze.get(n);
			assertEquals(zrodlo(lekcja.utwory[i]), shadowOf(player).getDataSource());
			assertTrue(player.isPlaying());
			Toast toast = ShadowToast.getLatestToast();
			assertEquals(lekcja.tlumaczenie[i], ((TextView) toast.getView().findViewById(R.id.text)).getText().toString());
			assertEquals(dlugosci[n], toast.getDuration());
		}
		// By the time row 15 plays, the player from row 3 has reached END.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(odtwarzacze.get(0)).getState());
		// Leaving the lesson releases the last player too.
		kontroler.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(odtwarzacze.get(1)).getState());
	}

	private static DataSource zrodlo(int clip)
	{
		// This is the URI for a raw resource: the package name followed by the resource id.
		return DataSource.toDataSource("android.resource://pl.tortavex.tpdebasictrial/" + clip);
	}
}
