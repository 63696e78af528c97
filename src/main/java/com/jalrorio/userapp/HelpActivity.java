/*
 * Shows one of three help sections, either a contact card, a policy text or an about panel, chosen
 * by a mode string read from shared preferences. From those sections the user can start call, mail
 * and link actions. onCreate inflates the layout; initialize then binds views, opens both
 * preference files and registers click handlers; initializeLogic styles the chosen section and
 * ends by loading contact and link values from the second preference file into fields. The
 * handlers read those fields only when tapped, so they act on the values loaded at the end of
 * initializeLogic.
 */
package com.jalrorio.userapp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

public class HelpActivity extends AppCompatActivity {
	
	private LinearLayout linear2;
	private LinearLayout linear16;
	private TextView textview7;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout Helpline;
	private LinearLayout Private_Policy;
	private LinearLayout About;
	private LinearLayout linear6;
	private ImageView imageview2;
	private LinearLayout linear10;
	private LinearLayout linear8;
	private LinearLayout linear12;
	private LinearLayout linear14;
	private LinearLayout linear11;
	private ImageView imageview4;
	private TextView textview5;
	private TextView Number;
	private LinearLayout linear9;
	private ImageView imageview3;
	private TextView textview2;
	private TextView email;
	private TextView textview6;
	private LinearLayout linear13;
	private LinearLayout linear15;
	private ImageView imageview5;
	private TextView textview8;
	private ImageView imageview6;
	private TextView textview9;
	private TextView textview10;
	private ScrollView vscroll1;
	private TextView textview11;
	private ImageView imageview7;
	private TextView textview12;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private TextView textview13;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private ImageView imageview8;
	private TextView textview14;
	private ImageView imageview9;
	private TextView textview15;
	
	/**
	 * Preference file whose stored mode value decides in initializeLogic which section is shown.
	 */
	private SharedPreferences Intent_Exta;
	/**
	 * Preference file that supplies the link, phone and email fields at the end of
	 * initializeLogic.
	 */
	private SharedPreferences AdminInfo;
	
