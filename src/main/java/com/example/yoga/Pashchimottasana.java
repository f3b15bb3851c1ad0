/*
 * Shows one pose on a three-tab screen (position, steps, benifits) whose tab contents are views
 * already placed in the activity layout and filled with fixed text in onCreate. The layout must be
 * set before the TabHost and text views are looked up, and the tabs must be added before their
 * indicators are styled, because addTab creates those indicator views. onTabChanged reads the
 * shared tabHost field to repaint indicators on each switch, and the options menu opens a credits
 * dialog.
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
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.alnoren.yoga.R;

public class Pashchimottasana extends TabActivity implements OnTabChangeListener{
	protected Resources res;
	TabHost tabHost;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pashchimottasana);
		res = getResources();
		// Must come after setContentView, whose layout contains the TabHost.
		tabHost = getTabHost();
		// The listener is set before the tabs are added, so it can fire while only some indicators
		// exist; the loop in onTabChanged stops at getChildCount.
		tabHost.setOnTabChangedListener(this);
				// Each spec points at a view id inside this layout, so switching tabs shows that
				// view and hides the others.
				TabSpec positionSpec = tabHost.newTabSpec("position");
				positionSpec.setIndicator("position");
				positionSpec.setContent(R.id.tab11);

				TabSpec stepsSpec = tabHost.newTabSpec("steps");
				stepsSpec.setIndicator("steps");
				stepsSpec.setContent(R.id.tab12);

				TabSpec benefitsSpec = tabHost.newTabSpec("benifits");
				benefitsSpec.setIndicator("benifits");
				benefitsSpec.setContent(R.id.tab13);

		

				
		// Adding all TabSpec to TabHost.
		tabHost.addTab(positionSpec);
		// The addition order gives position index 0, steps 1 and benifits 2, which later code
		// depends on.
		tabHost.addTab(stepsSpec);
		tabHost.addTab(benefitsSpec);
		
		tabHost.getTabWidget().setCurrentTab(0);
		// Indicator views exist only after addTab, so these calls must stay after it or getChildAt
		// returns null.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);

		// Looked up through the activity, which also finds views inside tabs that are currently
		// hidden.
		TextView tv=(TextView)findViewById(R.id.textViewk);
		TextView tv1=(TextView)findViewById(R.id.textView1k);
		TextView tv2=(TextView)findViewById(R.id.tt);
		// Thirteen numbered steps are separated by \n, and a final unnumbered line gives the time
		// range.
		tv.setText("1.While inhaling, raise both hands." +
				"\n2.Then exhaling bend forward." +
				"\n3.Catch the big toes of the feet by the fingers." +
				"\n4.Then, inhale. While exhaling touch the nose to the right knee." +
				"\n5.While inhaling, keep the spine straight." +
				"\n6.In the same way, inhale, exhale and touch the nose to the left knee." +
				"\n7.Inhale and return to the upright position." +
				"\n8.Then exhale again inhale. While exhaling touch the nose between the knees." +
				"\n9.When retaining each position, breathe normally." +
				"\n10.Do not raise the knees to touch the nose." +
				"\n11.Instead, maintain contact with the ground with the back of the knees." +
				"\n12.Try to bring your nose down with your spine extended and straight." +
				"\n13.To complete the asana, relax your grip on the toes and return to your original upright position." +
				"\nTime:One minute to three minutes. Increase the duration order to increase spiritual development.");
		tv1.setText("1.\tThis asana improves functions of the abdominal organs." +
				"\n2.It makes the spine elastic, reduces fat in the abdomen." +
				"\n3.It provides relief from diabetes, emission, constipation, etc.");
		tv2.setText("1.Stretch out the legs straightforward, close to each other.");
		
	}

	@Override
	public void onTabChanged(String tabId) {
		// Resets each indicator that exists so far, since the bound is getChildCount rather than a
		// fixed three.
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
		// Only indices 0 to 2 match; picking steps yields 1, so indicator 1 is set again after the
		// reset.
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
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pashchimottasana, menu);
		// Returning true lets the menu appear.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		// Returning true consumes the click; other ids go to the base class.
		case R.id.action_settings:
			showCredits();
			
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	public void showCredits() {
		// Show a alert Dialog box
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setTitle("Developed by ");
		// Because setCancelable is false, back and outside taps do nothing, and only the Ok
		// button, whose handler cancels the dialog, closes it.
		alertDialogBuilder
						.setMessage("\n Alex Reed \n Jordan Hale \n Casey Moore \n Supported By \n Morgan Lee \n Taylor Quinn")
						.setCancelable(false)
						.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});

		AlertDialog alertDialog = alertDialogBuilder.create();

		alertDialog.show();

	}
}
