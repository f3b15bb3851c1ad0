/*
 * Presents a single posture on a screen with three tabs and puts fixed text into three text views.
 * onCreate sets up the tab host and the change listener, adds the tabs in order, gives every
 * indicator drawable k and writes the texts. onTabChanged uses the current tab index to style the
 * indicators again each time the user switches. The settings item in the options menu opens a
 * credits dialog that can be closed only with its Ok button.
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

public class Purvottarasana extends TabActivity implements TabHost.OnTabChangeListener {

	protected Resources res;
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_purvottarasana);
		res = getResources();

		tabHost = getTabHost();
		// The listener is registered only after tabHost is assigned, because the handler reads
		// that field whenever a tab changes.
		tabHost.setOnTabChangedListener(this);

		// Adding order fixes the indices that the getChildAt calls rely on: 0 is "position", 1 is
		// "steps" and 2 is "benifits".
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
		// These calls need all three tabs to exist; calling getChildAt on an index with no tab
		// returns null, and setBackgroundResource then throws.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		
		// These ids are looked up in the layout inflated above; if an id is absent, the lookup
		// yields null and the setText calls below fail.
		TextView tv = (TextView) findViewById(R.id.textViewk);
		TextView tv1 = (TextView) findViewById(R.id.textView1k);
		TextView tv2 = (TextView) findViewById(R.id.tt);
		
		tv.setText("1.Inhaling, raise the body with support on the palms and heels, exhaling return to the original position.\n"
				 + "Time:This asana is the reverse asana of paschimottanasana. It should be performed half as long as you perform paschimottanasana.");
		tv1.setText("1.This posture strengthens the heart and lungs.\n"
				  + "2.It is helpful for high blood pressure, back pain and body stiffness.");
		tv2.setText("1.	Sit upright with legs stretched out."
				  );
	}

	/**
	 * The tabId argument is unused. Indicators 0, 1 and 2 are each set to drawable k, and then the
	 * one at getCurrentTab() gets k again; any child beyond index 2 is skipped by the loop.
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

		// A current index outside 0 to 2 skips every branch below.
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
		getMenuInflater().inflate(R.menu.purvottarasana, menu);
		return true;
	}

	/**
	 * Handles action_settings itself and reports it as consumed; any other id falls through to the
	 * superclass, whose result is returned.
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
	 * setCancelable(false) below means the back key and outside taps are ignored, so the dialog
	 * stays open until Ok is pressed.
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

		// The dialog is created from the builder and shown right away, tied to this activity as
		// its context.
		AlertDialog alertDialog = alertDialogBuilder.create();

		// show alert
		alertDialog.show();

	}
}
