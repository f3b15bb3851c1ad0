/*
 * Shows one yoga posture on a three-tab screen and fills three text views with fixed instruction
 * text. onCreate assigns the tab host, registers the change listener, adds the tabs in a fixed
 * order, styles their indicators and sets the texts. On every switch, onTabChanged styles the
 * indicators again by index, using the tabHost field that onCreate assigned. The options menu
 * sends its settings item to showCredits, which opens a dialog that only its Ok button closes.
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

public class Pavanamuktasana extends TabActivity implements TabHost.OnTabChangeListener {

	protected Resources res;
	/**
	 * Assigned in onCreate before the listener is registered, because onTabChanged reads it on
	 * every tab switch.
	 */
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pavanamuktasana);
		res = getResources();

		tabHost = getTabHost();
		// The listener is registered before any tab is added, so every tab change from here on
		// reaches onTabChanged; that is why tabHost had to be set on the line above.
		tabHost.setOnTabChangedListener(this);

		// Tabs take indices in the order they are added: 0 "position", 1 "steps", 2 "benifits".
		// The getChildAt calls below and in onTabChanged rely on this order.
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
		// getChildAt returns null for an index that has no tab yet, so these calls must stay after
		// all three addTab calls.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		
		// Each id must exist in the layout set above; a missing id gives null, and the setText
		// calls below then throw a NullPointerException.
		TextView tv = (TextView) findViewById(R.id.textViewk);
		TextView tv1 = (TextView) findViewById(R.id.textView1k);
		TextView tv2 = (TextView) findViewById(R.id.tt);
		
		// Each numbered step ends in "\n", so the TextView shows it on its own line.
		tv.setText("1.While inhaling raise the right leg about 2 to 3 inches from the floor.\n"
				 + "2.Take that leg to the right side, and then bring it down in a straight line.\n"
				 + "3.While inhaling, bend the leg at the knee, bring it close to the chest and touch the heel to the buttock.\n"
				 + "4.While exhaling, clasp the fingers together at the knee, and touch the nose to the knee.\n"
				 + "5.While inhaling, lower the neck to the floor.\n"
				 + "6.While exhaling, release the fingers and stretch the right leg straight. Repeat the process using the left leg.\n"
				 + "Three to five minutes.\n"
				 + "To perform this posture with both legs together, follow the same pattern of lifting and movement but move both legs together, bend both legs together, and position the nose between the knees rather than touching one knee or another.");
		tv1.setText("1.	This posture releases excessive gas from accumulating in the abdomen.\n"
				+ "2.It affects the entire system of the body, and strengthens the digestive system, purifies impure air, helps in diabetes, high blood pressure and belching.");
		tv2.setText("1.	Lie down on your back.\n"
				  + "2.Stretch your legs out straight.\n"
				  + "3.Place your hands beside the body, 4 to 6 inches away from the trunk."
				  );
	}

	/**
	 * tabId is ignored and the index from getCurrentTab() is used instead. The loop sets drawable
	 * k on indicators 0 to 2, leaves any later child unchanged, and then the branch for the
	 * current index sets k again; for example, switching to "steps" (index 1) sets children 0, 1
	 * and 2, then child 1 once more.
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

		// An index outside 0 to 2 matches no branch below, so the indicators keep what the loop
		// gave them.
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
		getMenuInflater().inflate(R.menu.pavanamuktasana, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	/**
	 * Only action_settings is handled here, and it returns true after opening the credits dialog;
	 * any other item goes to the superclass, and its result is returned.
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
	public void showCredits() {

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		// The dialog is built with setCancelable(false), so the back key and taps outside it do
		// not close it.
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

								// This button is the only way to close the dialog, because it is
								// not cancelable otherwise.
								dialog.cancel();
							}
						});

		AlertDialog alertDialog = alertDialogBuilder.create();

		// show alert
		alertDialog.show();

	}
}
