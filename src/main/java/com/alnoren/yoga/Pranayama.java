/*
 * Shows a fixed reading page about pranayam. onCreate inflates the layout, looks up four TextViews
 * and fills each with hardcoded text: the definition and its four stages, the types, the
 * objectives and the benefits. The options menu is inflated from a menu resource.
 */
package com.alnoren.yoga;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class Pranayama extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, because findViewById searches the inflated
		// layout; called earlier it would return null and the setText calls would throw.
		setContentView(R.layout.activity_pranayama);
		// The four ids take, in order, the definition and stages, the list of types, the
		// objectives and the benefits.
		TextView t= (TextView)findViewById(R.id.tt1);
		TextView t2= (TextView)findViewById(R.id.tt2);
		TextView t3= (TextView)findViewById(R.id.tt3);
		TextView t4= (TextView)findViewById(R.id.tt4);
		// Pieces are joined with no separator, so a word split across a + keeps all its letters on
		// its two sides.
		t.setText("The technique related to breathing pattern in which balanced, regular, and rhythmic inhalation and exaltation i" +
				"n specif"+"ic method is performed is known as pranayam. It comprises four stages:"+"\n 1.	Purak (inhalation)"+"\n 2.	Rechak (exhalation)"+'\n'+" 3."+"	Antrika kumbhak (holding the breath inside after inhalation) "+'\n'+" 4."
+"	Bahya kumbhak (holding the breath outside after exhalation)"+'\n'+
"The concept of prana can be illustrated through an example. Electricity flows through a wire to a bulb. The presence of electrici"
+"ty can only be felt when the bulb lights up. Similarly, prana is the vit"
+"al energy that like electricity flows through the human body and gets manifested through our actions. Pranayam is the technique "
+"to master over this prana. ");
		// A '\n' char joined to a String operand is appended as a line break, not added as a
		// number, so each "•" plus tab that follows starts a new bullet row.
		t2.setText("There are several types of pranayam, which mainly differ in the way exhalation and inhalations are performed. A compre"
+"hensive list o"
+"f some of the most important types of pranayam is given below. A detailed description of various type of pranayam can be found in "
+"Preksha Meditation :Yogasana and Pranayam."+'\n'+"•	"+"Surya-bhedi pranayam"+'\n'+
"•	"+"Chandra-bhedi pranayam"+'\n'+
"•	"+"Anuloma-viloma pranayam"+'\n'+
"•	"+"Bhastrika pranayam"+'\n'+
"•	"+"Kappalbhati pranayam"+'\n'+
"•	"+"Sheetali prasiayam"+'\n'+
"•	"+"Ujjai pranayam");
		// Same bullet layout as above: a header sentence, then one "•" row per objective, each
		// ended by '\n' except the last.
		t3.setText("Pranayam serves the following objectives:"+'\n'+
"•	"+"Development, expansion, and control of vital energy"+'\n'+
"•	"+"Regulation of the flow of vital energy throughout the body"+'\n'+
"•	"+"Creation of a link between the physical body and the soul"+'\n'+
"•	"+"Healing of physical and mental disorders"+'\n'+
"•	"+"Harmony between the sympathetic and parasympathetic nervous systems");
		// Unlike the other blocks, some bullet rows here are themselves built from several pieces
		// before the closing '\n', so one bullet can span several source lines.
		t4.setText("The various stages of a well-performed pranayam provides the following benefits:In general, pranayam promotes uninterrupted flow"
+" of the vitalenergy through nerves"+'\n'
+"•	"+"Inhalation gives energy to the body Exhalation cures the abdominal ailments"+'\n'
+"•	"+"Holding the breath awakens the inherent potentials"+'\n'
+"•	"+"Some pranayam such as chandra-bhedi cools the body, purifies the blood and reenergizes the body. Similarly, sheetali pranayam"
+" quenches the thirst, regulates the blood pressure, and enhances the glow of the face. It also reflects the coolness and tranquil"
+"ity of mind."+'\n'
+"•	"+"Pranayam controls the breath rate and help to improve mental concentration"+'\n'
+"•	"+"Pranayam helps in realization of divine and intuitive powers");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.pranayama, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
