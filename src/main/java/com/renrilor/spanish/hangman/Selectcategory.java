/*
 * Shows a portrait screen with a styled title, a banner ad and five category images. Tapping an
 * image shows an ad, requests the next one, then opens that category's screen through an implicit
 * intent action. The one ad object is shared by all five tap handlers and kept in step with the
 * activity's resume, pause and back events. Back returns to the main screen.
 */
package com.renrilor.spanish.hangman;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Selectcategory extends Activity {

	ImageView country, food, sport, animal, music;
	AdRequest adRequest;
	TextView catagory;
	// Start App
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before any tap handler is attached, so the SDK is set up before the first showAd
		// call.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.selectget);

		// Banner Ads
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		country = findViewById(R.id.country);
		food = findViewById(R.id.food);
		sport = findViewById(R.id.sport);
		animal = findViewById(R.id.animal);
		music = findViewById(R.id.music);
		catagory = findViewById(R.id.seleccatagory);

		// The font is loaded from the app's assets and used only by the title label.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/djbpencile2.ttf");
		catagory.setTypeface(tf);

		country.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// start ad
				startAppAd.showAd();
				// Requests a fresh ad right after showing one, ready for the next tap.
				startAppAd.loadAd();
				// The action string must match an intent filter declared by some activity; if none
				// matches, startActivity throws ActivityNotFoundException.
				Intent goOnCountry = new Intent("android.intent.action.Country");
				startActivity(goOnCountry);
			}
		});

		food.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// start ad
				startAppAd.showAd();
				startAppAd.loadAd();
				Intent goOnFood = new Intent("android.intent.action.Food");
				startActivity(goOnFood);
			}
		});

		sport.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// start ad
				startAppAd.showAd();
				startAppAd.loadAd();
				Intent goOnSports = new Intent("android.intent.action.Sports");
				startActivity(goOnSports);
			}
		});

		animal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// start ad
				startAppAd.showAd();
				startAppAd.loadAd();
				Intent goOnAnimal = new Intent("android.intent.action.Animal");
				startActivity(goOnAnimal);
			}
		});

		music.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// start ad
				startAppAd.showAd();
				startAppAd.loadAd();
				Intent goOnMusic = new Intent("android.intent.action.Music");
				startActivity(goOnMusic);
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad object gets each resume and pause so it can follow the activity's lifecycle.
		startAppAd.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		Intent intent = new Intent(this, MainActivity.class);
		// If MainActivity is already in the task, the activities above it are closed and it is
		// reused instead of a new copy being stacked.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
		super.onBackPressed();
	}

};
