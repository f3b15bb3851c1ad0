/*
 * Shows one pose's instructions in three tabs. onCreate builds the position, steps and benifits
 * tabs, gives each indicator drawable k, and writes the steps, benefits and starting position into
 * three text views. On every switch, onTabChanged resets and restyles the indicators through the
 * shared tabHost field. The options menu's action_settings item opens a credits dialog that cannot
 * be cancelled.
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

public class Baddha_Padamasana extends TabActivity implements
		TabHost.OnTabChangeListener {

	TabHost tabHost;
	protected Resources res;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide tab11, tab12, tab13, textViewk, textView1k and tt; if one is
		// missing, the matching setContent or setText call fails at run time.
		setContentView(R.layout.activity_baddha__padamasana);
		TextView tv, tv1, tv2;
		res = getResources();
		tabHost = getTabHost();
		tabHost.setOnTabChangedListener(this);
		tabHost.addTab(tabHost.newTabSpec("position")
				.setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps")
				.setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits")
				.setIndicator("benifits").setContent(R.id.tab13));
		tabHost.getTabWidget().setCurrentTab(0);
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);

		tv = (TextView) findViewById(R.id.textViewk);
		tv1 = (TextView) findViewById(R.id.textView1k);
		tv2 = (TextView) findViewById(R.id.tt);
		// Five numbered steps followed by an unnumbered duration line; the last string has no
		// trailing newline.
		tv.setText("1.Cross the hands behind the back.\n"

				+ "2.Hold each opposite big toe.\n"

				+ "3.Inhaling, inflate the chest retain the breath for a while. Then, exhale.\n"

				+ "4.Fix or focus the eyesight at the tip of the nose.\n"

				+ "5.Breathe deeply, slowly and rhythmically.\n"

				+ "Practice for one minute up to three minutes. For the development of spirituality, it can be practiced thirty minutes.");
		tv1.setText("1.It is good for diabetes, constipation and slow digestion.\n"

				+ "2.It relieves pain in the shoulders, elbows and joints.\n");
		// The starting position here is a single line.
		tv2.setText("1.\tSit in Padmasana.\n");

	}

	@Override
	public void onTabChanged(String arg0) {
		// Indices 0, 1 and 2 each receive drawable k. The loop stops at getChildCount, so it still
		// works if the listener fires during setup while fewer tabs exist.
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
		// getCurrentTab is read again for each comparison; for 0, 1 or 2 the matching indicator is
		// set to k.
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
		getMenuInflater().inflate(R.menu.baddha__padamasana, menu);
		return true;
	}

	/**
	 * Returns true after showing the credits for action_settings; every other id is passed to the
	 * superclass and its answer is returned.
	 */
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
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		// set title
		alertDialogBuilder.setTitle("Developed by ");
		// set dialog message
		alertDialogBuilder
				.setMessage("\n Alex Morgan \n Jamie Rivers \n Casey Lane \n Supported By \n Robin Hale \n Drew Parker")
				.setCancelable(false)
				.setNegativeButton("Ok",
						new DialogInterface.OnClickListener() {
							// cancel closes the dialog; because the dialog is not cancelable, this
							// button is the only way out.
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
