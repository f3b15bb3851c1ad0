/*
 * Shows one pose on three tabs (position, steps, benifits), filling text views that are already
 * part of the layout. onCreate sets the layout, registers this activity as tab listener, adds the
 * tabs in a fixed order and then styles their indicators, which exist only after addTab.
 * onTabChanged reuses the tabHost field to repaint indicators on each switch, and the menu opens a
 * credits dialog.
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

public class Naukasana extends TabActivity implements OnTabChangeListener{
	protected Resources res;
	TabHost tabHost;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_naukasana);
		res = getResources();
		// This must follow setContentView, because the TabHost is found inside that layout.
		tabHost = getTabHost();
		// Registering before addTab means the callback can run while only some indicators exist;
		// onTabChanged's loop is bounded by getChildCount for that reason.
		tabHost.setOnTabChangedListener(this);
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
		// Tab indices follow the order of addition, so position is 0, steps 1 and benifits 2.
		tabHost.addTab(stepsSpec);
		tabHost.addTab(benefitsSpec);
		
		tabHost.getTabWidget().setCurrentTab(0);
		// Each getChildAt index must be below the number of tabs added above, or it returns null
		// and setBackgroundResource fails.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);

		// These views live inside the tab containers but are still found through the activity,
		// hidden or not.
		TextView tv=(TextView)findViewById(R.id.textViewk);
		TextView tv1=(TextView)findViewById(R.id.textView1k);
		TextView tv2=(TextView)findViewById(R.id.tt);
		// Steps are separated by \n; the last lines carry timing and breathing notes without
		// numbers.
		tv.setText("1.\tStretch your hands forwards and the legs backwards."+
				"\n2.Place a strain on the arms and legs."+
				"\n3.Raise them up on front and back." +
				"\n4.Ideally, only the abdomen will touch the ground." +
				"\nPractice for three minutes." +
				"\n Increase on half minute per week. Breathe when raising the arms and legs, and then breathe out. Breathe normally while holding the posture.");
		tv1.setText("1.\tIt maintains muscular activity from the feet to the head." +
				"\n2.It removes disorders of the spine, and sluggishness." +
				"\n3.It improves the function of the lungs." +
				"\nAvoid if suffering from slipped disc hernia, or high blood pressure.");
		tv2.setText("1.\tLie down on the stomach.\n");
	}

	@Override
	public void onTabChanged(String tabId) {
		// Indicators are reset in turn up to getChildCount, so indices that do not exist yet are
		// never touched.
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
		// Only the current index 0, 1 or 2 matches; picking steps gives 1, so indicator 1 is set
		// once more after the reset loop.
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
		getMenuInflater().inflate(R.menu.naukasana, menu);
		// Returning true shows the inflated menu.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		// Consumed by returning true; other ids fall to the base class.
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
		// Not cancelable, so back and outside taps are ignored and only the Ok button, which
		// cancels the dialog, closes it.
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
