/*
 * Shows one posture screen as three tabs whose indicators all use drawable k, fills three text
 * views with fixed strings, and opens a credits dialog from the menu. onCreate builds the tabs,
 * and onTabChanged uses the same tabHost field to repaint the indicators on each switch. That
 * includes the switch the host makes while the tabs are still being added.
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

public class Shashankasana extends TabActivity implements OnTabChangeListener{
	protected Resources res;
	TabHost tabHost;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shashankasana);
		res = getResources();
		tabHost = getTabHost();
		// The listener is set before addTab, so the host's automatic switch to index 0 on the
		// first add already calls onTabChanged; this is why tabHost has to be assigned on the line
		// above.
		tabHost.setOnTabChangedListener(this);
		// Tag order fixes indices 0, 1 and 2, which getChildAt uses here and in onTabChanged; each
		// tab shows a view that already exists in the layout, found by id.
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps").setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits").setIndicator("benifits").setContent(R.id.tab13));
		tabHost.getTabWidget().setCurrentTab(0);
		// These calls need all three tabs above; with a missing tab, getChildAt returns null and
		// the call on it throws.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		TextView tv = (TextView) findViewById(R.id.textViewk);
		TextView tv1 = (TextView) findViewById(R.id.textView1k);
		TextView tv2 = (TextView) findViewById(R.id.tt);
		// Line breaks come only from \n in the strings. This view gets the steps and timing, tv1
		// the benefits, and tv2 the introduction and starting position.
		tv.setText("1.	While inhaling, raise hands over the head towards the sky.\n2.While exhaling, bend forward touching the hands and forehead to the floor.\n3.Retain this position.\n4.Breathe normally.\n5.Repeat.\nTime:One Minute to three minutes.\n");
		tv1.setText("1.	This posture makes high blood pressure normal.\n2.It calms anger and maintains peace.\n3.It strengthens the muscles of the legs, thighs and spine.\n");
		tv2.setText("Shashank means rabbit, which is a very peaceful and soft creature. The shape of this asana is like a rabbit. Another meaning of the word is moon; the posture provides coolness like a moon, sub siding anger.\n1.Sit in vajrasana on your toes. Rest hands on thighs.\n");
	}

	@Override
	public void onTabChanged(String tabId) {
		// Resets indicators 0 to 2 to drawable k; the loop is bounded by getChildCount, so it
		// stays in range when fewer tabs exist, as during the first addTab.
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
			if (i == 0) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			} else if (i == 1) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			} else if (i == 2) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			}
		}
		Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());
		// Reapplies a drawable to the selected indicator only, after the reset, so one branch can
		// restyle the selected tab without touching the others.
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
		getMenuInflater().inflate(R.menu.shashankasana, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result=false;
		switch (item.getItemId()) {
		// The settings item opens the credits dialog, and returning true keeps the item from being
		// passed on; every other item goes to the default handling.
		case R.id.action_settings:
			showCredits();
			result=true;
			break;

		default:
			result=super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
	public void showCredits() {

		// The dialog is not cancelable, so a back press or an outside touch leaves it open; only
		// the Ok button, which calls cancel, closes it.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		// set title
		alertDialogBuilder.setTitle("Developed by ");

		// set dialog message
		alertDialogBuilder.setMessage("\n Alex Doe \n Jamie Roe \n Sam Poe \n Supported By \n Chris Loe \n Pat Moe").setCancelable(false).setNegativeButton("Ok",new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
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
