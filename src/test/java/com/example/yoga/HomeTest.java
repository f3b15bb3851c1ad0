/*
 * Checks the app's home screen under Robolectric. It launches whichever activity the manifest
 * marks as launcher, reads the button labels, clicks each button, and drives pause, resume and
 * back. Ad activity is observed only through log messages written under the StartAppAd tag, which
 * adCalls collects in the order they were logged. Tests that inspect ad calls clear the shadow log
 * first, so entries from earlier steps do not mix in.
 */
package com.example.yoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import com.alnoren.yoga.Pranayama;
import com.alnoren.yoga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/** Starts the manifest's launcher activity the way Android does. */
	static ActivityController<? extends Activity> launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the package manager, so the test follows whatever activity
		// the manifest declares. If no launcher is declared this returns null and the next line
		// throws.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() carries the activity through create, start, post-create, resume and visible, so
		// it is fully on screen when returned.
		return Robolectric.buildActivity(launcher, intent).setup();
	}

	static List<String> adCalls() {
		List<String> calls = new ArrayList<String>();
		// Only the message text is kept, and the list keeps the order in which the calls were
		// logged.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartAppAd")) {
			calls.add(item.msg);
		}
		return calls;
	}

	@Test
	public void startShowsFourLabelledButtons() throws Exception {
		Activity home = launch().get();

		assertEquals(MainActivity.class, home.getClass());
		assertEquals("About", ((Button) home.findViewById(R.id.button1)).getText().toString());
		assertEquals("Surya Namaskara", ((Button) home.findViewById(R.id.button22)).getText().toString());
		assertEquals("Poses", ((Button) home.findViewById(R.id.button3)).getText().toString());
		assertEquals("Pranayama", ((Button) home.findViewById(R.id.button4)).getText().toString());
		// The first ad call after launch must be the SDK init, whose message is "init " followed
		// by the two ids.
		assertTrue(adCalls().get(0).startsWith("init "));
	}

	@Test
	public void eachButtonOpensItsScreenAndShowsAnAd() throws Exception {
		Activity home = launch().get();
		int[] buttons = { R.id.button1, R.id.button22, R.id.button3, R.id.button4 };
		Class<?>[] screens = { About.class, SuryaNamaskara.class, Start.class, Pranayama.class };

		for (int i = 0; i < buttons.length; i++) {
			// Clearing for each button makes the expected list exactly the two calls that this one
			// click produced.
			ShadowLog.clear();
			home.findViewById(buttons[i]).performClick();

			// getNextStartedActivity removes the intent from the shadow's queue, so each iteration
			// sees only the start caused by its own click.
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			assertEquals(Arrays.asList("showAd", "loadAd"), adCalls());
		}
	}

	@Test
	public void resumePauseAndBackGoToTheAdThenBackCloses() throws Exception {
		ActivityController<? extends Activity> home = launch();
		// Clearing here drops init and anything else logged during launch, so only the calls made
		// below remain.
		ShadowLog.clear();

		home.pause().resume();
		home.get().onBackPressed();

		assertEquals(Arrays.asList("onPause", "onResume", "onBackPressed"), adCalls());
		// The back press must both reach the ad and let the activity finish.
		assertTrue(home.get().isFinishing());
	}
}
