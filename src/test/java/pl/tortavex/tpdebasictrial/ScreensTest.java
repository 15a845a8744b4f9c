/*
 * Builds each screen that only shows text and compares every TextView text under its content with
 * the expected string resources, in layout order. Lessons 2 to 5 are each expected to show the
 * same four-part trial notice.
 */
package pl.tortavex.tpdebasictrial;

import static org.junit.Assert.assertEquals;
import static pl.tortavex.tpdebasictrial.StartTest.texts;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that only show texts: About, Help and the trial notice of lessons 2 to 5. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	/**
	 * The order of the strings matters, and any extra or missing TextView fails the test. The
	 * class name is used as the failure message, so the loop in the lessons test reports which
	 * screen failed.
	 */
	private static void assertShows(Class<? extends Activity> ekran, int... napisy)
	{
		Activity activity = Robolectric.buildActivity(ekran).setup().get();
		List<String> oczekiwane = new ArrayList<>();
		for (int napis : napisy)
			oczekiwane.add(activity.getString(napis));
		assertEquals(ekran.getName(), oczekiwane, texts(activity.findViewById(android.R.id.content)));
	}

	@Test
	public void aboutShowsItsTexts()
	{
		assertShows(informacje.class, R.string.tytul_informacje, R.string.tekst_informacje, R.string.wersja_informacje,
				R.string.firma_informacje, R.string.jezyki_informacje, R.string.strona_informacje, R.string.kontakt_informacje);
	}

	@Test
	public void helpShowsItsTexts()
	{
		assertShows(pomoc.class, R.string.tytul_pomoc, R.string.podTytul_pomoc, R.string.wer_1_pomoc, R.string.wer_2_pomoc,
				R.string.wer_3_pomoc);
	}

	@Test
	public void lessonsTwoToFiveShowOnlyTheTrialNotice()
	{
		for (Class<? extends Activity> ekran : List.of(app2.class, app3.class, app4.class, app5.class))
			assertShows(ekran, R.string.tyt_trial, R.string.tresc_a_trial, R.string.tresc_b_trial, R.string.tresc_c_trial);
	}
}
