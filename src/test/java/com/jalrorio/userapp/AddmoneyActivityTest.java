package com.jalrorio.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.widget.EditText;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddmoneyActivityTest {

	/** An empty transaction id or PIN, or an amount that is no number, stops at its message: no loading, no request. */
	@Test
	public void emptyFieldOrNonNumericAmountShowsItsMessageAndSendsNothing() throws Exception {
		ActivityController<AddmoneyActivity> c = Robolectric.buildActivity(AddmoneyActivity.class);
		try { c.setup(); } catch (RuntimeException e) { }
		AddmoneyActivity a = c.get();
		// the account that a method tile sets is a hidden string, "" here
		Field account = AddmoneyActivity.class.getDeclaredField("Account");
		account.setAccessible(true);
		account.set(a, "bKash");
		int shown = ShadowToast.shownToastCount();
		EditText txn = a.findViewById(R.id.Transaction_id), amount = a.findViewById(R.id.Balance), pin = a.findViewById(R.id.edittext1);

		// no PIN stored yet: an empty PIN is no match
		txn.setText("T1");
		amount.setText("100");
		a.findViewById(R.id.textview15).performClick();
		assertEquals(shown + 1, ShadowToast.shownToastCount());

		// the PIN store and key are hidden strings, so "" here
		RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "1234").commit();
		pin.setText("1234");
		txn.setText("");
		a.findViewById(R.id.textview15).performClick();
		assertEquals(shown + 2, ShadowToast.shownToastCount());

		txn.setText("T1");
		amount.setText("1o0");
		a.findViewById(R.id.textview15).performClick();
		assertEquals(shown + 3, ShadowToast.shownToastCount());
		assertNull(ShadowDialog.getLatestDialog());
	}
}
