/*
 * Shows a fixed list of 31 pose names and, when a row is tapped, toasts its text and opens the
 * activity matched to that text by an exact string comparison. onCreate wires the list and its
 * click listener. The menu callbacks add one options item that opens a credits dialog built by
 * showCredits. Nothing is shared between calls except the activity itself, and the row text is the
 * only key linking a list entry to its target screen.
 */
package com.example.yoga;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.alnoren.yoga.R;

public class Start extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setup runs inside a try block, so an exception from inflating the layout or finding the
		// list is printed to the log and onCreate still returns, leaving the screen without a
		// wired list.
		try{
		setContentView(R.layout.activity_start);
		 ListView lv;

		    lv = (ListView) findViewById(R.id.listView1);
		    // Rows use the platform simple_list_item_1 layout, whose row view is a TextView, and
		    // the click handler relies on that when it casts the tapped view. The order here is
		    // display order only; navigation never uses the position.
		    lv.setAdapter(new ArrayAdapter<String>(this,
		      android.R.layout.simple_list_item_1, new String[] {
		       "Uttanapadasana", "Pavanamuktasana", "Bhujangasana", "Bhujangasana 2nd type" ,"Bhujangasana 3rd type", "Makarasana",
		       "Shirshasana","Sarvangasana","Halasana","Matsyasana","Chakrasana","Dhanurasana","Naukasana","Salabhasana","Padmasana",
		       "Yoga Mudra","Baddha Padamasana","Janushirasana","Pashchimottasana","Purvottarasana","Shashankasana","Ardha-matsyendrasana","Ustrasana","Singhasana","Siddhasana","Vajrasana","Sukhasana","Trikonasan","Mahavirasana","Tadasana","Agnisaar Kriya"
		 }));
		                
		    lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		          
		         @Override
		         public void onItemClick(AdapterView<?> parent, View view,
		           int position, long id) {
		          
		          Intent intent=null;
		          // The toast is shown before any navigation, so it appears even when no branch
		          // below matches.
		          Toast.makeText(getApplicationContext(), ((TextView) view).getText(), Toast.LENGTH_SHORT).show();
		          // The displayed text is the dispatch key: each string in the branches below must
		          // equal a list entry exactly, including case and spaces, or the tap only shows
		          // the toast. For example, tapping "Bhujangasana 2nd type" fails the first three
		          // comparisons and builds an intent for Bhujangasana2.
		          String sText=((TextView) view).getText().toString();
		          if(sText.equals("Uttanapadasana")){
		        	  intent = new Intent(getBaseContext(), Uttanapadasana.class);
		          }else if(sText.equals("Pavanamuktasana")){
		        	  intent = new Intent(getBaseContext(), Pavanamuktasana.class);
		          }else if(sText.equals("Bhujangasana")){
		        	  intent = new Intent(getBaseContext(), Bhujangasana.class);
		          }else if(sText.equals("Bhujangasana 2nd type")){
		        	  intent = new Intent(getBaseContext(), Bhujangasana2.class);
		          }else if(sText.equals("Bhujangasana 3rd type")){
		        	  intent = new Intent(getBaseContext(), Bhujangasana3.class);
		          }else if(sText.equals("Makarasana")){
		        	  intent = new Intent(getBaseContext(), Makarasana.class);
		          }else if(sText.equals("Shirshasana")){
		        	  intent = new Intent(getBaseContext(), Shirshasana.class);
		          }else if(sText.equals("Sarvangasana")){
		        	  // Label and class differ here: the row text Sarvangasana opens Sarvangasan,
		        	  // so renaming either side must keep this pairing.
		        	  intent = new Intent(getBaseContext(), Sarvangasan.class);
		          }else if(sText.equals("Halasana")){
		        	  intent = new Intent(getBaseContext(), Halasana.class);
		          }else if(sText.equals("Matsyasana")){
		        	  intent = new Intent(getBaseContext(), Matsyasana.class);
		          }else if(sText.equals("Chakrasana")){
		        	  intent = new Intent(getBaseContext(), Chakrasana.class);
		          }else if(sText.equals("Dhanurasana")){
		        	  intent = new Intent(getBaseContext(), Dhanurasana.class);
		          }else if(sText.equals("Naukasana")){
		        	  intent = new Intent(getBaseContext(), Naukasana.class);
		          }else if(sText.equals("Salabhasana")){
		        	  intent = new Intent(getBaseContext(), Salabhasana.class);
		          }else if(sText.equals("Padmasana")){
		        	  intent = new Intent(getBaseContext(), Padmasana.class);
		          }else if(sText.equals("Yoga Mudra")){
		        	  intent = new Intent(getBaseContext(), Yoga_Mudra.class);
		          }else if(sText.equals("Baddha Padamasana")){
		        	  intent = new Intent(getBaseContext(), Baddha_Padamasana.class);
		          }else if(sText.equals("Janushirasana")){
		        	  intent = new Intent(getBaseContext(), Janushirasana.class);
		          }else if(sText.equals("Pashchimottasana")){
		        	  intent = new Intent(getBaseContext(), Pashchimottasana.class);
		          }else if(sText.equals("Purvottarasana")){
		        	  intent = new Intent(getBaseContext(), Purvottarasana.class);
		          }else if(sText.equals("Shashankasana")){
		        	  intent = new Intent(getBaseContext(), Shashankasana.class);
		          }else if(sText.equals("Ardha-matsyendrasana")){
		        	  intent = new Intent(getBaseContext(), Ardha_matsyendrasana.class);
		          }else if(sText.equals("Ustrasana")){
		        	  intent = new Intent(getBaseContext(), Ustrasana.class);
		          }else if(sText.equals("Singhasana")){
		        	  intent = new Intent(getBaseContext(), Singhasana.class);
		          }else if(sText.equals("Siddhasana")){
		        	  intent = new Intent(getBaseContext(), Siddhasana.class);
		          }else if(sText.equals("Vajrasana")){
		        	  intent = new Intent(getBaseContext(), Vajrasana.class);
		          }else if(sText.equals("Sukhasana")){
		        	  intent = new Intent(getBaseContext(), Sukhasana.class);
		          }else if(sText.equals("Trikonasan")){
		        	  intent = new Intent(getBaseContext(), Trikonasan.class);
		          }else if(sText.equals("Mahavirasana")){
		        	  intent = new Intent(getBaseContext(), Mahavirasana.class);
		          }else if(sText.equals("Tadasana")){
		        	  intent = new Intent(getBaseContext(), Tadasana.class);
		          }else if(sText.equals("Agnisaar Kriya")){
		        	  intent = new Intent(getBaseContext(), Agnisaar_Kriya.class);
		          }
		          // intent stays null when the text matched no branch, and startActivity is
		          // skipped in that case.
		          if(intent!=null)
		          startActivity(intent);
		         }
		        });
		    
		    }catch(Exception e){e.printStackTrace();}
		
	}
	@Override
	  public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.start, menu);
	    // Returning true makes the inflated menu display.
	    return true;
	  }
	 @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	     // The item with id action_settings opens the credits dialog rather than any settings
	     // screen and reports the event handled; every other id goes to the superclass.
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
     	// setCancelable(false) means the back key and outside touches do not close the dialog; the
     	// Ok button's cancel call is the only dismissal defined here.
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
