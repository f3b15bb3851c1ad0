/*
 * Shows a fixed description of yoga in one text view and offers a credits dialog from the options
 * menu. onCreate inflates the layout and fills the view. onCreateOptionsMenu adds the menu items,
 * and picking the item with id action_settings goes through onOptionsItemSelected to showCredits,
 * which builds and shows a modal alert. Nothing is kept in fields, so the screen holds no state
 * between these callbacks.
 */
package com.example.yoga;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.alnoren.yoga.R;

public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		// The cast assumes the layout activity_about has a TextView with id ttt; if that id is
		// absent, findViewById returns null and the setText call below throws.
		TextView tt=(TextView) findViewById(R.id.ttt);
		// The literals are joined at compile time into one paragraph with no line breaks, so the
		// view wraps it as a single block.
		tt.setText("Yoga is an ancient Indian body of knowledge"
				+ " that dates back more than 5000 years ago. The "
				+ "word \"Yoga\" came from the Sanskrit word \"yuj\" "
				+ "which means \"to unite or integrate.\" Yoga then is"
				+ " about the union of a person's own consciousness and"
				+ " the universal consciousness. Ancient Yogis had a belief"
				+ " that in order for man to be in harmony with himself and his environment,"
				+ " he has to integrate the body, the mind, and the spirit. " +
				"For these three to be integrated, emotion, action," +
				" and intelligence must be in balance. " +
				"The Yogis formulated a way to achieve and maintain this " +
				"balance and it is done through exercise, breathing, and" +
				" Meditation - the three main Yoga structures. In Yoga, the body " +
				"is treated with care and respect for it is the primary instrument" +
				" in man's work and growth. Yoga Exercises improve circulation, " +
				"stimulate the abdominal organs, and put pressure on the glandular" +
				" system of the body, which can generally result to better health." +
				" Breathing techniques were developed based on the concept that breath is" +
				" the source of life. In Yoga, students gain breathing control as they" +
				" slowly increase their breathing. By focusing on their breathing, they prepare" +
				" their minds for the next step - Meditation. There is a general misconception " +
				"that in Meditation, your mind has to go blank. It doesn't have to be so. In " +
				"Meditation, students bring the activities of the mind into focus resulting in " +
				"a 'quiet' mind. By designing physical poses and Breathing Techniques that develop " +
				"awareness of our body, Yoga helps us focus and relieves us from our everyday stress.");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about, menu);
		// Returning true makes the inflated menu visible; false would keep it hidden.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		boolean iResult = true;

		switch (item.getItemId()) {
		// The action_settings item opens the credits rather than a settings screen, and iResult
		// stays true to mark the click as handled.
		case R.id.action_settings:
			showCredits();
			break;
		default:
			// Any other item falls to the Activity default, and its result is passed back
			// unchanged.
			iResult = super.onOptionsItemSelected(item);
		}
		return iResult;
	}
	
	public void showCredits() {
		// Because the dialog is not cancelable, the back key and outside touches do not close it;
		// only the Ok button, which calls cancel, dismisses it.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		// set title
		alertDialogBuilder.setTitle("Developed by ");
		// set dialog message
		alertDialogBuilder
				.setMessage("\n Alex Morgan \n Jamie Rivers \n Casey Lane \n Supported By \n Robin Hale \n Drew Parker")
				.setCancelable(false)
				.setNegativeButton("Ok",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int id) {
								dialog.cancel();
							}
						});

		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();

		// show it
		alertDialog.show();
	}
}
