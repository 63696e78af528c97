/*
 * Robolectric test of the refind screen's failure handling. The test reads the private loading
 * dialog and two request listener fields by reflection. For each listener it shows the dialog,
 * sends an error response, and expects the dialog to close and the error text to appear as the
 * latest toast.
 */
package com.jalrorio.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.ProgressDialog;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RefindActivityTest {

	/**
	 * Reads a private field of RefindActivity by reflection, with no copy made.
	 */
	private static Object field(Object o, String name) throws Exception {
		Field f = RefindActivity.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	/** A failed charge lookup or transfer closes the loading dialog and says why. */
	@Test
	public void failedRequestsCloseTheLoadingDialog() throws Exception {
		ActivityController<RefindActivity> c = Robolectric.buildActivity(RefindActivity.class);
		try { c.setup(); } catch (RuntimeException e) { } // stops at its first hidden colour, dialog shown
		RefindActivity refind = c.get();
		ProgressDialog loading = (ProgressDialog) field(refind, "coreprog");
		// The dialog is shown again on each pass, so each listener's dismissal is checked on its
		// own.
		for (String listener : new String[]{"_getChargeRequest_request_listener", "_makeTransfer_request_listener"}) {
			loading.show();
			((RequestNetwork.RequestListener) field(refind, listener)).onErrorResponse("", "no network");
			assertFalse(listener, loading.isShowing());
			assertEquals("no network", ShadowToast.getTextOfLatestToast());
		}
	}
}
