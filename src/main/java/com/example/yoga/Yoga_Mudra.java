/*
 * Shows one yoga mudra in three tabs, labelled position, steps and benefits. onCreate binds each
 * tab to a layout container, sets tab backgrounds and fills three TextViews with fixed text. The
 * activity is its own tab-change listener, so onTabChanged re-applies backgrounds on each switch.
 * The tabHost field is set in onCreate and read in onTabChanged, so onCreate must run first. The
 * settings menu item opens a credits dialog through showCredits.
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

public class Yoga_Mudra extends TabActivity implements TabHost.OnTabChangeListener {
	protected Resources res;
	/**
	 * Shared between onCreate, which assigns it, and onTabChanged, which reads the tab widget
	 * through it.
	 */
	TabHost tabHost;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yoga__mudra);
		res = getResources();
		tabHost = getTabHost();
		// Registered before any tab is added, so onTabChanged may run while fewer than three tabs
		// exist; its loop is bounded by getChildCount, so it only touches tabs already present.
		tabHost.setOnTabChangedListener(this);
		//set up each tabs
		tabHost.addTab(tabHost.newTabSpec("position")
				.setIndicator("position")
				.setContent(R.id.tab11));
		tabHost.addTab(tabHost.newTabSpec("steps")
				.setIndicator("steps")
				.setContent(R.id.tab12));
		// The getChildAt(1) and getChildAt(2) calls below rely on all three tabs being added
		// first; with fewer tabs they would return null and throw.
		tabHost.addTab(tabHost.newTabSpec("benifits")
				.setIndicator("benifits")
				.setContent(R.id.tab13));
		//set active tab
		tabHost.getTabWidget().setCurrentTab(0);
		//set default colour of tabs
		//set for unclicked tabs
		tabHost.getTabWidget().getChildAt(1)
		.setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2)
		.setBackgroundResource(R.drawable.k);
		//set for active tab
		tabHost.getTabWidget().getChildAt(0)
		.setBackgroundResource(R.drawable.k);
		 
		// tv receives the numbered steps, tv1 the benefits and tv2 the sitting position.
		TextView tv=(TextView)findViewById(R.id.textViewk);
		TextView tv1=(TextView)findViewById(R.id.textView1k);
		TextView tv2=(TextView)findViewById(R.id.tt);
		
		tv.setText("1.	Place the left hands behind your back make a first."+'\n'+
				"2.Grasp the left wrist with the right hand, placing your hands at the end of the spinal cord."+'\n'+
				"3.This spot is known as the center of energy. Hold the arms as straight as possible."+'\n'+
				"4.While exhaling bend the body forward, keeping the hands at the back."+'\n'+
				"5.Touch the floor with the forehead."+'\n'+
				"6.Holding the wrist, raise the arms as high as possible while keeping them straight."+'\n'+
				"7.Breathe normally. While inhaling, return to the upright position."+'\n'+
				"8.Reverse the process for the right wrist."+'\n'+
				"Practice one minute, increase to five minutes. To quiet needless thinking, it can be performed for half an hou");
		tv1.setText("1.	This heals abdominal disorders, relaxes the entire spine."+'\n'+
				"2.It develops memory power."+'\n'+
				"3.It builds up powerful muscle of the face and brain as well as providing energy to the facial and cranial nerves."+'\n');
		tv2.setText("1.	Sit upright in padmasana.");
		
		
	}

	@Override
	public void onTabChanged(String tabId) {
		// Resets every existing tab before the current one is styled; only indices 0 to 2 have a
		// branch, so a fourth tab would be left unchanged.
		for (int i = 0; i<tabHost.getTabWidget().getChildCount(); i++) {
			if(i == 0) {
				//set default backgrounds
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
		Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());
		// The current tab is styled after the reset loop, so its background is the last one
		// applied.
		if (tabHost.getCurrentTab() == 0) {
			tabHost.getTabWidget()
			.getChildAt(tabHost.getCurrentTab())
			.setBackgroundResource(R.drawable.k);
			
			
		} else if (tabHost.getCurrentTab() == 1) {
			tabHost.getTabWidget()
			.getChildAt(tabHost.getCurrentTab())
			.setBackgroundResource(R.drawable.k);
			
			
		} else if (tabHost.getCurrentTab() == 2) {
			tabHost.getTabWidget()
			.getChildAt(tabHost.getCurrentTab())
			.setBackgroundResource(R.drawable.k);
		}
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.yoga__mudra, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// true marks the click as handled here; otherwise the result comes from the superclass.
		boolean result;
		int id = item.getItemId();
		switch(id){
		case R.id.action_settings:
			
			// Opens the modal credits dialog.
			showCredits();
			result=true;
			
			break;
			
			default:
				 result=super.onOptionsItemSelected(item);
			break;
		}return result;
		
	}
	/**
	 * Builds and shows the credits dialog. It is set non-cancelable, so the back key and outside
	 * touches do not close it, and only the Ok button does.
	 */
	public void showCredits(){
		AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(this);
		alertDialogBuilder.setTitle("Developed by ");
		alertDialogBuilder.setMessage("\n Developer One \n Developer Two \n Developer Three \n Supported By \n Supporter One \n Supporter Two" )
		.setCancelable(false)
		.setNegativeButton("Ok", new android.content.DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// Cancelling dismisses the dialog; nothing else happens on Ok.
				dialog.cancel();
			}
		});
		AlertDialog alertDialog=alertDialogBuilder.create();
		alertDialog.show();
	
}
}
