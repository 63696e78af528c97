/*
 * Launches the app under Robolectric and reports where it ends up. start builds the first intent
 * and hands it to open, which creates and sets up each activity. A timed loop then idles the main
 * looper and moves top to every activity the current top starts. print walks the final window's
 * view tree recursively, and the window is drawn into a bitmap for the PNG.
 */
package com.jalrorio.userapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host, Robolectric: not a test, run only by
 * {@code mvn -B test -Dtest=StartApp [-Dstart.activity=HomeActivity] [-Dstart.extras=key=value,...] [-Dstart.seconds=4]}.
 * Starts the manifest's launcher (or the named activity, directly), runs the main looper for a few
 * seconds of real time, follows the activities it starts, then prints the top activity and the text of
 * each visible view and saves a PNG of its window under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Intent intent;
		String name = System.getProperty("start.activity", "");
		if (name.isEmpty()) {
			intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
			ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
			intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
		} else {
			// The name is relative to this class's package, so HomeActivity becomes
			// com.jalrorio.userapp.HomeActivity.
			intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), getClass().getPackage().getName() + "." + name);
			// Each extra is split at its first '=', so "a=b=c" puts key "a" with the string value
			// "b=c". Entries without '=' are skipped, including the empty string left by an unset
			// property.
			for (String extra : System.getProperty("start.extras", "").split(",")) {
				if (extra.contains("=")) {
					intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
				}
			}
		}
		Activity top = open(intent);
		// Seconds may be fractional: "1.5" gives 1500 ms.
		long end = System.currentTimeMillis() + (long) (Double.parseDouble(System.getProperty("start.seconds", "4")) * 1000);
		while (System.currentTimeMillis() < end) {
			Thread.sleep(50);
			// Each 50 ms tick runs the main looper's pending tasks, so posted work that is due
			// gets to run.
			shadowOf(Looper.getMainLooper()).idle();
			// One started intent is taken per tick, and taking it removes it from the queue.
			Intent next = shadowOf(top).getNextStartedActivity();
			if (next != null) {
				System.out.println("started: " + next.getComponent().getClassName());
				top = open(next);
			}
		}
		System.out.println("on top: " + top.getClass().getName());
		View window = top.getWindow().getDecorView();
		print(window);
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		File png = new File("target", "start-" + top.getClass().getSimpleName() + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("window: " + png.getAbsolutePath());
	}

	private static Activity open(Intent intent) throws Exception {
		// The started class must be on this classpath and extend Activity, or the cast throws.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		try {
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (RuntimeException e) {
			// The innermost cause is printed with at most 8 frames. The original exception is then
			// rethrown so the run still fails.
			Throwable cause = e;
			while (cause.getCause() != null) {
				cause = cause.getCause();
			}
			System.out.println(screen.getSimpleName() + " stopped: " + cause);
			StackTraceElement[] stack = cause.getStackTrace();
			for (int i = 0; i < Math.min(8, stack.length); i++) {
				System.out.println("\tat " + stack[i]);
			}
			throw e;
		}
	}

	private static void print(View view) {
		// A view that is not visible hides its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			// Views without an id print an empty id.
			String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
			System.out.println("  " + view.getClass().getSimpleName() + " " + id + ": \"" + ((TextView) view).getText() + "\"");
		}
		if (view instanceof ViewGroup) {
			// Children are visited depth-first in layout order.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
