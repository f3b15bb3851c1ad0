/*
 * Presents a seated forward-bend posture on three tabs: position, steps and benifits, backed by
 * the layout views tab11, tab12 and tab13. onCreate registers this activity as the tab-change
 * listener, adds the tabs, gives each indicator drawable k and writes fixed text into three
 * TextViews. Each selection change calls onTabChanged, which reapplies k to the indicators and
 * logs the new index. The options menu offers a single item that opens a non-cancelable credits
 * dialog.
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

public class Janushirasana extends TabActivity  implements TabHost.OnTabChangeListener{
	/**
	 * Set in onCreate and used again by onTabChanged, which assumes it has already been assigned.
	 */
	TabHost tabHost;
   /**
    * Read from getResources() in onCreate; nothing else in this class uses it.
    */
   protected Resources res;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must run first, since getTabHost and every findViewById below search this layout.
	        setContentView(R.layout.activity_janushirasana);
	        
	        res = getResources();      
	        tabHost = getTabHost();
	        // Registered before the tabs are added, so a change event can arrive while the widget
	        // holds fewer than three indicators.
	        tabHost.setOnTabChangedListener(this);

	        // Adding the tabs in this order gives position index 0, steps index 1 and benifits
	        // index 2.
	        tabHost.addTab(tabHost.newTabSpec("position")
	    	        .setIndicator("position")
	    	        .setContent(R.id.tab11));	    	
	        
	        tabHost.addTab(tabHost.newTabSpec("steps")
	            .setIndicator("steps")
	            .setContent(R.id.tab12));
	       
	        tabHost.addTab(tabHost.newTabSpec("benifits")	        			
	    	        .setIndicator("benifits")
	    	        .setContent(R.id.tab13));
	        
	        
		    			
		  // Must follow the three addTab calls, because getChildAt(1) and getChildAt(2) return
		  // null until those indicators exist, and the call on null throws.
		  tabHost.getTabWidget().setCurrentTab(0);
		  tabHost.getTabWidget().getChildAt(1).setBackgroundResource(R.drawable.k);
		  tabHost.getTabWidget().getChildAt(2).setBackgroundResource(R.drawable.k);
		  tabHost.getTabWidget().getChildAt(0).setBackgroundResource(R.drawable.k);		
		  // These lookups need textViewk, textView1k and tt in activity_janushirasana; any missing
		  // id leaves null, and setText fails.
		  TextView tv = (TextView) findViewById (R.id.textViewk);
		  TextView tv1 = (TextView) findViewById (R.id.textView1k);
		  TextView tv2 = (TextView) findViewById (R.id.tt);
		  tv.setText("1.\tStretch the legs forward.\n"
				+ "2.Bending the left leg, press the anus with the heel.\n"
				+ "3.While inhaling, raise both arms over the head.\n"
				+ "4.Exhaling, bend forward.\n"
				+ "5.Hold the right big toe with the hands.\n"
				+ "6.Inhale in the upright position.\n"
				+ "7.While exhaling bend forward and touch the forehead to the right knee.\n"
				+ "8.Draw the stomach and navel in wards. Pull the anus inward.\n"
				+ "9.Keep the right leg straight.\n"
				+ "10.Finally, reverse the process with the other leg.\n"
				+ "Time:Practice three to five times up to three minutes.");

		  tv1.setText("1.\tIt reduces excess fat.\n"
				+ "2.It is very helpful for constipation, dyspepsia, seminal weakness, and pain in the waist and legs.\n"
				+ "3.It massages the spleen, the liver and the abdominal organs.\n");

		  // A single line, so this view shows one item only.
		  tv2.setText("1.\tSit upright.");
        
      
	        
	    }
	
	 @Override
	 public void onTabChanged(String tabId)
	   {
	      // Loop bound is the live indicator count; indices 0 to 2 each receive drawable k, and
	      // higher indices are skipped by the if chain.
	      for(int i=0;i<tabHost.getTabWidget().getChildCount();i++) 
	      {
	         
	         if(i==0)
	            tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         else if(i==1)
	             tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         else if(i==2)
	  	         tabHost.getTabWidget().getChildAt(i).setBackgroundResource(R.drawable.k);
	         
	      }
	     
	        // After logging, the selected indicator gets k once more, but only for index 0, 1 or
	        // 2.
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
        getMenuInflater().inflate(R.menu.janushirasana, menu);
        // True makes the inflated menu visible.
        return true;
    }

    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// action_settings opens the credits and consumes the event; all other ids fall through to
		// the superclass result.
		switch (item.getItemId()) {

		case R.id.action_settings:
            
            		showCredits();
                    return true;

		default:
			return super.onOptionsItemSelected(item);
		}
		
	      
	   }
	
	/**
	 * The dialog is built and shown immediately, with this activity as its context.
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
							// setCancelable(false) disables back-key and outside dismissal, so
							// this Ok handler, which calls cancel(), is the only exit.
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
