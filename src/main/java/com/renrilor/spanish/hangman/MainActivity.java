/*
 * Shows one button labelled Jugar as the whole screen, and clicking it starts Selectcategory by
 * explicit intent.
 */
package com.renrilor.spanish.hangman;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Start screen: its button opens the category picker.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button play = new Button(this);
		play.setText("Jugar");
		play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// MainActivity.this is needed because a plain this here is the click listener, not
				// a Context.
				startActivity(new Intent(MainActivity.this, Selectcategory.class));
			}
		});
		setContentView(play);
	}
}
