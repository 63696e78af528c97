/*
 * Stand-in for the darkIOS dialog library's builder, which no registry serves:
 * collects the font, title, subtitle and the two buttons that AddmoneyActivity sets.
 */
package com.cyberalpha.darkIOS;

import android.content.Context;
import android.graphics.Typeface;

public class iOSDarkBuilder {

	final Context context;
	Typeface font;
	String title = "";
	String subtitle = "";
	String positiveLabel = "";
	String negativeLabel = "";
	iOSDarkClickListener positiveListener;
	iOSDarkClickListener negativeListener;

	public iOSDarkBuilder(Context context) {
		this.context = context;
	}

	public iOSDarkBuilder setFont(Typeface font) {
		this.font = font;
		return this;
	}

	public iOSDarkBuilder setTitle(String title) {
		this.title = title;
		return this;
	}

	public iOSDarkBuilder setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	public iOSDarkBuilder setPositiveListener(String label, iOSDarkClickListener listener) {
		positiveLabel = label;
		positiveListener = listener;
		return this;
	}

	public iOSDarkBuilder setNegativeListener(String label, iOSDarkClickListener listener) {
		negativeLabel = label;
		negativeListener = listener;
		return this;
	}

	public iOSDark build() {
		return new iOSDark(this);
	}
}
