/*
 * Shows a pose as three tabs of fixed text and offers a credits dialog from the options menu.
 * onCreate builds the tabs, styles their indicators and fills the three text views, and it assigns
 * the TabHost field that onTabChanged later reads. Every selection change clears the indicator
 * backgrounds, logs the new index and styles the selected indicator. The menu handler acts only on
 * the settings item and sends every other item to the superclass.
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

public class Dhanurasana extends TabActivity implements OnTabChangeListener {
	protected Resources res;
	/**
	 * It is null until onCreate assigns it, and onTabChanged dereferences it on every call.
	 */
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dhanurasana);
		
		res = getResources();
		tabHost = getTabHost();
		// Registering the listener before addTab means it can fire while the first tab is added
		// and only one indicator exists.
		tabHost.setOnTabChangedListener(this);
		// Each tab uses one string as both tag and label; tab11 to tab13 must be views in
		// activity_dhanurasana.
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps").setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits").setIndicator("benifits").setContent(R.id.tab13));
		// This moves only the widget's highlight to the first indicator, leaving the host's
		// content as it is.
		tabHost.getTabWidget().setCurrentTab(0);
		// Indexing the indicators here depends on all three tabs having been added above.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);

		// A missing id makes findViewById return null, so the setText calls below would throw.
		TextView tv = (TextView)findViewById(R.id.textViewk);
		TextView tv1 = (TextView)findViewById(R.id.textView1k);
		TextView tv2 = (TextView)findViewById(R.id.tt);
		// Each item ends in \n so the view shows one per line; the timing and breathing notes
		// follow as extra lines.
		tv.setText("1.Bend at the knees, touching the feet to the buttocks.\n" +
			"	2.Catch hold of the ankles by the hands.\n"+
"3.Close the mouth. Bring the ankles down and forward so that the chest and thighs are raised higher and higher.	\n"+
"4.Only the weight of the body will rest on the navel.\n"+
"5.Raise the hind and upper part of the body.\n"+
"6.Bend the body into a bow shape.\n"+
"7.Retain the pose for a while.\n"+
"8.After one week, rock the body forward and backward so that the entire system gets a massage.\n"+
" Thirty seconds up to five minutes.\n"+
" While catching hold of the ankles and straining, breath in, and while rocking forward, breath out");
		
		tv1.setText("1.	Dhanurasana is the combination of salabhasana and bhujangasana.\n"+
"2.That is why provides he benefits of both of those asanas.\n"+
"3.It makes the entire back elastic and strengthened, it cures constipation and diarrhea, reduces obesity and strengthens the muscles of the hands and legs.\n"+
"4.It gets rid of flatulence, and gives a good massage to the chest and stomach.\n"+
" Avoid if suffering from slipped disc hernia, or high blood pressure.\n");
		
		tv2.setText("1.	Lie down on the stomach.\n"+
"2.Stretch the hands alongside the body.");

	}
	@Override
	public void onTabChanged(String tabId) {

		// The getChildCount bound keeps this loop inside the indicators that exist when the
		// callback fires during setup; indices 0 to 2 each get drawable k.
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

		// The current indicator is styled after the loop so the reset does not overwrite it; an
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
		getMenuInflater().inflate(R.menu.dhanurasana, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Picking the settings item opens the credits dialog and reports the selection as handled.
		case R.id.action_settings:
			showCredits();
			return true;
			
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Each call makes a fresh dialog; since it cannot be cancelled, it stays open through back
	 * presses and outside taps until Ok is pressed.
	 */
	public void showCredits(){

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		alertDialogBuilder
		.setTitle("Developed by ");

		alertDialogBuilder
		.setMessage("\n Dev One.A.B \n Dev Two.C.D \n Dev Three.E \n Supported By \n Helper One \n Helper Two.F.G")
		.setCancelable(false)
		  .setNegativeButton("Ok",new DialogInterface.OnClickListener() {
			// cancel() closes the dialog, and no cancel listener is set, so nothing else happens.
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
