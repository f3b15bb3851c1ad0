/*
 * Presents a single yoga pose on three tabs, position, steps and benifits, whose content views
 * come from the activity layout. onCreate adds the tabs in that order, sets drawable k on all
 * three indicators and writes fixed text into three TextViews. When the tab changes, onTabChanged
 * sets drawable k on the indicators again and logs the new index. Choosing the action_settings
 * menu item calls showCredits, which shows a modal credits dialog.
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

public class Ustrasana extends TabActivity implements TabHost.OnTabChangeListener {

	/**
	 * Holds this activity's Resources, fetched once during onCreate.
	 */
	protected Resources res;
	/**
	 * Assigned in onCreate before any other method here reads it.
	 */
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ustrasana);
		res = getResources();

		tabHost = getTabHost();
		// Set before the tabs exist, so onTabChanged may run during the first addTab while the
		// widget holds a single indicator.
		tabHost.setOnTabChangedListener(this);

		// tab11, tab12 and tab13 must be views inside activity_ustrasana; the tags become the
		// tabId values passed to onTabChanged.
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position")
				.setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps")
				.setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits")
				.setIndicator("benifits")
				.setContent(R.id.tab13));

		// Only the widget's selected indicator changes here; the TabHost already made tab 0
		// current when the first tab was added.
		tabHost.getTabWidget().setCurrentTab(0);
		// Indicator children are indexed in add order and exist only after the three addTab calls
		// above, so getChildAt(2) would return null if moved earlier.
		tabHost.getTabWidget().getChildAt(1)
				.setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2)
				.setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		// All three ids must be present in the layout or findViewById gives null and setText
		// throws.
		TextView tv=(TextView)findViewById(R.id.textViewk);
		TextView tv1=(TextView)findViewById(R.id.textView1k);
		TextView tv2=(TextView)findViewById(R.id.tt);
		// Numbered steps followed by the practice time; item 2 starts with a tab character, so it
		// is indented unlike the others.
		tv.setText(	"1.	Bend the neck, chest and back, stretching the hands over the head.\n" +
				"	2.Bend backward while exhaling.\n" +
				"3.Place the palms on each heel.\n" +
				"4.Stretch the chest and stomach fully.\n" +
				"5.Remain in this position.\n" +
				"6.While inhaling, come to normal position.\n" +
				"Time:Practice up to three minutes, while inhaling and exhaling.\n");
		// Benefits of the pose as two numbered points.
		tv1.setText("1.	It helps in digestion, elimination of the feces and back pain.\n" +
				"2.It is a very helpful for diabetes, dyspepsia and dharana.");
		// Background on the pose's name, then the first step of getting into position.
		tv2.setText("Ustra is a camel, used for transpiration in desert regions. The shape of this asan " +
				"is like an ustra. After performing forward bending asana, this posture should be done " +
				"to maintain balance of the spine.\n"+
				"1.Sit on your knees. Face the toes down. Keep the knees slightly apart.\n");
				
				
	}

	/**
	 * Called by TabHost with the selected tab's tag; the method ignores tabId and works from
	 * getCurrentTab.
	 */
	public void onTabChanged(String tabId) {

		// Reset every tab's background, then set the selected tab's background
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {

			// Indices 0, 1 and 2 each receive drawable k; any further index is skipped.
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

		// Writes the current index to the log under tag "tabs", e.g. CurrentTab:2 for the benefits
		// tab.
		Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());

		// Only indices 0 to 2 match a branch; any other value leaves the backgrounds as the loop
		// set them.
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

	/**
	 * Uses the menu resource ustrasana; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ustrasana, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// action_settings is consumed here; other items are passed to the superclass.
		switch (item.getItemId()) {

		case R.id.action_settings:
			showCredits();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
/**
 * Shows a non-cancelable credits dialog, so back presses and outside touches are ignored and only
 * Ok closes it.
 */
public void showCredits(){
		
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
 
		// set title
		alertDialogBuilder.setTitle("Developed by ");
 
		// set dialog message
		alertDialogBuilder
			.setMessage("\n Alex Doe \n Sam Roe \n Kim Poe \n Supported By \n Lee Moe \n Pat Noe")
			.setCancelable(false)
			.setNegativeButton("Ok",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int id) {
					
						// if this button is clicked, just close
						// the dialog box and do nothing
						dialog.cancel();
					}
				});
 
				// create alert dialog
				AlertDialog alertDialog = alertDialogBuilder.create();
 
				// show it
				alertDialog.show();
		
		
	}
}
