/*
 * Presents one practice across three tabs of a TabActivity, with the steps, benefits and
 * description texts set from string literals. onCreate registers this class as the tab-change
 * listener, adds the tabs tagged position, steps and benifits, gives each tab indicator drawable k
 * and fills three text views. onTabChanged reapplies that drawable whenever the selection moves.
 * The tabHost field is shared by both methods and is set in onCreate before any tab exists. The
 * options menu opens a credits dialog through onOptionsItemSelected and showCredits.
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

public class Agnisaar_Kriya extends TabActivity implements TabHost.OnTabChangeListener {

	/**
	 * Set once in onCreate and read by onTabChanged; it is null until onCreate assigns it.
	 */
	TabHost tabHost;
	protected Resources res;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_agnisaar__kriya);
		TextView tv, tv1, tv2;
		res = getResources();
		tabHost = getTabHost();
		// The listener is set before any tab is added, so onTabChanged may run while the widget
		// has fewer than three children. Its loop reads getChildCount and so touches only tabs
		// that exist.
		tabHost.setOnTabChangedListener(this);
		tabHost.addTab(tabHost.newTabSpec("position")
				.setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps")
				.setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits")
				.setIndicator("benifits").setContent(R.id.tab13));
		// This sets the highlighted indicator in the TabWidget only; it does not call the
		// TabHost's setCurrentTab.
		tabHost.getTabWidget().setCurrentTab(0);
		// These indices need all three addTab calls above to have run first; with fewer tabs
		// getChildAt returns null and the call throws.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);

		tv = (TextView) findViewById(R.id.textViewk);
		tv1 = (TextView) findViewById(R.id.textView1k);
		tv2 = (TextView) findViewById(R.id.tt);
		// Each numbered step ends in \n so it shows on its own line.
		tv.setText("1.Stand erect, heels together, hands holding the side of your waist (fingers on the back, thumb facing the navel)\n"

				+ "2.Inhale and exhale normally. Now HOLD your breath.\n"

				+ "3.Now bend forward at forty-five degrees. Keep your chin up and look straight. No breathing in bending position.\n"

				+ "4.Start pumping your stomach in and out.\n"

				+ "5.Do it for as long as you can, holding your breath outside [Bahya kumbhak]. Your ultimate goal is one hundred abdominal pumps in one cycle.\n"

				+ "6.Then repeat at 90 degrees. Come back to the standing position, then inhale and relax\n"+
				"Note: No breathing, either in bending position or on the way up. Inhalation and exhalation should only be when you are in an erect posture. Whenever you practice kumbhak [holding your breath in or out], inhalation or exhalation should be very slow (with full control on Prana Vayu) so as to come back to normal breathing without any jerk\n"+
				"Time:This practice should ideally be done in the morning on an empty stomach but after evacuating the bowels\n");
		// This text starts with the cautions and then lists the benefits, each as its own
		// newline-ended paragraph.
		tv1.setText("People with High BP, heart disease or internal ulcers of any kind should avoid this. Also, people with hyperthyroidism or chronic diarrhea should avoid this\n"

				+ "Excellent for the health of the abdominal organs and the digestive system. Works wonders on a sluggish liver and kidneys. Removes several gastro-intestinal complaints such as excessive gas, hyperacidity, indigestion etc. Massages the abdominal organs. This is an excellent practice to develop control over the sluggish abdominal muscles and diaphragm. Strengthens the intestines and other abdominal organs, namely; Liver, Spleen, Pancreas, Kidneys etc. Checks chronic constipation and improves the appetite\n");
		tv2.setText("This cleansing technique draws its name from the words 'Agni' (Fire), Sar (Essence) and Kriya (Action). Fire is the essential element of digestion and this cleansing action stimulates this fire for the digestive system to work at its optimum level\n");

	}

	@Override
	public void onTabChanged(String arg0) {
		// The tag argument is ignored and the handler works from tab indices. Indices 0 to 2 each
		// get drawable k, and any child past index 2 keeps its background.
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
		// The selected tab gets drawable k again; a current index above 2 matches no branch and
		// changes nothing.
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
		getMenuInflater().inflate(R.menu.agnisaar__kriya, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		boolean iResult = true;

		switch (item.getItemId()) {
		// Picking action_settings shows the credits and reports the click as handled; other ids go
		// to the TabActivity default.
		case R.id.action_settings:
			showCredits();
			break;
		default:
			iResult = super.onOptionsItemSelected(item);
		}
		return iResult;
	}
	
	public void showCredits() {
		// setCancelable(false) leaves the Ok button, which calls cancel, as the only way to close
		// the dialog.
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
