/*
 * Renders a posture screen with three tabs whose text views hold fixed instructions, and adds a
 * credits dialog behind the options menu. onCreate first assigns tabHost and registers itself as
 * the change listener, then adds three tabs, applies drawable k to each indicator and sets the
 * texts. onTabChanged relies on that tabHost field and on the tab order to style the indicators
 * again after every switch. showCredits is reached only through the settings menu item and builds
 * a dialog that can be left only through its Ok button.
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

public class Salabhasana extends TabActivity implements TabHost.OnTabChangeListener {

	protected Resources res;
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_salabhasana);
		res = getResources();

		tabHost = getTabHost();
		// Registering here, after tabHost is set, keeps onTabChanged from reading an unassigned
		// field when the tabs below cause changes.
		tabHost.setOnTabChangedListener(this);

		// Indices follow the adding order, 0 "position", 1 "steps" and 2 "benifits", and each
		// content id must be present in the layout set above.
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
		
		// Indicator 0 is marked as selected in the tab strip. The getChildAt calls that follow
		// depend on the three addTab calls above, because getChildAt returns null where no tab
		// exists.
		tabHost.getTabWidget().setCurrentTab(0);
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		
		// A null from any of these lookups, caused by an id missing from the layout, makes the
		// following setText throw.
		TextView tv = (TextView) findViewById(R.id.textViewk);
		TextView tv1 = (TextView) findViewById(R.id.textView1k);
		TextView tv2 = (TextView) findViewById(R.id.tt);
		
		// Most numbered lines end in "\n"; the last, an unnumbered duration line, has none.
		tv.setText("1.While inhaling, raise the right leg of the ground.\n"
				  + "	2.Lift it as high as possible up to about 45° without bending at the knee.\n"
				  + "3.Hold it 8 to 10 seconds in a straight line.\n"
				  + "4.While exhaling, lower it gradually.\n"
				  + "5.Repeat with the other leg.\n"
				  + "6.While inhaling, raise both legs of the ground as high as possible up to about 45 ° without bending the knees.\n"
				  + "7.Retain the pose for a few seconds.\n"
				  + "8.While exhaling, bring the feet down slowly and gently.\n"
				  + "9.Keep the legs together during lifting and lowering.\n"
				  + "10.Salabhasana tones up the lower half of the body and Bhujangasana the upper of the body.\n"
				  + "Thirty seconds up to three minutes.");
		tv1.setText("1.	This asana tunes up the stomach,chest and neck.\n"
				  + "2.It removes sluggishness of the abdomen, stomach, bowel, liver, sleep, pancreas and brain.\n"
				  + "3.It rids one of flatulence and strengthens the vertebral column by supplying abundant blood to it.\n"
				  + "4.It is very helpful to removes leg pain and sciatica.");
		// The first line of this text, placed before the numbered steps, names the posture.
		tv2.setText("Salabha means locust, or moth. This posture, when fully assumed, resembles a locust, so it is known as Salabhasana.\n"
				  + "1.Lie on the stomach.\n"
				  + "2.Stretch the legs straight out behind.\n"
				  + "3.Place the palms under the thighs, facing upwards. Rest the chin to the ground.\n"
				  );
	}

	/**
	 * The index comes from getCurrentTab(), not from tabId. Each indicator from 0 to 2 gets
	 * drawable k, and then the current one gets k again; for example, on a switch to "benifits"
	 * (index 2), children 0, 1 and 2 are set, and then child 2 is set a second time.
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

		// Only indices 0, 1 and 2 have a branch below; any other value leaves the loop's result in
		// place.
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
		getMenuInflater().inflate(R.menu.salabhasana, menu);
		return true;
	}

	/**
	 * Returns true for action_settings after showing the credits dialog; the superclass decides
	 * every other item and its answer is passed back.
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
	 * The dialog below cannot be cancelled by the back key or an outside tap, so its single button
	 * must close it.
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

								// cancel() dismisses the dialog, and this is the only exit it
								// offers.
								dialog.cancel();
							}
						});

		AlertDialog alertDialog = alertDialogBuilder.create();

		// show alert
		alertDialog.show();

	}
}
