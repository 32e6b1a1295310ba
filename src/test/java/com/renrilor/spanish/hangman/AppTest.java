/*
 * Walks the app under Robolectric from the start button through each category button to a Category
 * screen and back, checking the intent each step records.
 */
package com.renrilor.spanish.hangman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	static Activity open(Class<? extends Activity> c, Intent i) {
		// setup() runs create, start and resume, so the views exist before anything is clicked.
		return Robolectric.buildActivity(c, i).setup().get();
	}

	@Test
	public void walksThroughTheJobs() {
		Activity main = open(MainActivity.class, null);
		shadowOf(main).getContentView().performClick();
		// Robolectric only records started intents, so each next screen is built from the recorded
		// one.
		Activity picker = open(Selectcategory.class, shadowOf(main).getNextStartedActivity());
		Intent chosen = null;
		for (int id : new int[] {R.id.country, R.id.food, R.id.sport, R.id.animal, R.id.music}) {
			picker.findViewById(id).performClick();
			chosen = shadowOf(picker).getNextStartedActivity();
			assertEquals(Category.class.getName(), picker.getPackageManager().resolveActivity(chosen, 0).activityInfo.name);
		}
		assertEquals("Music", ((android.widget.TextView) shadowOf(open(Category.class, chosen)).getContentView()).getText());
		picker.onBackPressed();
		// Intents lack value equality, so both are compared as URI strings.
		assertEquals(new Intent(picker, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).toUri(0),
				shadowOf(picker).getNextStartedActivity().toUri(0));
	}
}
