package com.jalrorio.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

	/** The helpline call goes to the number that the admin info holds; with none, a message and no call. */
	@Test
	public void helplineCallsTheAdminNumber() {
		Activity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
		help.findViewById(R.id.imageview4).performClick();
		assertNull(shadowOf(help).getNextStartedActivity());
		assertEquals(1, ShadowToast.shownToastCount());

		// the admin info store and its keys are hidden strings, so "" here
		RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "01700000000").commit();
		help = Robolectric.buildActivity(HelpActivity.class).setup().get();
		help.findViewById(R.id.imageview4).performClick();
		Intent call = shadowOf(help).getNextStartedActivity();
		assertEquals("01700000000", call.getData().toString());
	}
}
