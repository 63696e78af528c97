/*
 * Stand-in for the darkIOS dialog library's dialog, which no registry serves: a plain dark
 * dialog with a title, a subtitle and a negative and a positive button, each of which hands
 * this dialog to its listener.
 */
package com.cyberalpha.darkIOS;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class iOSDark {

	private final Dialog dialog;

	iOSDark(iOSDarkBuilder builder) {
		dialog = new Dialog(builder.context);
		LinearLayout root = new LinearLayout(builder.context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(0xFF1C1C1E);
		root.addView(text(builder, builder.title, 18));
		root.addView(text(builder, builder.subtitle, 14));
		LinearLayout buttons = new LinearLayout(builder.context);
		buttons.addView(button(builder, builder.negativeLabel, builder.negativeListener));
		buttons.addView(button(builder, builder.positiveLabel, builder.positiveListener));
		root.addView(buttons);
		dialog.setContentView(root);
	}

	private TextView text(iOSDarkBuilder builder, String value, int size) {
		TextView view = new TextView(builder.context);
		view.setText(value);
		view.setTextSize(size);
		view.setTextColor(Color.WHITE);
		if (builder.font != null) {
			view.setTypeface(builder.font);
		}
		return view;
	}

	private Button button(iOSDarkBuilder builder, String label, final iOSDarkClickListener listener) {
		Button view = new Button(builder.context);
		view.setText(label);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onClick(iOSDark.this);
				}
			}
		});
		return view;
	}

	public void show() {
		dialog.show();
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
