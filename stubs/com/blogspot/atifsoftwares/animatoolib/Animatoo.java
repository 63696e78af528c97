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
		final View window = ((Activity) context).getWindow().getDecorView();
		window.animate().scaleX(0.5f).scaleY(0.5f).alpha(0f).setDuration(300).withEndAction(new Runnable() {
			@Override
			public void run() {
				window.setScaleX(1f);
				window.setScaleY(1f);
				window.setAlpha(1f);
			}
		}).start();
	}
}
