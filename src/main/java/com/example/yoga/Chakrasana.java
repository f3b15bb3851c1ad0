/*
 * Displays a pose on three tabs, fills three text views with fixed instructions, benefits and a
 * starting position, and offers a credits dialog from the menu. onCreate sets up the TabHost field
 * that onTabChanged reads, so it has to run before any tab callback. Each tab change resets the
 * indicator backgrounds, logs the index and styles the current indicator, all with drawable k. The
 * options menu routes its settings item to showCredits.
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

public class Chakrasana extends TabActivity implements OnTabChangeListener {
	protected Resources res;
	/**
	 * Assigned in onCreate and read by onTabChanged; it is null before onCreate runs.
	 */
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chakrasana);
		
		res = getResources();
		tabHost = getTabHost();
		// The listener is set before the tabs are added, so it can run while the widget has fewer
		// than three indicators.
		tabHost.setOnTabChangedListener(this);
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps").setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits").setIndicator("benifits").setContent(R.id.tab13));
		// This changes only which indicator the widget highlights, not the content the host shows.
		tabHost.getTabWidget().setCurrentTab(0);
		// Indicators are fetched by index, which works only after the three addTab calls above.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);

		// If an id is absent from activity_chakrasana, findViewById returns null and the setText
		// below throws.
		TextView tv = (TextView)findViewById(R.id.textViewk);
		TextView tv1 = (TextView)findViewById(R.id.textView1k);
		TextView tv2 = (TextView)findViewById(R.id.tt);
		// Each numbered item ends in \n so the view lists one per line; the warning and the timing
		// follow as extra lines.
		tv.setText("1.	Bend the legs at the knees.\n" +
			"	2.While inhaling, place the soles near the buttocks.\n"+
"3.Keep the hands on the ground by the side of the ears, palms pointing towards the shoulders.\n"+
"4.Breathe out. Raise the body up, resting the hands and feet on the floor.\n"+
"5.Let the neck bend back, making a curve of the spine.\n"+
"6.Retain the pose for a while Gently try to come to the original position.\n"+
"7.After performing Chakrasana, practice the rabbit posture.\n"+
"Those who suffer from heart troubles, blood pressure and other chronic disease like push in the ears, eye disease should not perform this asana.\n"+
"Thirty seconds to three minutes.");
		
		tv1.setText("1.	It makes the fingers, hands and shoulder muscles strong.\n"+
"2.It provides abundant energy to the heart and the entire rib cage.\n"+
"3.It energizes the arms.\n"+
"4.It is very helpful for an avoiding shivering in the hands in old age.\n");
		
		tv2.setText("1.	Lie down on your back.\n"+
"2.Straighten the legs.");

	}
	@Override
	public void onTabChanged(String tabId) {

		// Bounding by getChildCount keeps the loop valid when the callback fires during setup with
		// only one indicator; only indices 0 to 2 are restyled.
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

		// This runs after the reset so the current indicator's background is applied last; an
		// index outside 0 to 2 matches no branch.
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
		getMenuInflater().inflate(R.menu.chakrasana, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// The settings item shows the credits dialog and returns true to mark the event as
		// consumed.
		case R.id.action_settings:
			showCredits();
			return true;
			
		default:
			// Any other item is passed to the superclass handler.
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Builds and shows a new dialog on every call; because it cannot be cancelled, the back key
	 * and outside taps leave it open until Ok is pressed.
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
