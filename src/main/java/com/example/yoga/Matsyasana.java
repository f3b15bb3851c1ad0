/*
 * Shows one pose as a three-tab screen with tabs labelled position, steps and benifits, each
 * backed by a view that already sits in the activity layout and is filled with fixed text.
 * onCreate needs this order: set the layout, register the listener, add the tabs, and only then
 * touch the tab indicators and text views. The tabHost field is shared with onTabChanged, which
 * repaints the indicators on every switch. The options menu leads to a credits dialog that only
 * its button can close.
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

public class Matsyasana extends TabActivity implements OnTabChangeListener{
	protected Resources res;
	TabHost tabHost;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_matsyasana);
		// res to get handle to resources.
				res = getResources();
				// getTabHost looks up the TabHost inside the layout just set by setContentView, so
				// this call must come after it.
				tabHost = getTabHost();
				// The listener is registered before any tab exists, so it may already fire while
				// fewer than three indicators are present; onTabChanged handles that by looping
				// only up to getChildCount.
				tabHost.setOnTabChangedListener(this);
						// setContent with a view id makes the tab show or hide that existing view
						// of the layout rather than build new content.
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
				// The order of the addTab calls fixes the indices: position is 0, steps 1 and
				// benifits 2, and both onCreate and onTabChanged depend on those numbers.
				tabHost.addTab(stepsSpec);
				tabHost.addTab(benefitsSpec);
				
				// This marks the first indicator as selected on the widget; the host already made
				// tab 0 current when the first tab was added.
				tabHost.getTabWidget().setCurrentTab(0);
				// getChildAt returns an indicator view only once addTab has created it, so these
				// calls would get null if moved above the addTab calls.
				tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
				tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
				tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
				// The activity's findViewById searches the whole content view, so it reaches text
				// views inside hidden tab containers as well.
				TextView tv=(TextView)findViewById(R.id.textViewk);
				TextView tv1=(TextView)findViewById(R.id.textView1k);
				TextView tv2=(TextView)findViewById(R.id.tt);
				// Each item is joined with \n so it starts on a new line, and the first item also
				// gets a \t after its number.
				tv.setText("1.\tBend the knees." +
						"\n2.Place each foot on the opposite hip joint, crossing the legs." +
						"\n3.Now, lay backward, supporting yourself with your elbows." +
						"\n4.Lie down. Let the legs, hands and head touch the ground." +
						"\n5.Rest your weight on the elbows." +
						"\n6.Bend the head well back so that the neck and back are arched up. Catch hold of each big toe with each hand." +
						"\n7.Keeping the eyes open, retain this pose." +
						"\n8.Breathe slowly and deeply. Gently leg to the grip on the toes." +
						"\n9.Bring the back down unclasp the legs from their folded position." +
						"\n \t Sarvagnasana and Halasana must be followed by Matsyasana, because it is a complementary asana for both." +
						"\nDo this asana for half of the time that you do Sarvagnasana.");
				tv1.setText("1.This balances the forward bend and backward bend of posture." +
						"\n2.It also brings balance to the spinal cord." +
						"\n3.This posture cures stiffness and pain in the neck, chest, legs and waist." +
						"\n4.It relieves headache, pain in the eyes, ears and tonsils." +
						"\n5.These organs get increased blood supply from this asana." +
						"\n6.The rib cage and lungs expand, increasing lung capacity." +
						"\n7.It helps in the practice of celibacy." +
						"\n8.It increases concentration and purifies the mind." +
						"\n9.It also helps in eliminating nocturnal emissions and nerve weakness.\n");
				tv2.setText("1.Stretch the legs out fully in front of you while sitting." +
						"\nNote :\tTo fully gain the benefits of sarvangasana and Halasana it is important to practice Matsyasana.");
		
	}

	@Override
	public void onTabChanged(String tabId) {
		
		// Every existing indicator is reset to the same background first, and the loop stops at
		// getChildCount, so it never asks for an indicator that has not been added yet.
		for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
			if (i == 0) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			} else if (i == 1) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			} else if (i == 2) {
				tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
			} 
		}

		// getCurrentTab already holds the newly chosen index here, for example 1 after the user
		// picks steps.
		Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());
		// Only indices 0 to 2 match, one per added tab; choosing benifits gives 2, so child 2 gets
		// its background set again after the loop.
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
		getMenuInflater().inflate(R.menu.matsyasana, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		// This item is consumed by returning true; any other id goes to the base class in the
		// default branch.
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
		// With setCancelable(false), the back key and taps outside the dialog do not close it, so
		// the Ok button, whose handler cancels the dialog, is the only way to dismiss it.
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
