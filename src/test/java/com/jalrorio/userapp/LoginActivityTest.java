/*
 * Robolectric tests of the login screen. The first starts it as the launcher, checks that its
 * input fields exist, and after a real-time wait expects it to have started HackActivity and to be
 * finishing. The second taps login with only a password and expects the error toast with its image
 * and empty text, and no dialog.
 */
package com.jalrorio.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

	@Test
	public void launcherOpensAndItsPackageCheckSendsToHackActivity() throws Exception {
		// Built with the MAIN/LAUNCHER intent, so the screen starts the way it does from the home
		// screen.
		ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
		LoginActivity activity = controller.get();
		assertNotNull(activity.findViewById(R.id.Number));
		assertNotNull(activity.findViewById(R.id.Password));
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Waits in real time, then runs the tasks queued on the main looper before checking which
		// screen was started.
		Thread.sleep(2700);
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(HackActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(true, activity.isFinishing());
	}

	@Test
	public void loginWithEmptyNumberShowsTheErrorToastAndSendsNoRequest() {
		LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
		((EditText) activity.findViewById(R.id.Password)).setText("secret");
		// The click happens while the number field is still empty, so the empty-field path is the
		// one under test.
		activity.findViewById(R.id.textview2).performClick();
		Toast toast = ShadowToast.getLatestToast();
		assertNotNull(toast);
		assertNotNull(toast.getView().findViewById(R.id.img1));
		// The toast uses the custom layout: img1 must be present, and its textview1 holds an empty
		// message.
		assertEquals("", ((TextView) toast.getView().findViewById(R.id.textview1)).getText().toString());
		// a login request first shows the loading dialog
		assertNull(ShadowDialog.getLatestDialog());
	}
}
