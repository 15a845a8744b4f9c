package pl.tortavex.tpdebasictrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of the app, as a phone's launcher does it, and the start screen's buttons.
 * README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	/** Opens the activity that the manifest's MAIN/LAUNCHER entry names. */
	static Activity start() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> ekran = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(ekran, intent).setup().get();
	}

	/** Clicks the view and checks the screen that the click started; a null screen means none. */
	static void assertOpens(Activity from, View view, Class<?> screen)
	{
		view.performClick();
		Intent started = shadowOf(from).getNextStartedActivity();
		assertEquals(screen == null ? null : screen.getName(), started == null ? null : started.getComponent().getClassName());
	}

	/** Clicks a view with an id that the screen's switch has no case for: nothing is started. */
	static void assertIgnores(Activity activity, int id)
	{
		View inny = new View(activity);
		inny.setId(id);
		inny.setOnClickListener((View.OnClickListener) activity);
		assertOpens(activity, inny, null);
	}

	/** The texts of all TextViews (buttons too) under the screen's content, in layout order. */
	static List<String> texts(View v)
	{
		List<String> wynik = new ArrayList<>();
		if (v instanceof TextView)
			wynik.add(((TextView) v).getText().toString());
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
			wynik.addAll(texts(((ViewGroup) v).getChildAt(i)));
		return wynik;
	}

	@Test
	public void launcherOpensTalkphoneWithFourButtons() throws Exception
	{
		Activity activity = start();
		assertTrue(activity instanceof talkphone);
		for (int id : new int[] {R.id.przyciskTalkphone, R.id.przyciskAbout, R.id.przyciskPomoc, R.id.przyciskWyjscie})
			assertTrue(activity.findViewById(id).isShown());
		assertEquals(List.of("Talkphone", "About", "Help", "Exit"), texts(activity.findViewById(android.R.id.content)));
	}

	@Test
	public void startButtonsOpenTheirScreensAndExitFinishes() throws Exception
	{
		Activity activity = start();
		assertOpens(activity, activity.findViewById(R.id.przyciskTalkphone), aplikacja.class);
		assertOpens(activity, activity.findViewById(R.id.przyciskAbout), informacje.class);
		assertOpens(activity, activity.findViewById(R.id.przyciskPomoc), pomoc.class);

		assertIgnores(activity, R.id.przyciskApp1);
		assertFalse(activity.isFinishing());

		assertOpens(activity, activity.findViewById(R.id.przyciskWyjscie), null);
		assertTrue(activity.isFinishing());
	}
}
