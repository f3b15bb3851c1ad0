/*
 * Shows the seated posture as three tabs, with every indicator drawn using drawable k, three text
 * views filled from fixed strings, and a menu entry that opens a credits dialog. onCreate sets the
 * tabHost field, then the listener, then the tabs, in that order. The order matters because adding
 * the first tab already triggers onTabChanged, which repaints the indicators from that field.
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

public class Siddhasana extends TabActivity implements OnTabChangeListener{
	protected Resources res;
	TabHost tabHost;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_siddhasana);
		res = getResources();
		tabHost = getTabHost();
		// Set before addTab, so the first add's automatic switch to index 0 reaches onTabChanged
		// with tabHost already assigned.
		tabHost.setOnTabChangedListener(this);
		// Tag order fixes the indices 0, 1 and 2 that getChildAt uses; each tab shows an existing
		// layout view by id.
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps").setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits").setIndicator("benifits").setContent(R.id.tab13));
		tabHost.getTabWidget().setCurrentTab(0);
		// Valid only after all three tabs exist; getChildAt returns null for a missing index, and
		// the call on it would throw.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		TextView tv = (TextView) findViewById(R.id.textViewk);
		TextView tv1 = (TextView) findViewById(R.id.textView1k);
		TextView tv2 = (TextView) findViewById(R.id.tt);
		// The tab character after the first \n indents the second step on screen. This view gets
		// the steps, tv1 the benefits and tv2 the starting position.
		tv.setText("1.Stretch out the legs.\n	2.Catch the left foot, bending it at the knee.\n3.Place the heel such that it presses against the reproductive organ. Lifting the right foot, place the right heel over the left ankle.\n4.Place hands in Brahmamudra, with the right palm above the left palm, both palms upwards, near the navel.\nIncrease as much as is convenient.\n");
		tv1.setText("1.This asana helps in obtaining victory over lust, awakening energy, circulation of the vital flow in the spine and cessation of mental tendencies.\n2.It is very good for spiritual practice of Brahmacharya (celibacy).\n");
		tv2.setText("1.Sit erect with the spine straight.\n");
	}

	@Override
	public void onTabChanged(String tabId) {
		// Resets the indicators at index 0 to 2 to drawable k; getChildCount bounds the loop, so
		// fewer tabs stay safe in range.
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
		// After the reset, only the selected indicator gets a drawable here, so a single branch
		// decides how that selected tab looks.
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
		getMenuInflater().inflate(R.menu.siddhasana, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result=false;
		switch (item.getItemId()) {
		// Opens the credits dialog and consumes the item by returning true; unmatched items fall
		// to the superclass.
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

		// Because the dialog is not cancelable, back and outside touches are ignored; the Ok
		// button's cancel is the only dismissal.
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
