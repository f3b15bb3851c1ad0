/*
 * Displays a standing posture across three tabs (position, steps, benifits) that point at the
 * layout views tab11, tab12 and tab13. onCreate wires this activity as the tab listener, adds the
 * tabs in a fixed order, applies drawable k to each indicator and sets fixed text on three
 * TextViews. onTabChanged repeats the k background and logs the selected index. The options menu
 * opens a credits dialog that only its Ok button can close.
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

public class Mahavirasana extends TabActivity implements TabHost.OnTabChangeListener {
	/**
	 * Assigned in onCreate; onTabChanged reads it and depends on that assignment.
	 */
	TabHost tabHost;
    /**
     * Filled from getResources() in onCreate and not read again here.
     */
    protected Resources res;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Needed before getTabHost and findViewById, which both resolve views inside
	        // activity_mahavirasana.
	        setContentView(R.layout.activity_mahavirasana);
	        
	        res = getResources();      
	        tabHost = getTabHost();
	        // Attached before the tabs exist; onTabChanged bounds its loop by getChildCount, so an
	        // early call touches only indicators that are present.
	        tabHost.setOnTabChangedListener(this);
	       
	      
	        // Insertion order gives position index 0, steps 1 and benifits 2, matching the index
	        // checks in onTabChanged.
	        tabHost.addTab(tabHost.newTabSpec("position")
	    	        .setIndicator("position")
	    	        .setContent(R.id.tab11));	    	
	        
	        tabHost.addTab(tabHost.newTabSpec("steps")
	            .setIndicator("steps")
	            .setContent(R.id.tab12));
	       
	        tabHost.addTab(tabHost.newTabSpec("benifits")	        			
	    	        .setIndicator("benifits")
	    	        .setContent(R.id.tab13));
	        
	        
		    			
		  // Runs after every tab is added, otherwise getChildAt(1) or getChildAt(2) would be null
		  // and throw. All three indicators get drawable k.
		  tabHost.getTabWidget().setCurrentTab(0);
		  tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		  tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		  tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);		
		  TextView tv = (TextView) findViewById (R.id.textViewk);
		  TextView tv1 = (TextView) findViewById (R.id.textView1k);
		  TextView tv2 = (TextView) findViewById (R.id.tt);
		  // The tab character sits in the second item here rather than the first.
		  tv.setText("1.Take hands backward, crossing the arms at the elbows.\n"
				+ "\t2.Extend the left leg one-foot ahead.\n"
				+ "3.While exhaling, bend the head and touch the toes with the forehead.\n"
				+ "4.Retain this pose for a while. Inhaling, come to the original position repeat with the right leg extended.\n"
				+ "Time:Thirty second to three minutes.");

		  // One unnumbered sentence, unlike the numbered lists in the other two views.
		  tv1.setText("It relieves pain of the knees and legs, reduces obesity of the abdomen and waist and increases tolerance power.\n");

		  tv2.setText("1.\tStand erect and keep the feet about two feet apart.");
        
       
	        
	    }
	
	 @Override
	 public void onTabChanged(String tabId)
	   {
	      // For indices 0, 1 and 2 the indicator gets drawable k; any extra indicator is left as
	      // it is.
	      for(int i=0;i<tabHost.getTabWidget().getChildCount();i++) 
	      {
	         
	         if(i==0)
	            tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         else if(i==1)
	             tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         else if(i==2)
	  	         tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         
	      }
	     
	        // Logs the index under tag "tabs" and reapplies k to the selected indicator when that
	        // index is 0 to 2.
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
        getMenuInflater().inflate(R.menu.mahavirasana, menu);
        // Returning true shows the menu.
        return true;
    }

    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Only action_settings is consumed here, by showing the credits; other ids go to the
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
	 * Creates the dialog on this activity and shows it straight away.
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
							// This handler is the only way to close the dialog, since
							// setCancelable(false) ignores back and outside touches.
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
