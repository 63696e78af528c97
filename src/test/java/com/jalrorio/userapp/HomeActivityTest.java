package com.jalrorio.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	/** The screen stops at its first hidden colour in initializeLogic; initialize has run by then. */
	private static HomeActivity open() {
		ActivityController<HomeActivity> c = Robolectric.buildActivity(HomeActivity.class);
		try { c.setup(); } catch (RuntimeException e) { }
		return c.get();
	}

	private static Object field(HomeActivity home, String name) throws Exception {
		Field f = HomeActivity.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(home);
	}

	/** Leaving the screen stops its timer, so the account refresh and the slider stop firing. */
	@Test
	public void destroyCancelsTheTimer() throws Exception {
		HomeActivity home = open();
		Timer timer = (Timer) field(home, "_timer");
		// the lifecycle cannot run down from a create that stopped half-way, so the destroy step itself
		Method onDestroy = Activity.class.getDeclaredMethod("onDestroy");
		onDestroy.setAccessible(true);
		onDestroy.invoke(home);
		try {
			timer.schedule(new TimerTask() { public void run() { } }, 60000);
			fail("timer still running after destroy");
		} catch (IllegalStateException e) { }
	}

	/** The success toast shows the text it is given. */
	@Test
	public void successToastShowsItsText() {
		open()._Successful2("Done");
		TextView msg = ShadowToast.getLatestToast().getView().findViewById(R.id.textview1);
		assertEquals("Done", msg.getText().toString());
	}

	/** The loading shown at start goes away when its first requests fail (here: the hidden address). */
	@Test
	public void failedStartRequestsDismissTheLoading() throws Exception {
		HomeActivity home = open();
		// shown first, then it stops at its hidden colour, as initializeLogic does on start
		try { home._Custom_Loading(true); } catch (RuntimeException e) { }
		ProgressDialog coreprog = (ProgressDialog) field(home, "coreprog");
		long end = System.currentTimeMillis() + 10000;
		while (coreprog.isShowing() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse("loading still up after the requests failed", coreprog.isShowing());
	}
}
