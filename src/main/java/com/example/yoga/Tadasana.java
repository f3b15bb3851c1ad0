/*
 * Shows one pose's instructions, benefits and description in three tabs, built and styled like the
 * other tabbed activities. onCreate creates the tabs, fills the text views and sets each indicator
 * background. onTabChanged then reapplies backgrounds on every switch, and the options menu leads
 * to showCredits.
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

public class Tadasana  extends TabActivity  implements TabHost.OnTabChangeListener {
	 /**
	  * Shared between onCreate, which assigns it, and onTabChanged, which reads it on every
	  * switch.
	  */
	 TabHost tabHost;
	  protected Resources res;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tadasana);
		res = getResources(); // Resource object to get Drawables
	    tabHost = getTabHost(); // The activity TabHost
	    tabHost.setOnTabChangedListener(this);
	    tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position").setContent(R.id.tab11));
	    tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps").setContent(R.id.tab12));
	    tabHost.addTab(tabHost.newTabSpec("benifits").setIndicator("benifits").setContent(R.id.tab13));
	    tabHost.getTabWidget().setCurrentTab(0);
	    // Backgrounds are set only after all three addTab calls, since getChildAt(2) has no view
	    // until the third tab exists.
	    tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		TextView tv = (TextView) findViewById(R.id.textViewk);
		TextView tv1 = (TextView) findViewById(R.id.textView1k);
		TextView tv2 = (TextView) findViewById(R.id.tt);
		// The steps text ends with a timing line, thirty seconds up to three minutes, that is not
		// numbered.
		tv.setText("1.Inhaling, raise the arm to the side, keeping them straight.\n	2.Interlock the " +
				"fingers and stand on the toes while holding the breath.\n3.Stretch the body to its " +
				"fullest extension. Exhaling, bring the arms down and stand fat on the feet.\nThirty" +
				" seconds up to three minutes.\n");
		// textView1k gets three numbered benefits and tt a description followed by two numbered
		// stance lines; each line ends with \n.
		tv1.setText("1.It increases height.\n"
+"2.Relieves constipation, obesity of the abdomen, hips and stomach, and helps avoid laziness.\n"
+"3.It is helpful for pregnant women\n");
		tv2.setText("The shape of this asana is like a palm tree, hence the name.\n1.Stand erect with the heels together.\n2.Hands are hanging down close to and facing the body.\n");
	    }
	@Override
	 public void onTabChanged(String tabId) {
	  
	   // The loop reads getChildCount on each pass, so it covers however many indicators exist,
	   // but only indices 0 to 2 match a branch.
	   for (int i = 0; i < tabHost.getTabWidget().getChildCount(); i++) {
	    if(i==0){
	    	   tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k); // unselected
	    	  
	    	   }else if(i==1){
	    	   tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k); // unselected
	    	   }else if(i==2){
	    	   tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k); // unselected
	    	   
	    	   }
	    
	   }
	    // Logs the current index under tag tabs before the selected background is applied.
	    Log.i("tabs", "CurrentTab:" + tabHost.getCurrentTab());
	    // Example: tapping benifits makes getCurrentTab return 2; the loop resets indicators 0 to
	    // 2 and this chain then writes indicator 2's background last.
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
    getMenuInflater().inflate(R.menu.tadasana, menu);
    return true;
  }
 @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
     // Tapping the action_settings item opens the non-cancelable credits dialog and consumes the
     // event.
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
