/*
 * Shows one yoga pose on a three-tab screen with the tabs position, steps and benifits, each
 * backed by a view already in the activity layout. onCreate builds the tabs, gives every tab
 * indicator the drawable k and fills three TextViews with fixed text. onTabChanged sets drawable k
 * on the indicators again whenever the selection moves. The menu item action_settings opens a
 * credits dialog through showCredits. The indices 0, 1 and 2 used below refer to the tabs in the
 * order they are added.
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

public class Trikonasan extends TabActivity implements TabHost.OnTabChangeListener {

	/**
	 * Resources of this activity, fetched once in onCreate.
	 */
	protected Resources res;
	/**
	 * Set in onCreate and read by onTabChanged, so it is only usable after onCreate has assigned
	 * it.
	 */
	TabHost tabHost;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trikonasan);
		res = getResources();

		tabHost = getTabHost();
		// Registered before any tab is added, so the first addTab, which makes tab 0 current, can
		// already call onTabChanged while only one indicator exists; the loop there is bounded by
		// the live child count.
		tabHost.setOnTabChangedListener(this);

		// Each tab's content is a view id in activity_trikonasan, so tab11, tab12 and tab13 must
		// exist in that layout; the tag string given to newTabSpec is what onTabChanged receives
		// as tabId.
		tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position")
				.setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps")
				.setContent(R.id.tab12));
		tabHost.addTab(tabHost.newTabSpec("benifits")
				.setIndicator("benifits")
				.setContent(R.id.tab13));

		// TabWidget.setCurrentTab only moves the indicators' selected state; the TabHost itself
		// already shows tab 0 because the first addTab selected it.
		tabHost.getTabWidget().setCurrentTab(0);
		// getChildAt returns indicator views in the order the tabs were added, so these calls must
		// follow all three addTab calls or indices 1 and 2 would not exist yet.
		tabHost.getTabWidget().getChildAt(1)
				.setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2)
				.setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		// findViewById returns null for an id that is not in the layout set above, and the setText
		// calls below would then throw.
		TextView tv=(TextView)findViewById(R.id.textViewk);
		TextView tv1=(TextView)findViewById(R.id.textView1k);
		TextView tv2=(TextView)findViewById(R.id.tt);
		// Numbered steps for both variants; the break before item 3 of the second type spans the
		// concatenation, so "\n3" followed by ".Keep" yields "\n3.Keep".
		tv.setText(	"First Type :\n"+
				"\t1.Place the hands on the side of the body.\n"+
				"2.Place the left hand near left footpad.\n"+
				"3.While inhaling, raise your right hand over the head until it is parallel to the floor.\n"+
				"4.Touch the ear with the right shoulder.\n"+
				"5.While exhaling, bend the hand and trunk at the waist to the left side.\n"+
				"6.The head should turn sideways while looking straightforward.\n"+
				"7.Retain the breath ten second in this pose. Inhaling, come to the original position.\n"+
				"8.Repeat in the same fashion for the other side of the body.\n"+
				"Second Type :\n"+
				"1.While inhaling, raise both hands. While exhaling, bend the trunk to the front.\n"+
				"2.Place the right hand to the left foot, and now twist to the left.\n3"+
				".Keep the left arm upwards, looking up.\n"+
				"4.Reverse the process for the other side.\n"+
				"Time:One minute up to three minutes.");
		tv1.setText("1.	It trims the waist, lungs and spine, reduces obesity of hips and waist, and " +
				"strengthens muscles of the legs, removes constipation, gases, dyspepsia and weakness" +
				" of the intestine.\n");
		// Starting stance for the pose.
		tv2.setText("1.	Stand straight, keeping the feet apart.\n"+
				"2.Keep the right foot straight and left foot at 90 degrees to the right foot.\n");
				
				
	}

	/**
	 * TabHost passes the tag of the newly selected tab, such as "steps"; tabId is not read here,
	 * and the index comes from getCurrentTab instead.
	 */
	public void onTabChanged(String tabId) {

		// Reset every tab's background, then set the selected tab's background
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {

			// Each index from 0 to 2 gets drawable k; an index above 2 would be left as it is.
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

		// Logs the selected index under tag "tabs", for example CurrentTab:1 after the steps tab
		// is chosen.
		Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());

		// An index outside 0 to 2 matches no branch and leaves the backgrounds as the loop set
		// them.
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
	 * Uses the menu resource trikonasan; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.trikonasan, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only action_settings is handled here; any other item is passed to the superclass.
		switch (item.getItemId()) {

		case R.id.action_settings:
			showCredits();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
/**
 * Builds and shows the credits dialog; because it is not cancelable, the back key and touches
 * outside do not close it, so the Ok button is the only way out.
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
