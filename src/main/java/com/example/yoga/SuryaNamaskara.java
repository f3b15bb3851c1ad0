/*
 * Presents a thirty-step movement sequence on a three-tab screen built the same way as the
 * single-pose activities. onCreate adds tabs tagged position, steps and benifits over tab11, tab12
 * and tab13, applies R.drawable.k to each indicator and fills three text views with fixed text. As
 * the registered tab-change listener, onTabChanged resets indicator backgrounds and then reapplies
 * one to the current tab. The options menu's settings item opens a credits dialog.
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

public class SuryaNamaskara  extends TabActivity  implements TabHost.OnTabChangeListener {
	 /**
	  * Set once in onCreate; onTabChanged reads it and would fail if called before onCreate
	  * assigned it.
	  */
	 TabHost tabHost;
	  protected Resources res;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surya_namaskara);
		res = getResources(); // Resource object to get Drawables
	    tabHost = getTabHost(); // The activity TabHost
	    // Registration precedes addTab, so a change callback can arrive while only one or two
	    // indicators exist; onTabChanged loops up to getChildCount to cope.
	    tabHost.setOnTabChangedListener(this);
	    tabHost.addTab(tabHost.newTabSpec("position").setIndicator("position").setContent(R.id.tab11));
	    tabHost.addTab(tabHost.newTabSpec("steps").setIndicator("steps").setContent(R.id.tab12));
	    tabHost.addTab(tabHost.newTabSpec("benifits").setIndicator("benifits").setContent(R.id.tab13));
	    tabHost.getTabWidget().setCurrentTab(0);
	    // Indices 1 and 2 are valid only because three tabs were added above; removing a tab makes
	    // getChildAt return null here.
	    tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);
		TextView tv = (TextView) findViewById(R.id.textViewk);
		TextView tv1 = (TextView) findViewById(R.id.textView1k);
		TextView tv2 = (TextView) findViewById(R.id.tt);
		// textViewk gets thirty numbered steps, each number followed by a tab character and each
		// line ended by \n except the last. Groups of steps open with the phrase to recite, so
		// inserting a step means renumbering every later one by hand.
		tv.setText("1.	While saying namo Arhantanam, stretch hands outright and shoulder height.\n"
+"2.	Bend backwards, flexing the neck and the head slightly downwards.\n"
+"3.	The spine should be kept as straight as possible and extended, with the eyesight fixed on the sky. Inhale.\n"
+"4.	While saying namo Siddhanam, lift the hands up and touch them together, Stretch the body upwards\n"
+"5.	Reach up as high as possible.\n"
+"6.	While exhaling, slowly bend forward, trying to touch the knees with the forehead.\n"
+"7.	Place the palms on the ground on either side of the feet.\n"
+"8.	While saying namo Ayayiyanam, bring the right leg back and place the foot on the ground straight behind you, while the left leg is bent.\n"
+"9.	Place the hands near the toes of the left leg.\n"
+"10.	The hands are placed outside of the left leg.\n"
+"11.	Touch the forehead to the ground while exhaling.\n"
+"12.	While inhaling, raise the head while arching backwards and looking up at the sky.\n"
+"13.	While saying namo Uvajjhayanam, extend the left leg back next to the right leg. Exhale.\n"
+"14.	Raise the whole body up on the toes and palms.\n"
+"15.	Keeps the leg the head and the back straight and level like a plank.\n"
+"16.	Fix the vision in front. The palms should be kept flat on the ground.\n"
+"17.	While saying namo loe savva sahoonam, bring the knees, chest and forehead to the ground, but keep the hips and abdomen up off the ground. Exhale.\n"
+"18.	While saying Eso panch namokkaro, inhaling raise the upper part of the body up to the waist, supporting it with the palms. Bend the neck back. Look up to the sky.\n"
+"19.	While saying Savva pava panasano, rest the heels on the ground, with the feet flat on the ground as well. Exhale.\n"
+"20.	Bend the neck in front. Fix the chin in the throat cavity.\n"
+"21.	Focus the vision at the navel.\n"
+"22.	Straighten the legs while lifting the hips, so that the body is like a pyramid or inverted V.\n"
+"23.	While saying Mangalanam ch savvesim, inhaling bring the right leg forward between the palms.\n"
+"24.	Exhaling, touch the forehead to the ground.\n"
+"25.	Then look up the sky.\n"
+"26.	Let the left leg remain stretched out in back.\n"
+"27.	While saying Padhamam Havaei Mangalam, while exhaling bring the left leg back to the front.\n"
+"28.	Raising the hips, bend forward and touch the knees with the nose.\n"
+"29.	Place the sides of the feet on the ground without bending the knees.\n"
+"30.	Inhaling, stand erect in the original prayer position.");
		// textView1k holds three numbered benefit lines, and tt below holds the three-line
		// starting stance; the layout decides which tab shows each.
		tv1.setText("1.	This asana makes the spine elastic, relieves abdominal disorder, improves functions of the organs, consolidates muscles and influences the endocrine system.\n"
+"2.	It also maintains the beauty of the body.\n"
+"3.	Along with that, it increases inner beauty and helps in the spiritual practice of celibacy.");
		tv2.setText("1.	Stand upright, with folded hands together.\n"
+"2.	Place thumbs under the chin in prayer position, palms together near the heart.\n"
+"3.	The feet are together.");
	    }
	@Override
	 public void onTabChanged(String tabId) {
	  
	   // Resets indicators 0 to 2 in turn; the three branches are identical apart from the index,
	   // and indices past 2 are skipped.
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
	    // Runs after the loop so the current tab's background is written last. If getCurrentTab
	    // returned -1 or an index above 2, no branch matches and nothing is set.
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
    getMenuInflater().inflate(R.menu.surya_namaskara, menu);
    return true;
  }
 @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle item selection
    switch (item.getItemId()) {
     // Only action_settings is handled here, by showing credits and returning true; other items go
     // to the superclass.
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
 	// The dialog cannot be dismissed by back or outside touch; only the Ok button, which cancels
 	// it, closes it. The same dialog code is repeated in Start, Sukhasana, SuryaNamaskara and
 	// Tadasana, so a change to its text must be made in each.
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
