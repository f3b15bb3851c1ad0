/*
 * Shows one pose's information in a three-tab screen. onCreate builds tabs tagged position, steps
 * and benifits over the layout containers tab11, tab12 and tab13, applies the background resource
 * R.drawable.k to each indicator, and fills three text views with fixed text. onTabChanged,
 * registered as the tab-change listener, resets every indicator background and then reapplies it
 * to the current tab. The options menu opens a credits dialog.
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

public class Sukhasana  extends TabActivity  implements TabHost.OnTabChangeListener {
	 /**
	  * Assigned in onCreate and read by onTabChanged, so the listener depends on onCreate having
	  * run first.
	  */
	 TabHost tabHost;
	  protected Resources res;
	  
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sukhasana);
		res = getResources(); // Resource object to get Drawables
	    tabHost = getTabHost(); // The activity TabHost
	    // The listener is registered before the tabs exist, so onTabChanged may run while tabs are
	    // still being added; its loop is bounded by getChildCount, so it handles fewer than three
	    // indicators.
	    tabHost.setOnTabChangedListener(this);
	    tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position").setContent(R.id.tab11));
	    tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps").setContent(R.id.tab12));
	    tabHost.addTab(tabHost.newTabSpec("benifits").setIndicator("benifits").setContent(R.id.tab13));
	    tabHost.getTabWidget().setCurrentTab(0);
	    // getChildAt(1) and getChildAt(2) assume all three addTab calls above have run; with fewer
	    // tabs they return null and this line throws.
	    tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		TextView tv = (TextView) findViewById(R.id.textViewk);
		TextView tv1 = (TextView) findViewById(R.id.textView1k);
		TextView tv2 = (TextView) findViewById(R.id.tt);
		// textViewk receives the numbered steps, textView1k the benefits and caution, and tt the
		// introductory description; which tab shows each view is set by the layout.
		tv.setText("1.Sit down on the floor or a Yoga Mat.\n"
				+ "2.Cross your legs, placing your feet below your knees.\n"
				+ "3.Clasp your hands around your knees.\n"
				+ "4.Keep your head and body straight.\n");
		tv1.setText("Sukhasana opens the hips and stretchs the spine. It promotes grounded ness and inner calm and relieves physical and mental " +
				"exhaustion and tiredness. It intensifies the state of serenity, tranquility, and eliminates anxiety\nThis asana should be " +
				"avoided in case of recent or chronic knee or hip injury or inflammation");
		tv2.setText("The Easy Pose or Sukhasana is a relaxation pose intended for Meditation. It promotes inner calm and straightens the spine, " +
				"opens the hips, and relieves tiredness. As the name suggests, this pose is very easy to do. In this section," +
				" learn how to do the Easy Pose.\n");
	    }
	@Override
	 public void onTabChanged(String tabId) {
	  
	   // Only indicators 0, 1 and 2 are reset; any indicator beyond the third is left unchanged.
	   for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
	    if(i==0){
	    	   tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k); // unselected
	    	  
	    	   }else if(i==1){
	    	   tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k); // unselected
	    	   }else if(i==2){
	    	   tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k); // unselected
	    	   
	    	   }
	    
	   }
	    Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());
	    // Applied after the reset loop so the current tab's background is set last. Example:
	    // choosing steps makes getCurrentTab return 1, the loop resets indicators 0 to 2, then
	    // indicator 1 is set again here.
	    if(tabHost.getCurrentTab()==0){
	     tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.k); // selected
	     
	    }
	    else if(tabHost.getCurrentTab()==1){
	     tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.k); // selected
	     
	    }else if(tabHost.getCurrentTab()==2){
	     tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.k); // selected
	     
	    }
	 }
	@Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.sukhasana, menu);
    return true;
  }
 @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
     case R.id.action_settings:
    	  showCredits();
    	    return true;
    default:
     return super.onOptionsItemSelected(item);
    }
    
 }
 public void showCredits(){
	 AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
 	alertDialogBuilder.setTitle("Developed by ");
 	alertDialogBuilder
 		.setMessage("\n Alex Doe \n Jordan Roe \n Casey Poe \n Supported By \n Morgan Lee \n Taylor Fox")
 		.setCancelable(false)
 		.setNegativeButton("Ok",new DialogInterface.OnClickListener() {
 			public void onClick(DialogInterface dialog,int id) {
 				dialog.cancel();
 			}
 		});
 	 
 		AlertDialog alertDialog = alertDialogBuilder.create();
 		alertDialog.show();
}

}
