/*
 * Checks every pose screen, each a TabActivity, by building it under Robolectric and walking its
 * three tabs. For each tab it checks the indicator label, that every indicator's background comes
 * from R.drawable.k, and that only the selected tab's content is shown. It also requires the tab's
 * text view to be visible, non-blank, free of control characters, and different from every text
 * seen earlier on any screen. A separate test checks one screen's position text for a single word.
 */
package com.example.yoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TabActivity;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.alnoren.yoga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PoseScreensTest {

	/** The screens that the pose list opens, in the list's order, then Surya Namaskara. */
	static final Class<?>[] POSES = { Uttanapadasana.class, Pavanamuktasana.class, Bhujangasana.class,
			Bhujangasana2.class, Bhujangasana3.class, Makarasana.class, Shirshasana.class, Sarvangasan.class,
			Halasana.class, Matsyasana.class, Chakrasana.class, Dhanurasana.class, Naukasana.class,
			Salabhasana.class, Padmasana.class, Yoga_Mudra.class, Baddha_Padamasana.class, Janushirasana.class,
			Pashchimottasana.class, Purvottarasana.class, Shashankasana.class, Ardha_matsyendrasana.class,
			Ustrasana.class, Singhasana.class, Siddhasana.class, Vajrasana.class, Sukhasana.class,
			Trikonasan.class, Mahavirasana.class, Tadasana.class, Agnisaar_Kriya.class, SuryaNamaskara.class };

	/**
	 * The three arrays are parallel and indexed by tab position: LABELS[t] is tab t's indicator
	 * text, CONTENTS[t] its content container and TEXTS[t] the text view inside it.
	 */
	static final String[] LABELS = { "position", "steps", "benifits" };
	static final int[] CONTENTS = { R.id.tab11, R.id.tab12, R.id.tab13 };
	static final int[] TEXTS = { R.id.tt, R.id.textViewk, R.id.textView1k };

	@Test
	public void eachPoseShowsItsOwnTextsInThreeTabs() {
		// The set is shared across all screens, so a text repeated between two poses, or between
		// two tabs of one pose, fails the add below.
		Set<String> texts = new HashSet<String>();
		for (Class<?> pose : POSES) {
			TabActivity screen = (TabActivity) Robolectric.buildActivity(pose.asSubclass(TabActivity.class))
					.setup().get();
			TabHost host = screen.getTabHost();
			TabWidget tabs = host.getTabWidget();
			assertEquals(pose.getName(), 3, tabs.getTabCount());

			for (int tab = 0; tab < 3; tab++) {
				// The tab is selected first because isShown is true only for the current tab's
				// content.
				host.setCurrentTab(tab);
				String where = pose.getSimpleName() + " tab " + LABELS[tab];
				TextView label = (TextView) tabs.getChildTabViewAt(tab).findViewById(android.R.id.title);
				assertEquals(where, LABELS[tab], label.getText().toString());
				for (int i = 0; i < 3; i++) {
					assertEquals(where, R.drawable.k,
							shadowOf(tabs.getChildTabViewAt(i).getBackground()).getCreatedFromResId());
					// For example, with tab 1 selected, contents 0 and 2 must be hidden and
					// content 1 shown.
					assertEquals(where, i == tab, screen.findViewById(CONTENTS[i]).isShown());
				}
				TextView text = (TextView) screen.findViewById(TEXTS[tab]);
				assertTrue(where, text.isShown());
				assertFalse(where, text.getText().toString().trim().isEmpty());
				assertFalse(where + " holds a control character",
						text.getText().toString().matches("(?s).*[\\x00-\\x08\\x0b-\\x1f].*"));
				assertTrue(where + " repeats another screen's text", texts.add(text.getText().toString()));
			}
		}
	}

	@Test
	public void siddhasanaPositionDoesNotDescribeTheLionPose() {
		Siddhasana screen = Robolectric.buildActivity(Siddhasana.class).setup().get();
		String position = ((TextView) screen.findViewById(R.id.tt)).getText().toString();
		// The text itself is the failure message, so a failing run prints the whole position text.
		assertFalse(position, position.contains("lion"));
	}
}