	/**
	 * These fields start empty, and the click handlers treat an empty value as missing, showing a
	 * message instead of starting an activity.
	 */
	private String Email = "";
	private String Phone = "";
	private String WhatsApp = "";
	private String Telegram = "";
	private String WhatsApp_Link = "";
	private String Telegram_Link = "";
	private String WhatsApp_P = "";
	private String Telegram_P = "";
	/**
	 * Shared by the call and email handlers; each use overwrites its action and data before
	 * starting it.
	 */
	private Intent INTENT = new Intent();
	/**
	 * Shared by all four link handlers; each click sets action and data again before starting, so
	 * every tap opens its own stored URI.
	 */
	private Intent Ar_Developer = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.help);
		// Must follow setContentView because initialize looks up views in the inflated layout.
		// Must precede initializeLogic, which styles those views and reads the preference files
		// opened here.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		textview7 = (TextView) findViewById(R.id.textview7);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		Helpline = (LinearLayout) findViewById(R.id.Helpline);
		Private_Policy = (LinearLayout) findViewById(R.id.Private_Policy);
		About = (LinearLayout) findViewById(R.id.About);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		Number = (TextView) findViewById(R.id.Number);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview2 = (TextView) findViewById(R.id.textview2);
		email = (TextView) findViewById(R.id.email);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview8 = (TextView) findViewById(R.id.textview8);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview11 = (TextView) findViewById(R.id.textview11);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview14 = (TextView) findViewById(R.id.textview14);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview15 = (TextView) findViewById(R.id.textview15);
		// Both preference files are opened in private mode under fixed names.
		Intent_Exta = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		AdminInfo = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Closes this screen and returns to whatever activity is below it on the back
				// stack.
				finish();
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Phone is checked at tap time. In the contact section it holds a stored value or
				// a built-in fallback; in other sections it is empty unless a value is stored.
				if (!Phone.equals("")) {
					INTENT.setAction(StringFogImpl.decrypt(""));
					// The data URI is built by appending the Phone value as is to a fixed prefix.
					INTENT.setData(Uri.parse(StringFogImpl.decrypt("").concat(Phone)));
					// Because INTENT is reused, any extras that _send_email put on it earlier stay
					// attached when this handler starts it.
					startActivity(INTENT);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!Email.equals("")) {
					// Passes the shared INTENT to _send_email, which sets its action, data and
					// both extras before starting it.
					_send_email(INTENT, Email, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// All four link handlers follow one pattern: show a message when the link is
				// empty, otherwise open the stored URI with a fixed action through the shared
				// Ar_Developer intent.
				if (!WhatsApp_Link.equals("")) {
					Ar_Developer.setAction(StringFogImpl.decrypt(""));
					Ar_Developer.setData(Uri.parse(WhatsApp_Link));
					startActivity(Ar_Developer);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!Telegram_Link.equals("")) {
					Ar_Developer.setAction(StringFogImpl.decrypt(""));
					Ar_Developer.setData(Uri.parse(Telegram_Link));
					startActivity(Ar_Developer);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!WhatsApp_P.equals("")) {
					Ar_Developer.setAction(StringFogImpl.decrypt(""));
					Ar_Developer.setData(Uri.parse(WhatsApp_P));
					startActivity(Ar_Developer);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!Telegram_P.equals("")) {
					Ar_Developer.setAction(StringFogImpl.decrypt(""));
					Ar_Developer.setData(Uri.parse(Telegram_P));
					startActivity(Ar_Developer);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
	}
	
	private void initializeLogic() {
		// The same stored mode value is compared against three expected values in turn. The first
		// match picks the section; no match shows a message and closes the screen.
		if (Intent_Exta.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
			//Helpline
			if (Email.equals("")) {
				// Email and Phone are still empty on first creation, so these fallbacks apply in
				// this branch; the preference reads at the end of this method may then replace
				// them.
				Email = StringFogImpl.decrypt("");
			}
			if (Phone.equals("")) {
				Phone = StringFogImpl.decrypt("");
			}
			// Style argument 1 is Typeface.BOLD and 0 is Typeface.NORMAL, applied over a font
			// loaded from the app's assets. This branch never changes section visibility, so the
			// contact section keeps whatever visibility the layout gives it.
			email.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textview5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textview6.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			// Elevation and corner radius are in pixels: each card gets 7 px of shadow and a 15 px
			// rounded fill of opaque light gray 0xfff5f5f5.
			linear12.setElevation(7);
			// The anonymous GradientDrawable subclass adds getIns, so the drawable is created,
			// given radius and color, and returned in one expression.
			linear12.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns(15, 0xfff5f5f5));
			linear13.setElevation(7);
			linear13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns(15, 0xfff5f5f5));
			linear15.setElevation(7);
			linear15.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns(15, 0xfff5f5f5));
			// Selectable text lets the user copy the shown address and number.
			_TextIsSelectable(email, true);
			_TextIsSelectable(Number, true);
			// The shown address and number come from intent extras, while the tap actions use
			// Email and Phone. What is displayed and what is dialed or mailed can therefore
			// differ.
			email.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
			Number.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
			// getStringExtra returns null when the extra is absent, so these fields may hold null
			// rather than an empty string.
			Telegram = getIntent().getStringExtra(StringFogImpl.decrypt(""));
			WhatsApp = getIntent().getStringExtra(StringFogImpl.decrypt(""));
			textview8.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textview9.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		}
		else {
			if (Intent_Exta.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				//Privacy Policy
				textview1.setText(StringFogImpl.decrypt(""));
				textview11.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
				textview10.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				textview11.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				// Exactly one of the three section containers is made visible in this branch and
				// in the next.
				Helpline.setVisibility(View.GONE);
				Private_Policy.setVisibility(View.VISIBLE);
				About.setVisibility(View.GONE);
			}
			else {
				if (Intent_Exta.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					//About
					textview1.setText(StringFogImpl.decrypt(""));
					textview13.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
					Helpline.setVisibility(View.GONE);
					Private_Policy.setVisibility(View.GONE);
					About.setVisibility(View.VISIBLE);
					textview12.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
					textview13.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
					// Same rounded-fill pattern as the contact cards, here with a 20 px radius and
					// opaque gray 0xffeeeeee, and without elevation.
					linear17.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns(20, 0xffeeeeee));
					linear19.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns(20, 0xffeeeeee));
					linear20.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { setCornerRadius(radius); setColor(color); return this; } }.getIns(20, 0xffeeeeee));
				}
				else {
					// finish does not return from this method, so the preference reads below still
					// run before the activity closes.
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					finish();
				}
			}
		}
		// These reads run for every mode and replace the link fields. Any missing key leaves its
		// link empty, which the matching click handler reports instead of opening.
		WhatsApp_Link = AdminInfo.getString(StringFogImpl.decrypt(""), "");
		Telegram_Link = AdminInfo.getString(StringFogImpl.decrypt(""), "");
		WhatsApp_P = AdminInfo.getString(StringFogImpl.decrypt(""), "");
		Telegram_P = AdminInfo.getString(StringFogImpl.decrypt(""), "");
		// The current value serves as the default. In contact mode with no stored phone, the
		// fallback set above stays; with a stored phone, the stored value wins; in other modes,
		// Phone stays empty unless stored.
		Phone = AdminInfo.getString(StringFogImpl.decrypt(""), Phone);
		Email = AdminInfo.getString(StringFogImpl.decrypt(""), Email);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass; this screen starts activities with startActivity, not
		// for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _send_email (final Intent _intent, final String _email, final String _title, final String _body) {
		// Mutates the caller's intent instead of creating one, so the extras put here remain on it
		// for later uses.
		_intent.setAction(StringFogImpl.decrypt(""));
		// The recipient address is appended to a fixed URI prefix to form the data URI.
		_intent.setData(Uri.parse(StringFogImpl.decrypt("").concat(_email)));
		// Title and body go in as two extras under fixed keys; the one caller passes fixed strings
		// for both.
		_intent.putExtra(StringFogImpl.decrypt(""), _title);
		_intent.putExtra(StringFogImpl.decrypt(""), _body);
		startActivity(_intent);
	}
	
	
	public void _TextIsSelectable (final TextView _textview, final boolean _tf) {
		_textview.setTextIsSelectable(_tf);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows _s as a short toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen; index 0 holds x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX; index 1 holds y.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is the inclusive range size, so both ends can be returned: for min 3 and max
		// 5, nextInt(3) yields 0 to 2, giving 3 to 5. If max is below min, the bound is not
		// positive and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Requires the list to have a choice mode set, since getCheckedItemPositions returns null
		// in CHOICE_MODE_NONE.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep false entries for items unchecked after being checked, so only
			// true entries are kept. For example, checked positions 0 and 3 give [0.0, 3.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales dp by screen density; for example, 10 dp at density 2.0 gives 20.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in pixels taken from the display metrics of the current resources.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
