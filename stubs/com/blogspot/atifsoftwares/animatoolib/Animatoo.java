/*
 * Stand-in for the Animatoo transition library, which no registry serves:
 * animateZoom zooms the calling activity's window out as the next screen comes in, then sets
 * it back so that it shows whole when the user returns to it.
 */
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class Animatoo {

	public static void animateZoom(Context context) {
		final View decorView = ((Activity) context).getWindow().getDecorView();
		decorView.animate().scaleX(0.5f).scaleY(0.5f).alpha(0f).setDuration(300).withEndAction(new Runnable() {
			@Override
			public void run() {
				decorView.setScaleX(1f);
				decorView.setScaleY(1f);
				decorView.setAlpha(1f);
			}
		}).start();
	}
}
