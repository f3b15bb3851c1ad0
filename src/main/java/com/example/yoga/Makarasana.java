/*
 * Shows a prone resting posture on three tabs (position, steps, benifits) whose bodies are the
 * layout views tab11, tab12 and tab13. onCreate registers the tab listener, adds the tabs, gives
 * each indicator drawable k and puts fixed text into three TextViews. onTabChanged runs on every
 * selection change, reapplying k and logging the index. The options menu leads to showCredits,
 * which shows a dialog that only its Ok button dismisses.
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

public class Makarasana extends TabActivity  implements TabHost.OnTabChangeListener {
	/**
	 * Assigned during onCreate and read by onTabChanged, which needs onCreate to have run.
	 */
	TabHost tabHost;
    /**
     * Set from getResources() in onCreate; no other code here reads it.
     */
    protected Resources res;

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must precede getTabHost and the findViewById calls, which resolve views in
	        // activity_makarasana.
	        setContentView(R.layout.activity_makarasana);
	      
	        res = getResources();      
	        tabHost = getTabHost();
	        // Set before any tab is added, so onTabChanged can fire while indicators are still
	        // missing; its getChildCount bound keeps the loop within those that exist.
	        tabHost.setOnTabChangedListener(this);
	        
	                
	        // Tag and indicator text are identical. The order fixes position at index 0, steps at
	        // 1 and benifits at 2.
	        tabHost.addTab(tabHost.newTabSpec("position")	
	    	        .setIndicator("position")
	    	        .setContent(R.id.tab11));
	       
	        tabHost.addTab(tabHost.newTabSpec("steps")
	            .setIndicator("steps")
	            .setContent(R.id.tab12));
	       
	        tabHost.addTab(tabHost.newTabSpec("benifits")	        			
	    	        .setIndicator("benifits")
	    	        .setContent(R.id.tab13));
	        
	        
		    			
		  // Only valid after the three addTab calls, because getChildAt(1) and getChildAt(2)
		  // return null until those indicators exist. Each gets drawable k.
		  tabHost.getTabWidget().setCurrentTab(0);
		  tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		  tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		  tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);		
		  // The ids textViewk, textView1k and tt must exist in this layout, or setText is called
		  // on null.
		  TextView tv = (TextView) findViewById (R.id.textViewk);
		  TextView tv1 = (TextView) findViewById (R.id.textView1k);
		  TextView tv2 = (TextView) findViewById (R.id.tt);
		  // Items 2 to 4 carry a leading tab; the final timing line has no number.
		  tv.setText("1.Lift the head and chest.\n"
				+ "\t2.Bend the arms at the elbows.\n"
				+ "\t3.Rest the elbows on the ground.\n"
				+ "\t4.Form a cup shape with both hands. Place the head on the heels of the hands.\n"
				+ "5.An alternative process is to cross the arms in the prone position.\n"
				+ "6.Keep each palm on the opposite shoulder.\n"
				+ "7.Place the head between the palms.\n"
				+ "8.Breathe normally.\n"
				+ "Thirty seconds to three minutes.");

		  tv1.setText("1.It helps in removing pain of the neck and jaws.\n"
				+ "2.This posture rests the body and keeps the spine and neck straight.");

		  tv2.setText("1.Lie on the chest and stomach.");
       
	        
	    }
	
	
	 @Override
	 public void onTabChanged(String tabId)
	   {
	      // Indicators at indices 0, 1 and 2 get drawable k; any later index matches none of the
	      // branches and is left unchanged.
	      for(int i=0;i<tabHost.getTabWidget().getChildCount();i++) 
	      {
	         
	         if(i==0)
	            tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         else if(i==1)
	             tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         else if(i==2)
	  	         tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         
	      }
	     
	        // Logs the selection under tag "tabs", then sets k again on the selected indicator
	        // when it is index 0, 1 or 2.
	        Log.i("tabs","CurrentTab:"+ tabHost.getCurrentTab());
	      if(tabHost.getCurrentTab()==0)
	         tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.k);
	      else if(tabHost.getCurrentTab()==1)
	    	  tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.k);
	      else if(tabHost.getCurrentTab()==2)
	    	  tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.k);
	      
	           
	      
	   }
	
	 

	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.makarasana, menu);
	        // True tells the system to show the inflated menu.
	        return true;
	    }

	    
	    @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			
			// action_settings shows the credits and returns true; every other id is passed to the
			// superclass.
			switch (item.getItemId()) {

			case R.id.action_settings:
	             
	            		showCredits();
	                    return true;

			default:
				return super.onOptionsItemSelected(item);
			}
			
		      
		   }
		
		/**
		 * Uses this activity as the dialog context and shows the dialog as soon as it is built.
		 */
		public void showCredits() {
			AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
					this);
			alertDialogBuilder.setTitle("Developed by ");
					
		
			// set dialog message
			alertDialogBuilder
					.setMessage("\n Ravi Prakash.T.N \n Mohan Rao.D.L \n Deepak.M \n Supported By \n Anil Varma \n Kiran.P.Q")
					.setCancelable(false)
					
					.setNegativeButton("Ok",
							new DialogInterface.OnClickListener() {
								// With setCancelable(false), back and outside touches do nothing,
								// so this cancel() call is the only dismissal path.
								@Override
								public void onClick(DialogInterface dialog, int id) {
									dialog.cancel();
								}
							});
			// create alert dialog
			AlertDialog alertDialog = alertDialogBuilder.create();
			// show it
				alertDialog.show();
		}

}
