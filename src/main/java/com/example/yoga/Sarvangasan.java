/*
 * Presents one posture as three tabs of fixed text, with a credits dialog reachable from the
 * options menu. In onCreate the tab host is stored and the activity is registered as its listener
 * before the tabs are added in a set order. Each indicator then gets drawable k, and the three
 * text views receive their text. On every switch, onTabChanged reads the stored tabHost and
 * applies drawable k by index again. Selecting the settings item calls showCredits, which opens a
 * dialog that closes only when Ok is tapped.
 */
package com.example.yoga;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;
import android.widget.TextView;

import com.alnoren.yoga.R;

public class Sarvangasan extends TabActivity implements TabHost.OnTabChangeListener {

	protected Resources res;
	/**
	 * Holds the host fetched in onCreate; it must be set before the listener is attached, since
	 * onTabChanged dereferences it on every change.
	 */
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sarvangasan);
		res = getResources();

		tabHost = getTabHost();
		// Listener registration comes after the tabHost assignment and before the tabs exist, so
		// every later tab change, including any caused while adding, goes through onTabChanged.
		tabHost.setOnTabChangedListener(this);

		// Adding order becomes the tab index: 0 "position", 1 "steps", 2 "benifits". onTabChanged
		// and the indicator calls below work by these indices.
		tabHost.addTab(tabHost
				.newTabSpec("position")
				.setIndicator("position")
				.setContent(R.id.tab11));

		tabHost.addTab(tabHost
				.newTabSpec("steps")
				.setIndicator("steps")
				.setContent(R.id.tab12));

		tabHost.addTab(tabHost
				.newTabSpec("benifits")
				.setIndicator("benifits")
				.setContent(R.id.tab13));
		
		tabHost.getTabWidget().setCurrentTab(0);
		// getChildAt on an index with no tab returns null, so these three calls need every addTab
		// call above to have run first.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		
		// The three ids have to be present in the layout set earlier, otherwise a null TextView
		// makes the setText below throw.
		TextView tv = (TextView) findViewById(R.id.textViewk);
		TextView tv1 = (TextView) findViewById(R.id.textView1k);
		TextView tv2 = (TextView) findViewById(R.id.tt);
		
		// Numbered steps separated by "\n" come first, then unnumbered duration and guidance
		// lines.
		tv.setText("1.While inhaling, lift both legs up to 90 degrees.\n"
				 + "2.Exhale and retain the pose for a moment.\n"
				 + "3.Now, while inhaling, raise the waist, support it with the help of your hands, keeping the thumb towards the front and the fingers at the back.\n"
				 + "4.Now push the legs upwards, keeping the elbows resting o the floor.\n"
				 + "5.Press the chin to the throat cavity.\n"
				 + "6.Support the body at the hip region by the hands.\n"
				 + "7.Try to keeps the legs, hips and trunk as vertical as possible.\n"
				 + "8.Hold this pose until it becomes uncomfortable.\n"
				 + "9.Let the eyesight focus on the big toes.\n"
				 + "10.Retain this posture for as long as possible.\n"
				 + "11.Gradually bring down the whole body, letting the legs fall forward.\n"
				 + "12.Return to the supine position.\n"
				 + "13.Vipareetkarani posture is just like sarvangasana, having a little difference in the position of the body.\n"
				 + "14.In Vipareetkarani, the legs are not as straight as in sarvangasana.\n"
				 + "15.In a slanted position, the legs bend to 120 degrees.\n"
				 + "Those people who suffer from high blood pressure and heart disease should not attempt this asana.\n"
				 + "Thirty second to five minutes.\n"
				 + " Increase by one minute every week. While lifting the legs, remember to inhale and then exhale. When lifting shoulders again breathe in. After that, breathe normally.");
		tv1.setText("1.	This asana circulates the rich supply of blood to the body.\n"
				+ "2.It produces vitality in the whole body.\n"
				+ "3.It helps in banishing signs of age, wrinkles, and gray hair.\n"
				+ "4.It stimulates the center of purity (location of the thyroid and parathyroid glands).\n"
				+ "5.It also influences the brain, heart, lungs and abdominal organs.");
		tv2.setText("1.Lie on the back.\n"
				+ "2.Place the hands 4 to 6 inches away from the trunk.\n"
				+ "3.Rest the palms facing downward your side.\n"
				+ "4.Keep the feet together and the legs straight.\n"
				);
	}

	/**
	 * Apart from tabId, which is never read, the handler works by the index from getCurrentTab().
	 * The loop sets indicators 0, 1 and 2 to drawable k and skips any later child; then the branch
	 * for the current index sets that indicator to k once more, so a switch to "position" (index
	 * 0) sets child 0 twice.
	 */
	public void onTabChanged(String tabId) {

		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
			if (i == 0) {
				tabHost.getTabWidget().getChildAt(i)
						.setBackgroundResource(R.drawable.k);
			} else if (i == 1) {
				tabHost.getTabWidget().getChildAt(i)
						.setBackgroundResource(R.drawable.k);
			} else if (i == 2) {
				tabHost.getTabWidget().getChildAt(i)
						.setBackgroundResource(R.drawable.k);
			}
		}

		// The branches below cover only indices 0 to 2; any other value leaves the indicators as
		// the loop left them.
		Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());
		if (tabHost.getCurrentTab() == 0) {
			tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
					.setBackgroundResource(R.drawable.k);

		} else if (tabHost.getCurrentTab() == 1) {
			tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
					.setBackgroundResource(R.drawable.k);
		} else if (tabHost.getCurrentTab() == 2) {
			tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab())
					.setBackgroundResource(R.drawable.k);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sarvangasan, menu);
		// Returning true lets the menu inflated above be displayed.
		return true;
	}

	/**
	 * action_settings opens the credits dialog and returns true to mark the item handled; every
	 * other item is passed to the superclass, and its return value is used.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.action_settings:
			showCredits();
			break;

		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
	/**
	 * The dialog is non-cancelable, so neither the back key nor a tap outside closes it; only the
	 * Ok button does.
	 */
	public void showCredits() {

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		alertDialogBuilder.setTitle("Developed by ");

		alertDialogBuilder
				.setMessage(
						"\n Alex Example"
						+ " \n Jordan Sample"
						+ " \n Casey Demo"
						+ " \n Supported By"
						+ " \n Riley Placeholder"
						+ " \n Morgan Test")
				.setCancelable(false)
				.setNegativeButton("Ok",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {

								dialog.cancel();
							}
						});

		// The dialog is built from the builder and shown immediately in this activity's window.
		AlertDialog alertDialog = alertDialogBuilder.create();

		// show alert
		alertDialog.show();

	}
}
