/*
 * Shows, as its only view, the starting intent's action with the Android action prefix stripped.
 */
package com.renrilor.spanish.hangman;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Category screen: shows the name of the category whose action opened it.
 */
public class Category extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView name = new TextView(this);
		// For example, the action android.intent.action.Music shows Music.
		name.setText(getIntent().getAction().replace("android.intent.action.", ""));
		setContentView(name);
	}
}
