/*
 * Presents the lion posture as three tabs, every indicator drawn with drawable k, and fills three
 * text views with fixed strings. A credits dialog opens from the menu's settings item. onCreate
 * assigns tabHost before registering the listener and adding the tabs, because the first addTab
 * already fires onTabChanged, which reads that field to repaint the indicators.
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

public class Singhasana extends TabActivity implements OnTabChangeListener{
	protected Resources res;
	TabHost tabHost;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_singhasana);
		res = getResources();
		tabHost = getTabHost();
		// Before any addTab, so the host's switch to index 0 on the first add calls onTabChanged
		// while only one indicator exists.
		tabHost.setOnTabChangedListener(this);
		// Tag order sets indices 0, 1 and 2 for getChildAt here and in onTabChanged; content is an
		// existing layout view by id.
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position").setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps").setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits").setIndicator("benifits").setContent(R.id.tab13));
		tabHost.getTabWidget().setCurrentTab(0);
		// Requires the three tabs above; a missing index gives null from getChildAt and this line
		// throws.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		TextView tv = (TextView) findViewById(R.id.textViewk);
		TextView tv1 = (TextView) findViewById(R.id.textView1k);
		TextView tv2 = (TextView) findViewById(R.id.tt);
		// The escaped quotes put literal quote marks around the sound, and each \n starts a new
		// line; tv1 gets the benefits and tv2 the introduction and position.
		tv.setText("1.While exhaling, hang the tongues out from the mouth.\n	2.Exhale with full force, making the sound \"aaa\" so that the face and chest become red.\nTime:Thirty seconds up to three minutes.");
		tv1.setText("1.	It makes the whole body active, makes the voice sweet and improves clarity of speech.\n2.It also improves eyesight.\n");
		tv2.setText("The shape of this asana is like a lion, hence the name.\n1.Sit on the heels with the knees underneath.\n2.Place the palms next to the knees.\n");
	}

	@Override
	public void onTabChanged(String tabId) {
		// Sets drawable k on indicators 0 to 2; the bound getChildCount keeps the early call
		// during addTab in range.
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
		// Only the selected indicator is repainted here, after the reset, so a branch can restyle
		// it alone.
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
		getMenuInflater().inflate(R.menu.singhasana, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result=false;
		switch (item.getItemId()) {
		// Shows the credits and returns true to consume the item; others go to the superclass.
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

		// Not cancelable, so only the Ok button's cancel call closes the dialog; back presses and
		// outside touches do not.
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
