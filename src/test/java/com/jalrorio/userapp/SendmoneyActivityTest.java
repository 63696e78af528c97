package com.jalrorio.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SendmoneyActivityTest {

	private SendmoneyActivity open() {
		ActivityController<SendmoneyActivity> c = Robolectric.buildActivity(SendmoneyActivity.class);
		try { c.setup(); } catch (RuntimeException e) { }
		return c.get();
	}

	/** The charge lookup fails (the server address is hidden, "" here): the loading dialog goes and the error shows. */
	@Test
	public void failedChargeLookupDismissesTheLoadingDialog() throws Exception {
		open();
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		long end = System.currentTimeMillis() + 10000;
		while (loading.isShowing() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(loading.isShowing());
		assertEquals(1, ShadowToast.shownToastCount());
	}

	/** An amount that is no number shows no charge and, sent with the right PIN, the amount's error. */
	@Test
	public void nonNumericAmountShowsTheAmountError() {
		SendmoneyActivity a = open();
		EditText amount = a.findViewById(R.id.amount);
		TextView charge = a.findViewById(R.id.textview_charge);
		amount.setText("1o0");
		assertEquals("", charge.getText().toString());
		// the PIN store and key are hidden strings, so "" here
		RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "1234").commit();
		((EditText) a.findViewById(R.id.pin)).setText("1234");
		a.findViewById(R.id.textview7).performClick();
		assertNotNull(amount.getError());
	}
}
