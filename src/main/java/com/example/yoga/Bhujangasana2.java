/*
 * Shows one pose on three tabs filled with fixed text, plus a menu item that opens a credits
 * dialog. onCreate runs first and assigns tabHost, which onTabChanged reads each time the
 * selection moves. On each tab change the listener resets every indicator background, logs the
 * current index, then restyles the current indicator. The menu callbacks send the settings item to
 * showCredits.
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

public class Bhujangasana2 extends TabActivity implements OnTabChangeListener {
	protected Resources res;
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bhujangasana2);
		
		res = getResources();
		tabHost = getTabHost();
		// The listener is set before any tab exists, so it may fire during addTab while fewer than
		// three indicators are present; the getChildCount bound in onTabChanged keeps that loop
		// inside the indicators that exist.
		tabHost.setOnTabChangedListener(this);
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps").setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits").setIndicator("benifits").setContent(R.id.tab13));
		// This only moves the widget's highlight to the first indicator; the content the host
		// shows is unchanged.
		tabHost.getTabWidget().setCurrentTab(0);
		// Indicators are fetched by index, so these lines need all three addTab calls above to
		// have run.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);

		// findViewById returns null for an id not in this layout, and the setText calls below
		// would then throw.
		TextView tv = (TextView)findViewById(R.id.textViewk);
		TextView tv1 = (TextView)findViewById(R.id.textView1k);
		TextView tv2 = (TextView)findViewById(R.id.tt);
		tv.setText("1.While inhaling, raise the chest and neck half a foot of the ground.\n	2.Breathe out through the mouth with a hissing sound.\n3.Raise the chest and neck gradually while inhaling through the nostrils.\n4.Retain the breath as much as possible. Then make the hissing sound while exhaling, and bring the chest and neck to the ground.\n5.Relax the body.\nPractice three to five minutes.");
		
		tv1.setText("1.It provides energy.\n2.It removes abdominal problems and constipation.\n3.It also tones up the reproductive system, the spinal cord, liver, kidneys and memory power.");
		
		tv2.setText("1.Lie on the chest and stomach.\n2.Keeps the legs straight and together, with the toes touching the ground and pointing backward\n3.Bending the arms at the elbow, place the palms about a half-foot apart.");

	}
	@Override
	public void onTabChanged(String tabId) {

		// Indices 0 to 2 each get drawable k; an indicator past the third would keep its old
		// background.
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

		// This runs after the reset, so the current indicator is styled last; an index outside 0
		// to 2 matches no branch.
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
		getMenuInflater().inflate(R.menu.bhujangasana2, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// The settings item opens the credits dialog and returns true, so the superclass never
		// sees it.
		case R.id.action_settings:
			showCredits();
			return true;
			
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Each call builds a fresh dialog; setCancelable(false) stops the back key and outside taps
	 * from closing it, so the Ok button dismisses it.
	 */
	public void showCredits(){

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
