/*
 * Displays one yoga pose in a tabbed screen with position, steps and benifits tabs whose content
 * views come from the activity layout. onCreate creates the tabs in that order, applies drawable k
 * to each indicator and fills three TextViews with fixed text. onTabChanged runs on every
 * selection change, setting drawable k on the indicators again and logging the index. The options
 * menu item action_settings leads to showCredits, which opens a dialog that only its Ok button
 * closes.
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

public class Uttanapadasana extends TabActivity implements TabHost.OnTabChangeListener {

	/**
	 * Resources of this activity, set once in onCreate.
	 */
	protected Resources res;
	/**
	 * Assigned in onCreate; onTabChanged depends on it being set first.
	 */
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uttanapadasana);
		res = getResources();

		tabHost = getTabHost();
		// Registered ahead of addTab, so a change fired while the first tab is added already
		// reaches onTabChanged, when only one indicator exists.
		tabHost.setOnTabChangedListener(this);

		// The content ids must exist in activity_uttanapadasana; each tag string is what
		// onTabChanged later receives.
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position")
				.setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps")
				.setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits")
				.setIndicator("benifits")
				.setContent(R.id.tab13));

		// Changes only the indicators' selected state; the TabHost itself made tab 0 current on
		// the first addTab.
		tabHost.getTabWidget().setCurrentTab(0);
		// Indicator indices follow add order and exist only once all three tabs are added, so this
		// block has to stay after the addTab calls.
		tabHost.getTabWidget().getChildAt(1)
				.setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2)
				.setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		// A missing id in the layout makes findViewById return null and the following setText
		// throw.
		TextView tv=(TextView)findViewById(R.id.textViewk);
		TextView tv1=(TextView)findViewById(R.id.textView1k);
		TextView tv2=(TextView)findViewById(R.id.tt);
		// Steps raising the legs first to 30 and then to 60 degrees, then the one-leg variant.
		tv.setText(	"1.While inhaling, lift both legs to 30 degrees.\n" +
				"2.	Hold your breath in the posture as much as you can.\n" +
				"3.While exhaling, brings your legs down to the floor without bending your knees.\n" +
				"4.Again inhale and raise the legs to 60 degrees.\n" +
				"5.	Retain the breath for a while.\n" +
				"6.While exhaling bring the legs down to the ground.\n" +
				"7.Ardha-Uttanapadasana can be performed in the same manner, by lifting one leg at a time.");
		// Benefits, as one paragraph without numbering.
		tv1.setText("This posture reduces obesity and abdominal disorders, and increases the speed of " +
				"blood circulation in the body. It is good for constipation.");
		// Starting position, ending with the palms placed 4 to 6 inches from the trunk.
		tv2.setText("1.Lie on your back.\n" +
				"2.Do your feet together.\n" +
				"3.Place palms facing down to the floor at your side 4 to 6 inches away from the trunk.");
				
				
	}

	/**
	 * Receives the new tab's tag; the tag is unused and the index is read from getCurrentTab.
	 */
	public void onTabChanged(String tabId) {

		// Reset every tab's background, then set the selected tab's background
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {

			// Indices 0 to 2 all get drawable k; a fourth indicator, if added, would be left
			// unchanged.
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

		// Logs the current index under tag "tabs", e.g. CurrentTab:0 for the position tab.
		Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());

		// No branch matches an index outside 0 to 2, so then the loop's backgrounds stay as they
		// are.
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
	 * Uses the menu resource uttanapadasana; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.uttanapadasana, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handles action_settings and passes every other item to the superclass.
		switch (item.getItemId()) {

		case R.id.action_settings:
			showCredits();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
/**
 * Shows the credits dialog; setCancelable(false) blocks the back key and outside touches, so Ok is
 * the only way to dismiss it.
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
