/*
 * Home screen with four buttons, each opening a different activity: About, SuryaNamaskara, Start
 * or Pranayama. onCreate initialises the StartApp SDK, inflates the layout and attaches the four
 * click listeners. Every click starts its target activity, then calls showAd and loadAd on the one
 * StartAppAd instance. That instance also receives resume, pause and back-key events, and the
 * options menu opens a credits dialog.
 */
package com.example.yoga;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.alnoren.yoga.Pranayama;
import com.alnoren.yoga.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity {
	/**
	 * Only the first button is kept as a field; the other three stay local to their setup methods.
	 */
	Button button1;
	/**
	 * Created when the activity object is constructed, then shared by all four click handlers and
	 * the lifecycle overrides.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and before any ad call.
		StartAppSDK.init(this,"YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		setContentView(R.layout.activity_main);

		// These must follow setContentView, because each looks up its button by id, and a lookup
		// before inflation returns null, so setOnClickListener throws.
		addListenerOnButton1();
		addListenerOnButton2();
		addListenerOnButton3();
		addListenerOnButton4();
        
		
	}

	public void addListenerOnButton1() {
		button1 = (Button) findViewById(R.id.button1);
		// Captured because inside the anonymous listener this refers to the listener, while the
		// Intent needs the activity as its Context.
		final Context activity = this;
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(activity, About.class);
				startActivity(intent);
				// The target activity is started first; showAd then loadAd follow on the shared ad
				// object.
				startAppAd.showAd(); 
                startAppAd.loadAd(); 
			}

		});
	}

	public void addListenerOnButton2() {
		// Looks up id button22, so activity_main must define that id.
		final Button button2 = (Button) findViewById(R.id.button22);
		final Context activity = this;
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(activity, SuryaNamaskara.class);
				startActivity(intent);
				startAppAd.showAd();
	            startAppAd.loadAd();
				
			}

		});
	}
	public void addListenerOnButton3() {
		final Button button3 = (Button) findViewById(R.id.button3);
		final Context activity = this;
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(activity, Start.class);
				startActivity(intent);
				startAppAd.showAd();
	            startAppAd.loadAd();
				
			}
		});
	}		
	public void addListenerOnButton4() {
		final Button button4 = (Button) findViewById(R.id.button4);
		final Context activity = this;
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Pranayama is imported from the com.alnoren.yoga package, not from this one.
				Intent intent = new Intent(activity, Pranayama.class);
				startActivity(intent);
				startAppAd.showAd();
	            startAppAd.loadAd();
			}

		});
	}	
	
	
	
	
	
		@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	
	switch (item.getItemId()) {

	// The single handled item shows the credits and consumes the event; any other id goes to the
	// superclass.
	case R.id.action_settings:
        
        		showCredits();
                return true;

	default:
		return super.onOptionsItemSelected(item);
	}
	
      
   }

/**
 * Builds a non-cancelable dialog with a fixed title and message; its Ok button is the only way to
 * dismiss it.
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
@Override
public void onResume() {
    super.onResume();
    // Forwarded to the ad object after the superclass has handled the event.
    startAppAd.onResume();
}
@Override
public void onPause() {
    super.onPause();
    startAppAd.onPause();
}
@Override
public void onBackPressed() {
    // The ad object sees the back key before the superclass, which by default finishes the
    // activity.
    startAppAd.onBackPressed();
    super.onBackPressed();
}

}
