/*
 * Presents a pose as three tabs backed by views in activity_bhujangasana. onCreate wires the tab
 * listener, adds the position, steps and benifits tabs, and fills the steps, benefits and
 * starting-position texts. onTabChanged uses the tabHost field set there to restyle the indicators
 * on each switch. The options menu's action_settings item leads to showCredits, which shows a
 * dialog that only its Ok button closes.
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

public class Bhujangasana extends TabActivity implements TabHost.OnTabChangeListener {

	/**
	 * Assigned in onCreate before the listener is registered, so onTabChanged finds it set.
	 */
	TabHost tabHost;
	protected Resources res;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bhujangasana);
		TextView tv, tv1, tv2;
		res = getResources();
		tabHost = getTabHost();
		tabHost.setOnTabChangedListener(this);
		// Each spec's tag and indicator use the same string, and its content is a view already in
		// the layout.
		tabHost.addTab(tabHost.newTabSpec("position")
				.setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps")
				.setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits")
				.setIndicator("benifits").setContent(R.id.tab13));
		tabHost.getTabWidget().setCurrentTab(0);
		// Every indicator uses drawable k, the same one onTabChanged applies later, so all tabs
		// start with the same background.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);

		tv = (TextView) findViewById(R.id.textViewk);
		tv1 = (TextView) findViewById(R.id.textView1k);
		tv2 = (TextView) findViewById(R.id.tt);
		// Seven numbered steps plus a duration line, each ending in a newline so that it sits on
		// its own line.
		tv.setText("1.While inhaling, raise the chest and neck half a foot of the ground.\n"

				+ "2.Breathe out through the mouth with a hissing sound.\n"

				+ "3.Again, inhaling, raise the body slowly up to the navel.\n"

				+ "4.\tBend the neck backward as far as possible and look to the style.\n"
				+ "5.Retain the breath for a while.\n"
				+ "6.While breathing out with a hissing sound, bring the chest and neck to the original position of lying on the stomach.\n"
				+ "7.Relax the body.\n"
				+ "Practice three to five minutes.\n");
		tv1.setText("1.\tIt provides energy.\n"

				+ "2.\tIt removes abdominal problems and constipation.\n"
				+ "3.It also tones up the reproductive system, the spinal cord, liver, kidneys and memory power.");
		// Three starting-position lines; the last one has no trailing newline.
		tv2.setText("1.\tLie on the chest and stomach.\n"

				+ "2.Keeps the legs straight and together, with the toes touching the ground and pointing backward\n"
				+ "3.Bending the arms at the elbow, place the palms one foots a part from the chest");

	}

	@Override
	public void onTabChanged(String arg0) {
		// The tag argument is not read. Each indicator up to index 2 is reset to k, and any extra
		// child keeps its background.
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
		// The current tab's indicator is set to k once more; an index outside 0 to 2 is skipped.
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
		getMenuInflater().inflate(R.menu.bhujangasana, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		boolean iResult = true;

		// Only action_settings is handled here, by opening the credits; the return value tells the
		// framework whether the click was consumed.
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
		// A new builder and dialog are made on every call; with setCancelable(false), only the Ok
		// button closes it.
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
