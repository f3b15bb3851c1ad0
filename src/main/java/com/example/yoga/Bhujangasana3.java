/*
 * Presents one pose as three tabs of fixed text and opens a credits dialog from the options menu.
 * onCreate must run before any tab callback, because it creates the tabs and stores the TabHost
 * that onTabChanged reads. Each selection change clears the indicator backgrounds, logs the new
 * index and then styles the selected indicator. Only the settings menu item is handled here; every
 * other item goes to the superclass.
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
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TextView;

import com.alnoren.yoga.R;

public class Bhujangasana3 extends TabActivity implements OnTabChangeListener {
	/**
	 * tabHost stays null until onCreate assigns it, and onTabChanged dereferences it on every
	 * call.
	 */
	protected Resources res;TabHost tabHost;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bhujangasana3);
		
		res = getResources();
		tabHost = getTabHost();
		// Registering before addTab means the callback can run while the first tab is being added,
		// when the widget holds only one indicator.
		tabHost.setOnTabChangedListener(this);
		// Each tab uses one string as both tag and label; tab11 to tab13 must name views in
		// activity_bhujangasana3.
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps").setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits").setIndicator("benifits").setContent(R.id.tab13));
		tabHost.getTabWidget().setCurrentTab(0);
		// Backgrounds are set by index, so this relies on the three tabs added above.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);

		TextView tv = (TextView)findViewById(R.id.textViewk);
		TextView tv1 = (TextView)findViewById(R.id.textView1k);
		TextView tv2 = (TextView)findViewById(R.id.tt);
		// The pieces are joined with "+" and each ends in \n, so the view shows one step per line
		// with the practice time on the last line.
		tv.setText("1.While inhaling, raise the chest and neck a half foot off the ground.\n"+
"2.Breathe out through the mouth with a hissing sound.\n"+
"3.While inhaling, raise the chest and neck gradually.\n"+
"4.Retain the breath as long as comfortable, and then while hissing, breathe out through the mouth and bring down the chest and neck.\n"+
"5.Relax the body.\n"+
"Practice three to five minutes.");
		
		tv1.setText("1.	It provides energy.\n"+
"2.It removes abdominal problems and constipation.\n"+
"3.It also tones up the reproductive system, the spinal cord, liver, kidneys and memory power.");
		
		tv2.setText("1.Lie on the chest and stomach.\n"+
"2.Keeps the legs straight and together, with the toes touching the ground and pointing backward.\n"+
"3.Bending the arms at the elbow, Place palms near chest.\n"+
"Note :	Bhujangasana must be followed by pashchimottasana (Posterior pose)");

	}
	@Override
	public void onTabChanged(String tabId) {

		// The loop stops at getChildCount, so a callback fired before all tabs exist only touches
		// the indicators that are present.
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
			// Un-Select the tabs
			if (i == 0 ) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			} else if (i == 1) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			} else if (i == 2) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			}   
		}

		Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());

		// Styling the current indicator after the reset keeps the loop from overwriting it; an
		// index outside 0 to 2 is left as the loop set it.
		if (tabHost.getCurrentTab() == 0) {
			tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.k); 
		} else if (tabHost.getCurrentTab() == 1) {
			tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.k); 
		} else if (tabHost.getCurrentTab() == 2) {
			tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.k); 
		}
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.bhujangasana3, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.action_settings:
			showCredits();
			return true;
			
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	public void showCredits(){

		// A new builder and dialog are made on every call, so repeated menu taps can stack
		// dialogs.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		alertDialogBuilder
		.setTitle("Developed by ");

		alertDialogBuilder
		.setMessage("\n Dev One.A.B \n Dev Two.C.D \n Dev Three.E \n Supported By \n Helper One \n Helper Two.F.G")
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
