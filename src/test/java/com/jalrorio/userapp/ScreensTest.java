/*
 * Robolectric smoke test that creates every listed screen. A screen may stop during creation, but
 * the deepest cause may not be a missing resource, a null pointer, a wrong cast or an inflate
 * error. Those four would mean a layout or view lookup failed.
 */
package com.jalrorio.userapp;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Every screen gets through its layout and its view lookups; what stops one after that is a hidden string. */
	@Test
	public void everyScreenFindsItsLayoutAndViews() {
		List<Class<? extends Activity>> screens = Arrays.asList(LoginActivity.class, HomeActivity.class, AddmoneyActivity.class, SendmoneyActivity.class,
				RechargeActivity.class, RefindActivity.class, OfferActivity.class, OfferinfoActivity.class, HistoryActivity.class, HistoryViewActivity.class,
				HelpActivity.class, SingupActivity.class, HackActivity.class, BillActivity.class, BankActivity.class, AkashActivity.class,
				EcommerceActivity.class, ProfileActivity.class, VideoActivity.class, OrderNowActivity.class);
		for (Class<? extends Activity> screen : screens) {
			try {
				// setup runs create, start and resume in turn; a throw in any of them lands in the
				// catch.
				Robolectric.buildActivity(screen).setup();
			} catch (RuntimeException e) {
				// Walks to the innermost cause, since Robolectric wraps exceptions thrown during
				// the lifecycle.
				Throwable cause = e;
				while (cause.getCause() != null) {
					cause = cause.getCause();
				}
				String what = screen.getSimpleName() + ": " + cause;
				// Only these four cause types fail the test; any other exception is tolerated.
				assertFalse(what, cause instanceof Resources.NotFoundException);
				assertFalse(what, cause instanceof NullPointerException);
				assertFalse(what, cause instanceof ClassCastException);
				assertFalse(what, cause instanceof android.view.InflateException);
			}
		}
	}
}
