/*
 * Presents the headstand screen as three tabs, each indicator drawn with drawable k, and fills
 * three text views with fixed instruction strings. The tabs are built in onCreate. onTabChanged
 * reads the shared tabHost field to reset every indicator and then repaint the selected one, and
 * it is first called while the tabs are being added. A credits dialog hangs off the menu's
 * settings item through showCredits.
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

public class Shirshasana extends TabActivity implements OnTabChangeListener{
	protected Resources res;
	/**
	 * Assigned in onCreate before the listener is registered, because onTabChanged dereferences it
	 * as soon as the first tab is added.
	 */
	TabHost tabHost;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shirshasana);
		res = getResources();
		tabHost = getTabHost();
		// Registering here, before any addTab, means the host's switch to tab 0 on the first add
		// already runs onTabChanged while the widget holds one indicator.
		tabHost.setOnTabChangedListener(this);
		// The three tags also serve as indicator labels, and their order fixes indices 0, 1 and 2;
		// each tab shows an existing layout view by id rather than a new view.
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps").setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits").setIndicator("benifits").setContent(R.id.tab13));
		tabHost.getTabWidget().setCurrentTab(0);
		// Needs all three addTab calls above: getChildAt returns null for an index with no tab,
		// and setBackgroundResource on it would throw.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		// The casts assume the layout declares these ids as TextView views; an absent id yields
		// null and the setText below throws.
		TextView tv = (TextView) findViewById(R.id.textViewk);
		TextView tv1 = (TextView) findViewById(R.id.textView1k);
		TextView tv2 = (TextView) findViewById(R.id.tt);
		// A single string holds sixteen numbered steps, then the health warning and the duration.
		// Each \n is a line break on screen, so reordering or renumbering means editing the string
		// itself.
		tv.setText("1.Have a fourfold blanker or bedsheet.\n2.Place it on the floor in front of you.\n3.Fold the hands.\n4.Place your interlocked fingers into the form of a cup.\n5.Place your forehead on the blanket, supported by your cupped hands.\n6.Bringing your weight forward, raise the hips while keeping the legs bent.\n7.By shifting your weight bring the legs up.\n8.Raise the legs gently and slowly off the floor.\n9.Straighten the legs, keeping the spine erect.\n10.The whole body is now inverted, with head down and the entire body straight.\n11.Maintain the crown of the head rests on the cupped palms.\n12.The elbows will be in the position of a triangle.\n13.Retain this pose for as long as possible without discomfort.\n14.While exhaling, lower the legs by first bending at the knees.\n15.Straighten the legs on the floor.\n16.After performing shirshasana, practice Tadasana, standing on toes.\nThose who suffer from heart problems, blood pressure, eye disease, neck pain, impurity of blood and ear disease should not perform this asana.\nThirty seconds to three minutes.");
		tv1.setText("1.This asana is very helpful for preventing a sudden reverse flow of blood from the head.\n2.It makes the neck strong and powerful.\n3.Strengthens the stomach, shoulders and memory power.\n4.The endocrine system is well toned up, it also up the blood content.\n5.It is good for the brain.\n6.It removes emission, diabetes, headache, asthma, etc.\n");
		// This view gets only the starting position, while tv1 above carries the benefits list.
		tv2.setText("1.Sit on the knees.");
	}

	@Override
	public void onTabChanged(String tabId) {
		// First pass: gives each indicator at index 0 to 2 drawable k; bounding by getChildCount
		// keeps the early call during addTab in range.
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
		// Second pass: touches only the selected indicator, after the reset, so a branch here can
		// restyle the selected tab alone; a current tab outside 0 to 2 matches no branch.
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
		getMenuInflater().inflate(R.menu.shirshasana, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result=false;
		switch (item.getItemId()) {
		// The settings item shows the credits, and returning true marks the item handled; any
		// other item's result comes from the superclass.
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

		// setCancelable(false) below keeps a back press or outside touch from closing the dialog;
		// the Ok button's cancel call is the only way out.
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
