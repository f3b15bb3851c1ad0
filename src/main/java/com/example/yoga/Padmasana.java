/*
 * Displays a single pose as three tabs labelled position, steps and benifits, each showing a
 * container view from the activity layout with text set in code. The order inside onCreate
 * matters: the TabHost and the text views come from the layout set first, and the tab indicators
 * can be styled only after the three addTab calls have created them. The shared tabHost field lets
 * onTabChanged repaint the indicators on each selection, and the options menu opens a credits
 * dialog that closes only through its button.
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

public class Padmasana extends TabActivity implements OnTabChangeListener{
	protected Resources res;
	TabHost tabHost;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_padmasana);
		res = getResources();
		// getTabHost needs the layout from setContentView, which holds the TabHost.
		tabHost = getTabHost();
		// Set before any tab is added, so the callback may run with fewer than three indicators
		// present; onTabChanged only loops to getChildCount.
		tabHost.setOnTabChangedListener(this);
				// A tab spec pairs a tag with a label and the id of a view in this layout that the
				// tab shows when selected.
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
		// The addTab order gives indices position 0, steps 1, benifits 2, which the getChildAt
		// calls below and onTabChanged use.
		tabHost.addTab(stepsSpec);
		tabHost.addTab(benefitsSpec);
		
		// Selects the first indicator on the widget; the host made tab 0 current when the first
		// tab was added.
		tabHost.getTabWidget().setCurrentTab(0);
		// getChildAt yields the indicator created by addTab; moved before the addTab calls it
		// would return null.
		tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);

		// Found through the activity's content view, so views in hidden tabs are reached too.
		TextView tv=(TextView)findViewById(R.id.textViewk);
		TextView tv1=(TextView)findViewById(R.id.textView1k);
		TextView tv2=(TextView)findViewById(R.id.tt);
		
		// Each numbered step starts on its own line through \n; the closing line gives the
		// practice time without a number.
		tv.setText("1.\tStretching the legs out fully. Bend the right leg." +
				"\n\t2.Place it high on the left thigh at the juncture of the thigh and hip, with the sole of the foot turned upward." +
				"\n3.In the same way, get hold of the left leg. Put it on the opposite thigh." +
				"\n4.The heels are opposite to each other.\t" +
				"\n5.Both the thighs and knees are pressed against the floor." +
				"\n6.It may be possible the beginning that one of the thighs is slightly off the ground, but with practice it is easy to perform the asana in the correct way." +
				"\n7.Let the index finger touch the tip of the thumb. Place the hand on the knees." +
				"\n8.Keep the spine neck and head erect." +
				"\n9.Fix eyesight on the nose. Breathe slowly, deeply and rhythmically." +
				"\nPractice one minute, increasing to thirty minutes, adding three minutes each week." );
		tv1.setText("1.\tIt strengthens the nerves and muscles of the legs and thighs." +
				"\n2.Due to the erectness of the spine, the flow of vital energy flows upwards." +
				"\n3.This increases concentration of the mind." +
				"\n4.It maintains chastity and makes knowledge nerves active." +
				"\n5.It loosens the joints in the lower parts of the body, removing rheumatism." +
				"\n6.It tones up the three humours (air, mucus and bile) in the system, harmonizing their functions.");
		// This text begins with a sentence before its single numbered item.
		tv2.setText("This is the best pose for spiritual practices. It resembles the petals of the lotus, hence its name." +
				"\n1.Sit erects.");
		
	}

	@Override
	public void onTabChanged(String tabId) {
		// The loop resets each present indicator to the same background and is bounded by
		// getChildCount, so it touches no missing indicator.
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
			if (i == 0) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			} else if (i == 1) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			} else if (i == 2) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			} 
		}

		// getCurrentTab reports the tab just chosen, for example 2 after benifits is selected.
		Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());
		// Only 0, 1 and 2 match; with 2 the benifits indicator gets its background applied again
		// after the loop.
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
		getMenuInflater().inflate(R.menu.padmasana, menu);
		// true keeps the menu visible.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		// Returning true marks the selection handled; unknown ids go to the base class.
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
		// setCancelable(false) blocks the back key and outside taps, so the Ok button, which
		// cancels the dialog, is the only way to close it.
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
