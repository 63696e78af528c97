/*
 * Static helpers for the screens: a plain short toast, a check for an active network connection,
 * and a toast drawn from a TextView with its own colours, size, rounded background and vertical
 * position. TOP and BOTTOM are Gravity values meant for the gravity argument of CustomToast.
 */
package com.jalrorio.userapp;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class SketchwareUtil {
	
	public static final int TOP = Gravity.TOP;
	public static final int BOTTOM = Gravity.BOTTOM;
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns false when no network is active, as well as when the active one is not connected.
	 */
	public static boolean isConnected(Context _context) {
		ConnectivityManager _connectivityManager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo _activeNetworkInfo = _connectivityManager.getActiveNetworkInfo();
		return _activeNetworkInfo != null && _activeNetworkInfo.isConnected();
	}
	
	/**
	 * _textSize is in sp, TextView's default unit. _radius and the padding are in pixels. _gravity
	 * is OR-ed with horizontal centring, so BOTTOM places the toast at bottom centre, 150 px in
	 * from that edge.
	 */
	public static void CustomToast(Context _context, String _message, int _textColor, int _textSize, int _bgColor, int _radius, int _gravity) {
		TextView _text = new TextView(_context);
		_text.setText(_message);
		_text.setTextColor(_textColor);
		_text.setTextSize(_textSize);
		_text.setPadding(30, 20, 30, 20);
		GradientDrawable _background = new GradientDrawable();
		_background.setColor(_bgColor);
		_background.setCornerRadius(_radius);
		_text.setBackground(_background);
		Toast _toast = new Toast(_context);
		_toast.setDuration(Toast.LENGTH_SHORT);
		_toast.setView(_text);
		_toast.setGravity(_gravity | Gravity.CENTER_HORIZONTAL, 0, 150);
		_toast.show();
	}
}
