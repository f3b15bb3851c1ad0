/*
 * Checks the remaining screens under Robolectric. It tests the About and Pranayama texts by their
 * opening and closing phrases, the pose list's rows, and the Credits dialog on every screen that
 * offers it. The pose list test takes each row's expected target from PoseScreensTest.POSES. The
 * menu test reuses that array plus three other screens. Options menus are obtained through
 * optionsMenu, which gives the activity an empty PopupMenu menu for its own onCreateOptionsMenu to
 * fill.
 */
package com.example.yoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.alnoren.yoga.Pranayama;
import com.alnoren.yoga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static String text(Activity activity, int id) {
		// Throws ClassCastException if the view is not a TextView and NullPointerException if no
		// view has the id.
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Builds the screen's options menu as the action bar does. */
	static Menu optionsMenu(Activity activity) {
		Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
		// The activity must return true, which means the menu is to be displayed.
		assertTrue(activity.onCreateOptionsMenu(menu));
		return menu;
	}

	@Test
	public void aboutShowsItsIntroduction() {
		Activity about = Robolectric.buildActivity(About.class).setup().get();

		assertTrue(text(about, R.id.ttt).startsWith("Yoga is an ancient Indian body of knowledge that dates"));
		assertTrue(text(about, R.id.ttt).endsWith("relieves us from our everyday stress."));
	}

	@Test
	public void pranayamaShowsItsFourTextsAndMenu() {
		Activity pranayama = Robolectric.buildActivity(Pranayama.class).setup().get();

		assertTrue(text(pranayama, R.id.tt1).startsWith("The technique related to breathing pattern"));
		assertTrue(text(pranayama, R.id.tt2).startsWith("There are several types of pranayam"));
		assertTrue(text(pranayama, R.id.tt3).startsWith("Pranayam serves the following objectives:"));
		assertTrue(text(pranayama, R.id.tt4).startsWith("The various stages of a well-performed pranayam"));
		// Pranayama's menu must hold exactly one item.
		assertEquals(1, optionsMenu(pranayama).size());
	}

	@Test
	public void eachPoseRowToastsItsLabelAndOpensItsScreen() {
		Activity start = Robolectric.buildActivity(Start.class).setup().get();
		ListView list = (ListView) start.findViewById(R.id.listView1);
		ListAdapter rows = list.getAdapter();

		// There are 31 rows against 32 POSES entries: row i opens POSES[i], and the last entry has
		// no row.
		assertEquals(31, rows.getCount());
		for (int i = 0; i < rows.getCount(); i++) {
			View row = rows.getView(i, null, list);
			// The row view, position and id are passed as a real tap would deliver them, so the
			// item click listener receives the same arguments.
			list.performItemClick(row, i, rows.getItemId(i));

			// The adapter item itself is compared with the toast text, so the toast must show the
			// row's label exactly.
			assertEquals(rows.getItem(i), ShadowToast.getTextOfLatestToast());
			assertEquals(rows.getItem(i) + " opens",
					PoseScreensTest.POSES[i].getName(),
					shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void menuShowsCreditsThatOnlyOkCloses() {
		// Three named screens plus all 32 pose screens gives 35 activities, each checked the same
		// way.
		Class<?>[] screens = new Class<?>[3 + PoseScreensTest.POSES.length];
		screens[0] = MainActivity.class;
		screens[1] = Start.class;
		screens[2] = About.class;
		System.arraycopy(PoseScreensTest.POSES, 0, screens, 3, PoseScreensTest.POSES.length);

		for (Class<?> screen : screens) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			MenuItem credits = optionsMenu(activity).findItem(R.id.action_settings);
			assertEquals("Credits", credits.getTitle().toString());

			// Selecting Credits must be reported as handled and leave an AlertDialog as the latest
			// one Robolectric recorded.
			assertTrue(activity.onOptionsItemSelected(credits));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals(screen.getName(), "Developed by ", shadowOf(dialog).getTitle().toString());
			// Back, followed by idling the main looper, gives any pending dismissal a chance to
			// run; the dialog must still be showing afterwards.
			dialog.onBackPressed();
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(screen.getName(), dialog.isShowing());

			// The closing button sits in the negative slot, and clicking it and then idling must
			// close the dialog.
			dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(screen.getName(), dialog.isShowing());
		}
	}
}
