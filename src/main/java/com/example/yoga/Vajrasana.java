/*
 * Shows a single yoga pose across three tabs, position, steps and benifits, each using a content
 * view from the activity layout. onCreate adds the tabs in that order, which fixes their indices
 * at 0, 1 and 2, then sets drawable k on every indicator and fills three TextViews with fixed
 * text. Each later selection change runs onTabChanged, which sets drawable k on the indicators
 * again and logs the index. The action_settings menu item calls showCredits, which builds and
 * shows a modal credits dialog.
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
import android.widget.TextView;

import com.alnoren.yoga.R;

public class Vajrasana extends TabActivity implements TabHost.OnTabChangeListener {

	/**
	 * The activity's Resources, obtained once in onCreate.
	 */
	protected Resources res;
	/**
	 * Filled in by onCreate and read later by onTabChanged, so it must be set before tab changes
	 * are handled.
	 */
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vajrasana);
		res = getResources();

		tabHost = getTabHost();
		// Set before the tabs are added, so the first addTab, which selects tab 0, can already
		// call onTabChanged while only one indicator exists; the loop there counts live children
		// instead of assuming three.
		tabHost.setOnTabChangedListener(this);

		// Content ids tab11, tab12 and tab13 must be views in activity_vajrasana; the tag given to
		// newTabSpec is passed to onTabChanged as tabId when that tab is selected.
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position")
				.setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps")
				.setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits")
				.setIndicator("benifits")
				.setContent(R.id.tab13));

		// Updates only which indicator looks selected; the TabHost already shows tab 0 because the
		// first addTab made it current.
		tabHost.getTabWidget().setCurrentTab(0);
		// Child indices match add order and exist only after every addTab has run, so these calls
		// depend on coming after the tab setup.
		tabHost.getTabWidget().getChildAt(1)
				.setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2)
				.setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		// Each id must be in the layout; otherwise findViewById returns null and setText below
		// throws.
		TextView tv=(TextView)findViewById(R.id.textViewk);
		TextView tv1=(TextView)findViewById(R.id.textView1k);
		TextView tv2=(TextView)findViewById(R.id.tt);
		// Two step sequences in one string: six steps for the seated pose, then six for the
		// reclining variant, followed by timing advice.
		tv.setText("1.Bend the legs.\n"+
				"	2.Place them under the hips.\n"+
				"3.The soles of the feet are facing back and upwards.\n"+
				"4.The buttocks rest between the heels. Touch the toes to each other.\n"+
				"5.Rest the hands on the knees.\n"+
				"6.Keep the spine neck and head erect.\n"+
				"To perform Suptavajrasana.\n"+
				"1.assume the previous position.\n"+
				"2.Bend backward using your hands for support.\n"+
				"3.Place the head on the ground, keeping the neck relaxed.\n"+
				"4.Keep the knees together. Rest the hands on the thighs. Breathe normally.\n"+
				"5.To conclude the posture, turning to the left side with the support of your left " +
				"hand, raise yourself up while exhaling.\n"+
				"6.Return to the original vajrasana position.\n"+
				"Time:Practice this posture as much as you can. After meals, perform this" +
				" asana for at least ten minutes.\n");
		// Four numbered benefit points.
		tv1.setText("1.This asana activates the functions of digestion, develops memory power " +
				"and increases energy of the brain.\n"+
				"2.It helps in reducing sleepiness, hot temper, and excessive fat in the thighs.\n"+
				"3.Due to increased circulation of blood, the thigh muscles, and the backbone and shoulders tone up.\n"+
				"4.In turn, all of those areas work in the right way.\n");
		// Background on the pose's name, then a first line stating that it is a sitting posture.
		tv2.setText("There is a vajra nerve in the body. By controlling that nerve through this" +
				" asana, personal vigour isincreased. In addition, vajra refers to the weapon " +
				"of Indra. Through this practice the body becomes strong and vigorous\n"+
				"1.This is a sitting posture.\n");
				
				
	}

	/**
	 * TabHost hands over the tag of the selected tab, but the method goes by the index from
	 * getCurrentTab and never reads tabId.
	 */
	public void onTabChanged(String tabId) {

		// Reset every tab's background, then set the selected tab's background
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {

			// Indices 0, 1 and 2 each get drawable k; a higher index would fall through untouched.
			if (i == 0) {
				tabHost.getTabWidget().getChildAt(i)
						.setBackgroundResource(R.drawable.k);
			} else if (i == 1) {
				tabHost.getTabWidget().getChildAt(i)
						.setBackgroundResource(R.drawable.k);
			} else if (i == 2) {
				tabHost.getTabWidget().getChildAt(i)
						.setBackgroundResource(R.drawable.k);
			}
		}

		// Logs the index under tag "tabs", for example CurrentTab:1 once the steps tab is shown.
		Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());

		// An index outside 0 to 2 matches none of these branches, leaving the backgrounds as the
		// loop set them.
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

	/**
	 * Uses the menu resource vajrasana; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.vajrasana, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// action_settings opens the credits and reports the item handled; other items are passed
		// to the superclass.
		switch (item.getItemId()) {

		case R.id.action_settings:
			showCredits();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
/**
 * Builds a non-cancelable dialog, so the back key and outside touches do nothing and only the Ok
 * button closes it.
 */
public void showCredits(){
		
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
 
		// set title
		alertDialogBuilder.setTitle("Developed by ");
 
		// set dialog message
		alertDialogBuilder
			.setMessage("\n Alex Doe \n Sam Roe \n Kim Poe \n Supported By \n Lee Moe \n Pat Noe")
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
