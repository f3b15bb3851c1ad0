/*
 * Shows one yoga posture on a screen with three tabs. onCreate inflates the layout and adds the
 * tabs position, steps and benifits, which show the views tab11, tab12 and tab13. It then paints
 * every tab indicator with drawable k and fills three TextViews with fixed text. onTabChanged
 * repaints the indicators whenever the selection changes, and the options menu opens a credits
 * dialog through showCredits. tabHost is assigned in onCreate and read in onTabChanged, so the
 * listener only works once onCreate has set it.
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

public class Halasana extends TabActivity  implements TabHost.OnTabChangeListener {
    /**
     * Obtained once in onCreate and shared with onTabChanged; it is null until onCreate assigns
     * it.
     */
    TabHost tabHost;
    /**
     * Assigned from getResources() in onCreate but not read anywhere else in this class.
     */
    protected Resources res;

	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must come before getTabHost and findViewById, because the TabHost, the three tab
	        // bodies and the TextViews are all looked up inside this inflated layout.
	        setContentView(R.layout.activity_halasana);
	       
	        res = getResources();      
	        tabHost = getTabHost();
	        // The listener is attached before any tab exists, so onTabChanged may run with fewer
	        // than three indicators; its loop reads getChildCount and touches only indicators that
	        // are present.
	        tabHost.setOnTabChangedListener(this);
	      
	      
	        // The three addTab calls fix the tab order (index 0 position, 1 steps, 2 benifits),
	        // which the index checks in onTabChanged rely on. Each tab shows a view already in the
	        // layout rather than a separate activity.
	        tabHost.addTab(tabHost.newTabSpec("position")
	    	        .setIndicator("position")
	    	        .setContent(R.id.tab11));	    	
	        
	        tabHost.addTab(tabHost.newTabSpec("steps")
	            .setIndicator("steps")
	            .setContent(R.id.tab12));
	        tabHost.addTab(tabHost.newTabSpec("benifits")	        			
	    	        .setIndicator("benifits")
	    	        .setContent(R.id.tab13));
	        
	        
		    			
		  // Runs only after all three tabs are added, because getChildAt(1) and getChildAt(2)
		  // return null and the calls throw if fewer indicators exist. Every indicator ends up
		  // with the same drawable k.
		  tabHost.getTabWidget().setCurrentTab(0);
		  tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		  tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		  tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);		
		  // The ids textViewk, textView1k and tt must exist in activity_halasana; a missing id
		  // gives null, and the later setText throws.
		  TextView tv = (TextView) findViewById (R.id.textViewk);
		  TextView tv1 = (TextView) findViewById (R.id.textView1k);
		  TextView tv2 = (TextView) findViewById (R.id.tt);
		  // Fixed text. Items are separated by \n, and only the first item has a tab after its
		  // number.
		  tv.setText("1.\tWhile inhaling, raise the legs slowly to 90 degrees.\n"
				+ "2.Exhale with a slight pause.\n"
				+ "3.Then while inhaling again, raise the hips higher.\n"
				+ "4.Bring the legs over the head.\n"
				+ "5.Keep the legs straight.\n"
				+ "6.Now touch the toes to the ground. Breathe normally.\n"
				+ "7.Hold the pose for a while.\n"
				+ "8.Inhale and gradually bring down the waist.\n"
				+ "9.Bring the legs to 90 degrees. Then exhale.\n"
				+ "10.Inhaling, come down to the original position.\n"
				+ "Those who suffer from high blood pressure, liver and spleen problems should not attempt this posture.\n"
				+ "Being with thirty seconds. Increase up to five minutes, adding one minute per week.");

		  tv1.setText("1.\tThis practice strengthens the waist, neck and leg muscles.\n"
				+ "2.The backbone becomes elastic.\n"
				+ "3.It maintains the spine in its best condition.\n"
				+ "4.It removes excess fat on the abdomen and hips.\n"
				+ "5.It promotes a balance in the secretions of the thyroid and parathyroid.\n");

		  tv2.setText("1.\tLie down on the back.\n"
				+ "2.Place the hands facing 4 to 6 inches away from the trunk, downwards by our side.\n"
				+ "3.The feet are kept together and straight.\n");
        
       
	        
	    }
	
	
	 @Override
	 public void onTabChanged(String tabId)
	   {
	      // Visits every indicator. Indices 0, 1 and 2 each get drawable k; any indicator past
	      // index 2 keeps its current background.
	      for(int i=0;i<tabHost.getTabWidget().getChildCount();i++) 
	      {
	         
	         if(i==0)
	            tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         else if(i==1)
	             tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         else if(i==2)
	  	         tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         
	      }
	     
	        // Logs the selected index under tag "tabs", then sets drawable k again on the selected
	        // indicator when the index is 0, 1 or 2. Any other index gets no further change.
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
	        getMenuInflater().inflate(R.menu.halasana, menu);
	        // Returning true lets the inflated menu be displayed.
	        return true;
	    }
	    
	    @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			
			// Only action_settings is handled here: it opens the credits dialog and returns true
			// to mark the event consumed. Every other id goes to the superclass.
			switch (item.getItemId()) {
	
			case R.id.action_settings:
	             
	            		showCredits();
	                    return true;

			default:
				return super.onOptionsItemSelected(item);
			}
			
		      
		   }
		
		/**
		 * Builds a dialog on this activity with a fixed title and message, then shows it at once.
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
								// Because setCancelable(false) blocks the back key and outside
								// touches, this Ok button is the only way to close the dialog, and
								// its handler calls cancel().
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
