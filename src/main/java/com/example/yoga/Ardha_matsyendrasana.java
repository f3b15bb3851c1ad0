/*
 * Shows one pose's instructions in three tabs. onCreate adds the tabs, styles their indicators and
 * fills three text views. onTabChanged restyles the indicators on each switch, and the options
 * menu opens the credits dialog. The shared tabHost field is assigned in onCreate before the
 * listener is registered, so onTabChanged can rely on it.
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

public class Ardha_matsyendrasana extends TabActivity implements
		TabHost.OnTabChangeListener {

	TabHost tabHost;
	protected Resources res;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ardha_matsyendrasana);
		TextView tv, tv1, tv2;
		res = getResources();
		tabHost = getTabHost();
		tabHost.setOnTabChangedListener(this);
		// The order of the tabs fixes the indices used below: position is 0, steps is 1 and
		// benifits is 2.
		tabHost.addTab(tabHost.newTabSpec("position")
				.setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps")
				.setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits")
				.setIndicator("benifits").setContent(R.id.tab13));
		tabHost.getTabWidget().setCurrentTab(0);
		// All three children exist only after the addTab calls, so these lines must stay after
		// them.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);

		tv = (TextView) findViewById(R.id.textViewk);
		tv1 = (TextView) findViewById(R.id.textView1k);
		tv2 = (TextView) findViewById(R.id.tt);
		// The numbered steps and a closing timing note go to textViewk; some lines carry tab
		// characters, which the TextView shows as horizontal gaps.
		tv.setText("1.Fold the left leg at the knee so that the heel presses the pelvic bones (anus).\n"

				+ "\t2.Bend the right leg also at the knee.\n"
				+ "3.Bring it over the left leg.\n"
				+ "4.Rest it by the side of the bent knee.\t\n"
				+ "5.Catch the toes of the right foot with the fingers of the left hand.\n"
				+ "6.Take the right hand back, twisting the trunk and touch the navel.\n"
				+ "7.Twist the shoulders and neck towards the spinal cord.\n"
				+ "8.Fix the eyesight on the elbow.\n"
				+ "9.Retain this pose.\n"
				+ "10.Repeat for the other side of the body.\n"
				+ "Time:Sitting upright, inhale. While pressing heel against anus, exhale. Placing hands over knee, again inhale and touching the navel, exhale. Practice one minute up to three minutes. The duration can be increased up to ten minutes.");
		tv1.setText("1.\tIt massages the chest, ribs, neck, navel and abdominal organs.\n"

				+ "2.It strengthens and stretches the spine and every single vertebra.\n");
		// The view with id tt receives only the single starting-position line.
		tv2.setText("1.\tSit upright, and stretch out the legs.\n");

	}

	@Override
	public void onTabChanged(String arg0) {
		// Runs on every switch, and may also run during the addTab calls because the listener is
		// set first. Bounding the loop by getChildCount keeps it to the tabs present, and indices
		// above 2 are skipped.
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
		Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());
		// Restyles the newly selected tab; with exactly three tabs added, one of these branches
		// matches.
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
		getMenuInflater().inflate(R.menu.ardha_matsyendrasana, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		boolean iResult = true;

		switch (item.getItemId()) {
		case R.id.action_settings:
			showCredits();
			break;
		default:
			iResult = super.onOptionsItemSelected(item);
		}
		return iResult;
	}
	
	public void showCredits() {
		// The dialog is built fresh on each call and cannot be dismissed by the back key or
		// outside taps, only by Ok.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		// set title
		alertDialogBuilder.setTitle("Developed by ");
		// set dialog message
		alertDialogBuilder
				.setMessage("\n Alex Morgan \n Jamie Rivers \n Casey Lane \n Supported By \n Robin Hale \n Drew Parker")
				.setCancelable(false)
				.setNegativeButton("Ok",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int id) {
								dialog.cancel();
							}
						});

		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();

		// show it
		alertDialog.show();
	
	}

}
