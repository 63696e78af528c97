/*
 * Fetches a list of offers from a server and shows it in six tabbed ListViews. initializeLogic
 * builds the request from two stored preference values, sends it to a URL taken from the Server
 * preferences, selects the BL tab by default, and reads Division and Balance. When the response
 * arrives, _getOffer_request_listener parses it with Gson into ListMap and hands that one list to
 * all six adapters. Each adapter hides the rows that fail its own field checks or the stored
 * Division. Tapping a tab restyles the six headers and leaves exactly one ListView visible;
 * tapping a row opens OfferinfoActivity with that row's fields and the formatted balance.
 */
package com.jalrorio.userapp;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * The activity owns the fetched list, the stored balance and division, and the shared Intent used
 * to open the detail screen. Its six inner adapters read ListMap, Division, Balance and Price
 * directly, so these fields are shared state across every row binding and every click.
 */
public class OfferActivity extends AppCompatActivity {
	
	
	/**
	 * Parsed from preferences near the end of initializeLogic and stays 0 until then. At click
	 * time every row formats it with DecimalFormat into the Intent, so a tap always sends the
	 * value most recently parsed.
	 */
	private double Balance = 0;
	/**
	 * Reusable request-parameter buffer. initializeLogic puts two preference values into it,
	 * passes it to getOffer.setParams, starts the request and then clears it.
	 */
	private HashMap<String, Object> Map = new HashMap<>();
	/**
	 * Read from preferences in initializeLogic and compared with a field of each row inside every
	 * adapter's getView. When a row reaches the inner check, it stays visible only if that field
	 * equals this value exactly, with case counting.
	 */
	private String Division = "";
	
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear29;
	private ProgressBar progressbar1;
	/**
	 * One list per tab. After any tab click or initializeLogic exactly one is VISIBLE and the rest
	 * are GONE. All six are fed the same ListMap.
	 */
	private ListView GP;
	private ListView ROBI;
	private ListView BL;
	private ListView ARITEL;
	private ListView Teletalk;
	private ListView Skitto;
	/**
	 * Tab headers. The selected one gets a stroked white rounded background. The other five get a
	 * flat coloured background from _radius_to.
	 */
	private LinearLayout linear_BL;
	private LinearLayout linear_GP;
	private LinearLayout linear_RB;
	private LinearLayout linear_Airtel;
	private LinearLayout linear_Teletalk;
	private LinearLayout linear_Skitto;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview9;
	private ImageView imageview10;
	private ImageView imageview12;
	private ImageView imageview11;
	
	/**
	 * info supplies the two request parameters plus Division and Balance. Server supplies the base
	 * URL of the offer request. Both are opened in initialize.
	 */
	private SharedPreferences info;
	/**
	 * Separate request objects, each with its own listener. getOffer carries the offer fetch, and
	 * an error reported to the NO_INTERNET listener opens the connectivity sheet.
	 */
	private RequestNetwork NO_INTERNET;
	private RequestNetwork getOffer;
	private SharedPreferences Server;
	
	/**
	 * Listeners are kept in fields and created in initialize. initialize must therefore run before
	 * initializeLogic passes _getOffer_request_listener to startRequestNetwork.
	 */
	private RequestNetwork.RequestListener _NO_INTERNET_request_listener;
	private RequestNetwork.RequestListener _getOffer_request_listener;
	
	/**
	 * Top-level JSON object of the latest offer response. Its status field decides whether the
	 * list is shown or a server message is displayed instead.
	 */
	private HashMap<String, Object> getOfferMap = new HashMap<>();
	/**
	 * Offer rows from the last successful response, replaced as a whole rather than merged. It
	 * starts empty, and no adapter is set until a successful response arrives.
	 */
	private ArrayList<HashMap<String, Object>> ListMap = new ArrayList<>();
	/**
	 * One Intent reused for every row click. Each click calls setClass and putExtra again, so
	 * extras under the same keys replace those written by the previous click.
	 */
	private Intent Price = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.offer);
		// initialize binds views and creates the listeners. initializeLogic then uses both, so
		// swapping these calls would hand a null listener to the request and touch unbound views.
		initialize(_savedInstanceState);
		// Firebase is set up before initializeLogic runs, so anything started from there can
		// already use the default Firebase app.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds layout views, opens both preference files, creates the two request objects and
	 * installs every click and network listener. No request is sent from here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		GP = (ListView) findViewById(R.id.GP);
		ROBI = (ListView) findViewById(R.id.ROBI);
		BL = (ListView) findViewById(R.id.BL);
		Teletalk = (ListView) findViewById(R.id.Teletalk);
		Skitto = (ListView) findViewById(R.id.Skitto);
		ARITEL = (ListView) findViewById(R.id.ARITEL);
		linear_BL = (LinearLayout) findViewById(R.id.linear_BL);
		linear_GP = (LinearLayout) findViewById(R.id.linear_GP);
		linear_RB = (LinearLayout) findViewById(R.id.linear_RB);
		linear_Airtel = (LinearLayout) findViewById(R.id.linear_Airtel);
		linear_Teletalk = (LinearLayout) findViewById(R.id.linear_Teletalk);
		linear_Skitto = (LinearLayout) findViewById(R.id.linear_Skitto);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		// Both preference files use MODE_PRIVATE, so only this app can read or write them.
		info = getSharedPreferences(StringFogImpl.decrypt(""), MODE_PRIVATE);
		NO_INTERNET = new RequestNetwork(this);
		getOffer = new RequestNetwork(this);
		Server = getSharedPreferences(StringFogImpl.decrypt(""), MODE_PRIVATE);
		
		// The back image closes the screen with finish; no result is set for the caller.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// Each tab listener follows the same steps. It raises and outlines the clicked header,
		// flattens the other five with _radius_to, shows only the matching list and sets textview1
		// to a heading.
		linear_BL.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_BL.setElevation(10);
				// An anonymous GradientDrawable subclass whose getIns configures the drawable and
				// returns it, so it can be built in one expression. The arguments are corner
				// radius 20 px, stroke width 3 px, stroke colour 0xFF757575 and a white fill.
				linear_BL.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(20, 3, 0xFF757575, 0xFFFFFFFF));
				// _radius_to also sets elevation 10, the same as the selected header. The
				// selection therefore shows through the stroke and fill, not through the shadow.
				_radius_to(linear_GP, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_RB, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Airtel, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Teletalk, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Skitto, 20, 10, StringFogImpl.decrypt(""));
				// Visibility is set on all six lists, not only the two that change. The result
				// then never depends on which tab was selected before.
				GP.setVisibility(View.GONE);
				ROBI.setVisibility(View.GONE);
				BL.setVisibility(View.VISIBLE);
				ARITEL.setVisibility(View.GONE);
				Teletalk.setVisibility(View.GONE);
				Skitto.setVisibility(View.GONE);
				// The heading text comes from a constant, so it changes with the tab but not with
				// the data.
				textview1.setText(StringFogImpl.decrypt(""));
			}
		});
		
		// Same steps as the BL tab, with linear_GP outlined and the GP list shown.
		linear_GP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_GP.setElevation(10);
				linear_GP.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(20, 3, 0xFF757575, 0xFFFFFFFF));
				_radius_to(linear_BL, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_RB, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Airtel, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Teletalk, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Skitto, 20, 10, StringFogImpl.decrypt(""));
				GP.setVisibility(View.VISIBLE);
				ROBI.setVisibility(View.GONE);
				BL.setVisibility(View.GONE);
				ARITEL.setVisibility(View.GONE);
				Teletalk.setVisibility(View.GONE);
				Skitto.setVisibility(View.GONE);
				textview1.setText(StringFogImpl.decrypt(""));
			}
		});
		
		// The linear_RB header is paired with the ROBI list.
		linear_RB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_RB.setElevation(10);
				linear_RB.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(20, 3, 0xFF757575, 0xFFFFFFFF));
				_radius_to(linear_GP, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_BL, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Airtel, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Teletalk, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Skitto, 20, 10, StringFogImpl.decrypt(""));
				GP.setVisibility(View.GONE);
				ROBI.setVisibility(View.VISIBLE);
				BL.setVisibility(View.GONE);
				ARITEL.setVisibility(View.GONE);
				Teletalk.setVisibility(View.GONE);
				Skitto.setVisibility(View.GONE);
				textview1.setText(StringFogImpl.decrypt(""));
			}
		});
		
		// The linear_Airtel header is paired with the list field named ARITEL.
		linear_Airtel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_Airtel.setElevation(10);
				linear_Airtel.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(20, 3, 0xFF757575, 0xFFFFFFFF));
				_radius_to(linear_GP, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_RB, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_BL, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Teletalk, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Skitto, 20, 10, StringFogImpl.decrypt(""));
				GP.setVisibility(View.GONE);
				ROBI.setVisibility(View.GONE);
				BL.setVisibility(View.GONE);
				ARITEL.setVisibility(View.VISIBLE);
				Teletalk.setVisibility(View.GONE);
				Skitto.setVisibility(View.GONE);
				textview1.setText(StringFogImpl.decrypt(""));
			}
		});
		
		// The linear_Teletalk header is paired with the Teletalk list.
		linear_Teletalk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_Teletalk.setElevation(10);
				linear_Teletalk.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(20, 3, 0xFF757575, 0xFFFFFFFF));
				_radius_to(linear_GP, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_RB, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Airtel, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_BL, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Skitto, 20, 10, StringFogImpl.decrypt(""));
				GP.setVisibility(View.GONE);
				ROBI.setVisibility(View.GONE);
				BL.setVisibility(View.GONE);
				ARITEL.setVisibility(View.GONE);
				Teletalk.setVisibility(View.VISIBLE);
				Skitto.setVisibility(View.GONE);
				textview1.setText(StringFogImpl.decrypt(""));
			}
		});
		
		// The linear_Skitto header is paired with the Skitto list. It is the last of the six
		// repeated handlers, so any change to tab styling must be made in all six plus
		// initializeLogic.
		linear_Skitto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_Skitto.setElevation(10);
				linear_Skitto.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(20, 3, 0xFF757575, 0xFFFFFFFF));
				_radius_to(linear_GP, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_RB, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Airtel, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_Teletalk, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_BL, 20, 10, StringFogImpl.decrypt(""));
				GP.setVisibility(View.GONE);
				ROBI.setVisibility(View.GONE);
				BL.setVisibility(View.GONE);
				ARITEL.setVisibility(View.GONE);
				Teletalk.setVisibility(View.GONE);
				Skitto.setVisibility(View.VISIBLE);
				textview1.setText(StringFogImpl.decrypt(""));
			}
		});
		
		// A successful response is ignored. Any error opens the blocking connectivity sheet
		// through _network_checker.
		_NO_INTERNET_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_network_checker();
			}
		};
		
		// Handles the offer fetch. It parses the body, checks a status field, then either fills
		// all six lists or shows the server's message. Any exception while parsing or binding is
		// reported instead of propagating.
		_getOffer_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				// Progress is hidden first, so it disappears whichever branch runs below,
				// including the catch.
				progressbar1.setVisibility(View.GONE);
				try {
					// When values are typed as Object, Gson maps JSON numbers to Double. A field
					// sent as 50 therefore reaches the rows as 50.0 through toString.
					getOfferMap = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					// If the status key is absent, get returns null and toString throws
					// NullPointerException. That lands in the catch, which shows the raw response.
					if (getOfferMap.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						// The body is parsed a second time into a local map; the list field is
						// read from this copy, not from getOfferMap.
						HashMap<String, Object> response = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
						// The nested list is written back to JSON and parsed again with a typed
						// TypeToken. This turns Gson's generic nested values into the ArrayList of
						// HashMap that the adapters take.
						ListMap = new Gson().fromJson(new Gson().toJson(response.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
						// All six adapters receive the same ListMap instance. Each filters inside
						// getView rather than getting its own sublist.
						GP.setAdapter(new GPAdapter(ListMap));
						((BaseAdapter)GP.getAdapter()).notifyDataSetChanged();
						ROBI.setAdapter(new ROBIAdapter(ListMap));
						((BaseAdapter)ROBI.getAdapter()).notifyDataSetChanged();
						BL.setAdapter(new BLAdapter(ListMap));
						((BaseAdapter)BL.getAdapter()).notifyDataSetChanged();
						ARITEL.setAdapter(new ARITELAdapter(ListMap));
						((BaseAdapter)ARITEL.getAdapter()).notifyDataSetChanged();
						Teletalk.setAdapter(new TeletalkAdapter(ListMap));
						((BaseAdapter)Teletalk.getAdapter()).notifyDataSetChanged();
						Skitto.setAdapter(new SkittoAdapter(ListMap));
						((BaseAdapter)Skitto.getAdapter()).notifyDataSetChanged();
						progressbar1.setVisibility(View.GONE);
					}
					else {
						// On a non-matching status the server's message field is shown as a toast,
						// and the lists keep whatever adapters they had before.
						SketchwareUtil.showMessage(getApplicationContext(), getOfferMap.get(StringFogImpl.decrypt("")).toString());
					}
				}
				catch (Exception e) {
					((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), e.getMessage()));
					// The exception message was also copied to the clipboard just above. Then the
					// message and the raw response body are both shown, so the unparsed text can
					// be inspected.
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					SketchwareUtil.showMessage(getApplicationContext(), _response);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// On a transport error the spinner is hidden and the listener's second argument is
				// shown; the lists are left unchanged.
				progressbar1.setVisibility(View.GONE);
				SketchwareUtil.showMessage(getApplicationContext(), _param2);
			}
		};
	}
	
	/**
	 * Starts the offer request, applies the activity font, selects the BL tab as the default and
	 * reads Division and Balance. The response is handled later, on the listener's callback.
	 */
	private void initializeLogic() {
		// The two parameters are copied from info under constant keys; a missing key yields an
		// empty string, not null.
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		getOffer.setParams(Map, 0);
		// The URL is the stored Server base with a constant suffix appended by concat. If the base
		// is missing, only the suffix remains.
		getOffer.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getOffer_request_listener);
		Map.clear();
		// The font is applied once, to the views that exist now. Rows inflated later by the
		// adapters get their typefaces in getView instead.
		_changeActivityFont(StringFogImpl.decrypt(""));
		// These lines repeat the BL tab click so the screen opens with BL outlined and visible.
		// Keep them in step with that listener.
		linear_BL.setElevation(10);
		linear_BL.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(20, 3, 0xFF757575, 0xFFFFFFFF));
		_radius_to(linear_GP, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_RB, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_Airtel, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_Teletalk, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_Skitto, 20, 10, StringFogImpl.decrypt(""));
		GP.setVisibility(View.GONE);
		ROBI.setVisibility(View.GONE);
		BL.setVisibility(View.VISIBLE);
		ARITEL.setVisibility(View.GONE);
		Teletalk.setVisibility(View.GONE);
		Skitto.setVisibility(View.GONE);
		// Division is read after the request has started. It takes effect when rows are bound,
		// which happens only after the response.
		Division = info.getString(StringFogImpl.decrypt(""), "");
		// The stored value must be a numeric string. Double.parseDouble throws
		// NumberFormatException otherwise; for example, "12.5" parses to 12.5.
		Balance = Double.parseDouble(info.getString(StringFogImpl.decrypt(""), ""));
		// Connectivity is checked once here, after the request has already been sent, and the
		// sheet appears only when offline at this moment.
		if (!SketchwareUtil.isConnected(getApplicationContext())) {
			_network_checker();
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Results from started activities are only forwarded to the superclass; nothing on this
		// screen reacts to them.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Asset path written by _changeActivityFont and read by every recursive overrideFonts call.
	 */
	private String fontName = "";
	private String typeace = "";
	/**
	 * Wraps the given name in a constant prefix and suffix to form an asset path, then applies it
	 * to the text views under the window's decor view.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = StringFogImpl.decrypt("").concat(_fontname.concat(StringFogImpl.decrypt("")));
		overrideFonts(this, getWindow().getDecorView());
	}
	/**
	 * Depth-first walk of the view tree. A ViewGroup recurses into each child, and a leaf TextView
	 * gets the typeface. The font is loaded again on every call, including for groups. If the
	 * asset cannot be loaded, createFromAsset throws in the root call before any recursion, so a
	 * missing font produces a single message.
	 */
	private void overrideFonts(final Context _context, final View _view) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			if (_view instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup)_view;
				// Children are visited in index order. Each child call has its own try, so a
				// failure deep in the tree does not stop its siblings.
				for (int i = 0; i < vg.getChildCount(); i++) {
					View v = vg.getChildAt(i);
					overrideFonts(_context, v);
				}
			}
			else {
				
				// Only leaves are styled here. A ViewGroup is never given a typeface itself; only
				// its descendants are.
				if (_view instanceof TextView) {
					TextView tv = (TextView) _view;
					tv.setTypeface(typeface);
				}
				else if (_view instanceof EditText) {
					EditText et = (EditText) _view;
					et.setTypeface(typeface); 
				}
				else if (_view instanceof Button) {
					Button btn = (Button) _view; 
					btn.setTypeface(typeface); 
				}
			}
		} catch (Exception e) {
			// Any failure in this call is reduced to one constant message; the exception itself is
			// not shown.
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	
	
	/**
	 * Shows a bottom sheet built from R.layout.network that cannot be dismissed by back or an
	 * outside tap. It closes only when its image is tapped while the device is connected. Each
	 * call builds a new dialog, and nothing here checks whether one is already showing.
	 */
	public void _network_checker() {
		final BottomSheetDialog dialog = new BottomSheetDialog(this);
		View view = getLayoutInflater().inflate(R.layout.network, null);
		dialog.setContentView(view);
		// The sheet container is made transparent, so only the inflated layout's own background is
		// visible.
		dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		LinearLayout buttonn = view.findViewById(R.id.buttom);
		ImageView d_b = view.findViewById(R.id.imageview2);
		TextView d_t = view.findViewById(R.id.textview1);
		// A two-argument variant of the inline drawable: corner radius 10 px with fill 0xFFFF313B
		// and no stroke.
		buttonn.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(10, 0xFFFF313B));
		// Style 0 is Typeface.NORMAL, so the asset font is applied without synthetic bold or
		// italic.
		d_t.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
		d_b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Connectivity is re-checked at tap time. After reconnecting, the next tap closes
				// the sheet; while still offline, a tap only shows a message.
				if (SketchwareUtil.isConnected(getApplicationContext())) {
					dialog.dismiss();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		// With setCancelable(false), back presses and outside touches no longer close the sheet,
		// leaving the guarded image as the only way out.
		dialog.setCancelable(false);
		dialog.show();
	}
	
	
	/**
	 * Replaces _view's background with a new flat drawable: fill parsed from _color, corner radius
	 * _r px, and elevation _elevation. Color.parseColor throws IllegalArgumentException for a
	 * string it cannot parse, such as one not in #RRGGBB or #AARRGGBB form.
	 */
	public void _radius_to(final View _view, final double _r, final double _elevation, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_r);
		_view.setElevation((float)_elevation);
		_view.setBackground(gd);
	}
	
	/**
	 * Adapter over the shared ListMap. getCount reports every row, and rows that fail the filter
	 * are collapsed with GONE rather than removed, so list positions still equal ListMap indices.
	 */
	public class GPAdapter extends BaseAdapter {
		/**
		 * Holds the reference passed in rather than a copy. It sees exactly the list object the
		 * listener created for this response.
		 */
		ArrayList<HashMap<String, Object>> _data;
		public GPAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the item id, so ids are stable only while the list is not
			// reordered.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is fetched by a constant service name and cast. A name that does not
			// resolve to a LayoutInflater would fail this cast.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				// Both branches inflate R.layout.drive with no parent, so every row uses the same
				// layout whatever its parity. Inflation happens only when no recycled view is
				// offered.
				if(_position%2==0){_view =_inflater.inflate(R.layout.drive, null);}else{_view =_inflater.inflate(R.layout.drive, null);}
			}
			
			// Child views are looked up on every bind. Only some of them are written below.
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear7 = (LinearLayout) _view.findViewById(R.id.linear7);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final ImageView image = (ImageView) _view.findViewById(R.id.image);
			final TextView title = (TextView) _view.findViewById(R.id.title);
			final TextView regular = (TextView) _view.findViewById(R.id.regular);
			final TextView time = (TextView) _view.findViewById(R.id.time);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final TextView price = (TextView) _view.findViewById(R.id.price);
			final TextView Dta = (TextView) _view.findViewById(R.id.Dta);
			final TextView discount = (TextView) _view.findViewById(R.id.discount);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			
			// The slide-in animation lasts 700 ms and restarts on every bind, so a row animates
			// each time it scrolls back into view.
			android.view.animation.Animation anim1 = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			anim1 .setDuration(700);
			linear1.startAnimation(anim1);
			// The row card gets corner radius 15 px, a 2 px 0xFF757575 stroke and a white fill.
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(15, 2, 0xFF757575, 0xFFFFFFFF));
			// Every displayed value comes from toString on a map entry. A key missing from a row
			// makes get return null, and toString then throws during binding.
			title.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			// Price and the two texts after it are a constant prefix, the field value, and
			// trailing spaces. For a field parsed as 20.0, the text reads prefix + "20.0   ".
			price.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("   ").concat("")));
			regular.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			discount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			time.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			Dta.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			// Style 1 is Typeface.BOLD. Each line reloads the font asset rather than sharing one
			// Typeface object.
			title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			discount.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			price.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			regular.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			// Visibility is set in every branch because recycled views keep the previous row's
			// state. Trace: if the first field does not match, the row is GONE. If it matches, the
			// row is shown when the second field equals the constant; otherwise it is shown only
			// when that field equals Division. So with Division "X" and a second field of "Y", the
			// row is GONE.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				// The icon is set only on the matching branch. A hidden row may keep an older
				// image, but it is not displayed.
				image.setImageResource(R.drawable.library_chat_3);
				linear1.setVisibility(View.VISIBLE);
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear1.setVisibility(View.VISIBLE);
				}
				else {
					if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(Division)) {
						linear1.setVisibility(View.VISIBLE);
					}
					else {
						linear1.setVisibility(View.GONE);
					}
				}
			}
			else {
				linear1.setVisibility(View.GONE);
			}
			
			// _position is captured as final, so this listener reads the row bound in this call.
			// On rebind a recycled view receives a new listener for its new position.
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Price.setClass(getApplicationContext(), OfferinfoActivity.class);
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					// Balance is formatted with DecimalFormat only at tap time, using whatever
					// value was parsed from preferences.
					Price.putExtra(StringFogImpl.decrypt(""), new DecimalFormat(StringFogImpl.decrypt("")).format(Balance));
					// Price is the activity's shared Intent, so all adapters launch
					// OfferinfoActivity through the same object.
					startActivity(Price);
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Same structure and filter as GPAdapter, attached to the ROBI list. Matching rows show
	 * R.drawable.icon_3.
	 */
	public class ROBIAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public ROBIAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Hidden rows still count here. The ListView keeps a position for each one, and a GONE
			// row simply takes no height.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				if(_position%2==0){_view =_inflater.inflate(R.layout.drive, null);}else{_view =_inflater.inflate(R.layout.drive, null);}
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear7 = (LinearLayout) _view.findViewById(R.id.linear7);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final ImageView image = (ImageView) _view.findViewById(R.id.image);
			final TextView title = (TextView) _view.findViewById(R.id.title);
			final TextView regular = (TextView) _view.findViewById(R.id.regular);
			final TextView time = (TextView) _view.findViewById(R.id.time);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final TextView price = (TextView) _view.findViewById(R.id.price);
			final TextView Dta = (TextView) _view.findViewById(R.id.Dta);
			final TextView discount = (TextView) _view.findViewById(R.id.discount);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			
			android.view.animation.Animation anim1 = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			anim1 .setDuration(700);
			linear1.startAnimation(anim1);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(15, 2, 0xFF757575, 0xFFFFFFFF));
			title.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			price.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("   ").concat("")));
			regular.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			discount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			time.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			Dta.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			discount.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			price.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			regular.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				// The icon is the only per-adapter difference in binding; the texts, fonts and
				// filter steps are shared.
				image.setImageResource(R.drawable.icon_3);
				linear1.setVisibility(View.VISIBLE);
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear1.setVisibility(View.VISIBLE);
				}
				else {
					if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(Division)) {
						linear1.setVisibility(View.VISIBLE);
					}
					else {
						linear1.setVisibility(View.GONE);
					}
				}
			}
			else {
				linear1.setVisibility(View.GONE);
			}
			
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Price.setClass(getApplicationContext(), OfferinfoActivity.class);
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					// Every extra is a String. Numeric fields carry their toString form, such as
					// "50.0" for a JSON 50.
					Price.putExtra(StringFogImpl.decrypt(""), new DecimalFormat(StringFogImpl.decrypt("")).format(Balance));
					startActivity(Price);
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Same structure and filter as GPAdapter, attached to the BL list, which is visible when the
	 * screen opens. Matching rows show R.drawable.icon_1.
	 */
	public class BLAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public BLAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Ids equal positions, as in the other adapters, so callbacks that receive an id get
			// the ListMap index.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				if(_position%2==0){_view =_inflater.inflate(R.layout.drive, null);}else{_view =_inflater.inflate(R.layout.drive, null);}
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear7 = (LinearLayout) _view.findViewById(R.id.linear7);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final ImageView image = (ImageView) _view.findViewById(R.id.image);
			final TextView title = (TextView) _view.findViewById(R.id.title);
			final TextView regular = (TextView) _view.findViewById(R.id.regular);
			final TextView time = (TextView) _view.findViewById(R.id.time);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final TextView price = (TextView) _view.findViewById(R.id.price);
			final TextView Dta = (TextView) _view.findViewById(R.id.Dta);
			final TextView discount = (TextView) _view.findViewById(R.id.discount);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			
			android.view.animation.Animation anim1 = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			anim1 .setDuration(700);
			linear1.startAnimation(anim1);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(15, 2, 0xFF757575, 0xFFFFFFFF));
			title.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			price.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("   ").concat("")));
			regular.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			discount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			time.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			Dta.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			discount.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			price.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			regular.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				// Rows of this list carry the icon_1 image once they pass the first field check.
				image.setImageResource(R.drawable.icon_1);
				linear1.setVisibility(View.VISIBLE);
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear1.setVisibility(View.VISIBLE);
				}
				else {
					if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(Division)) {
						linear1.setVisibility(View.VISIBLE);
					}
					else {
						linear1.setVisibility(View.GONE);
					}
				}
			}
			else {
				linear1.setVisibility(View.GONE);
			}
			
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Price.setClass(getApplicationContext(), OfferinfoActivity.class);
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					// The formatted balance and the five row fields go into the shared Intent
					// right before it is started.
					Price.putExtra(StringFogImpl.decrypt(""), new DecimalFormat(StringFogImpl.decrypt("")).format(Balance));
					startActivity(Price);
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Same structure and filter as GPAdapter, attached to the ARITEL list. Matching rows show
	 * R.drawable.icon_2.
	 */
	public class ARITELAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public ARITELAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Reports the full size of the shared list, including rows this adapter collapses.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				if(_position%2==0){_view =_inflater.inflate(R.layout.drive, null);}else{_view =_inflater.inflate(R.layout.drive, null);}
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear7 = (LinearLayout) _view.findViewById(R.id.linear7);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final ImageView image = (ImageView) _view.findViewById(R.id.image);
			final TextView title = (TextView) _view.findViewById(R.id.title);
			final TextView regular = (TextView) _view.findViewById(R.id.regular);
			final TextView time = (TextView) _view.findViewById(R.id.time);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final TextView price = (TextView) _view.findViewById(R.id.price);
			final TextView Dta = (TextView) _view.findViewById(R.id.Dta);
			final TextView discount = (TextView) _view.findViewById(R.id.discount);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			
			android.view.animation.Animation anim1 = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			anim1 .setDuration(700);
			linear1.startAnimation(anim1);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(15, 2, 0xFF757575, 0xFFFFFFFF));
			title.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			price.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("   ").concat("")));
			regular.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			discount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			time.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			Dta.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			discount.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			price.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			regular.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				// Rows of this list carry the icon_2 image once they pass the first field check.
				image.setImageResource(R.drawable.icon_2);
				linear1.setVisibility(View.VISIBLE);
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear1.setVisibility(View.VISIBLE);
				}
				else {
					if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(Division)) {
						linear1.setVisibility(View.VISIBLE);
					}
					else {
						linear1.setVisibility(View.GONE);
					}
				}
			}
			else {
				linear1.setVisibility(View.GONE);
			}
			
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Price.setClass(getApplicationContext(), OfferinfoActivity.class);
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), new DecimalFormat(StringFogImpl.decrypt("")).format(Balance));
					startActivity(Price);
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Same structure and filter as GPAdapter, attached to the Teletalk list. Matching rows show
	 * R.drawable.rechargelogo_2.
	 */
	public class TeletalkAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public TeletalkAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				// As in the other adapters, a recycled view skips inflation and only has its
				// contents rewritten.
				if(_position%2==0){_view =_inflater.inflate(R.layout.drive, null);}else{_view =_inflater.inflate(R.layout.drive, null);}
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear7 = (LinearLayout) _view.findViewById(R.id.linear7);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final ImageView image = (ImageView) _view.findViewById(R.id.image);
			final TextView title = (TextView) _view.findViewById(R.id.title);
			final TextView regular = (TextView) _view.findViewById(R.id.regular);
			final TextView time = (TextView) _view.findViewById(R.id.time);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final TextView price = (TextView) _view.findViewById(R.id.price);
			final TextView Dta = (TextView) _view.findViewById(R.id.Dta);
			final TextView discount = (TextView) _view.findViewById(R.id.discount);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			
			android.view.animation.Animation anim1 = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			anim1 .setDuration(700);
			linear1.startAnimation(anim1);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(15, 2, 0xFF757575, 0xFFFFFFFF));
			title.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			price.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("   ").concat("")));
			regular.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			discount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			time.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			Dta.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			discount.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			price.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			regular.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				// Rows of this list carry the rechargelogo_2 image once they pass the first field
				// check.
				image.setImageResource(R.drawable.rechargelogo_2);
				linear1.setVisibility(View.VISIBLE);
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear1.setVisibility(View.VISIBLE);
				}
				else {
					if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(Division)) {
						linear1.setVisibility(View.VISIBLE);
					}
					else {
						linear1.setVisibility(View.GONE);
					}
				}
			}
			else {
				linear1.setVisibility(View.GONE);
			}
			
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Price.setClass(getApplicationContext(), OfferinfoActivity.class);
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), new DecimalFormat(StringFogImpl.decrypt("")).format(Balance));
					startActivity(Price);
				}
			});
			
			return _view;
		}
	}
	
	/**
	 * Same structure and filter as GPAdapter, attached to the Skitto list. Matching rows show
	 * R.drawable.rechargelogo_1.
	 */
	public class SkittoAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public SkittoAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Counts every row of the shared list, the same as the other five adapters.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				if(_position%2==0){_view =_inflater.inflate(R.layout.drive, null);}else{_view =_inflater.inflate(R.layout.drive, null);}
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear7 = (LinearLayout) _view.findViewById(R.id.linear7);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final ImageView image = (ImageView) _view.findViewById(R.id.image);
			final TextView title = (TextView) _view.findViewById(R.id.title);
			final TextView regular = (TextView) _view.findViewById(R.id.regular);
			final TextView time = (TextView) _view.findViewById(R.id.time);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final TextView price = (TextView) _view.findViewById(R.id.price);
			final TextView Dta = (TextView) _view.findViewById(R.id.Dta);
			final TextView discount = (TextView) _view.findViewById(R.id.discount);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			
			android.view.animation.Animation anim1 = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			anim1 .setDuration(700);
			linear1.startAnimation(anim1);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(15, 2, 0xFF757575, 0xFFFFFFFF));
			title.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			price.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("   ").concat("")));
			regular.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			discount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			time.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			Dta.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			discount.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			price.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			regular.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				// Rows of this list carry the rechargelogo_1 image once they pass the first field
				// check.
				image.setImageResource(R.drawable.rechargelogo_1);
				linear1.setVisibility(View.VISIBLE);
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear1.setVisibility(View.VISIBLE);
				}
				else {
					if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(Division)) {
						linear1.setVisibility(View.VISIBLE);
					}
					else {
						linear1.setVisibility(View.GONE);
					}
				}
			}
			else {
				linear1.setVisibility(View.GONE);
			}
			
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Price.setClass(getApplicationContext(), OfferinfoActivity.class);
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Price.putExtra(StringFogImpl.decrypt(""), new DecimalFormat(StringFogImpl.decrypt("")).format(Balance));
					startActivity(Price);
				}
			});
			
			return _view;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows _s as a short toast through the application context, so it does not depend on this
		// activity staying alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
		// window, not the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX; this returns the y element of the array.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. With _min 3 and _max 5, nextInt(3) gives 0 to 2, and adding 3
		// yields 3 to 5. If _max is below _min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The SparseBooleanArray can hold positions that were unchecked, so only entries whose
		// value is true are copied. Each position is stored as a Double, so position 4 becomes
		// 4.0.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for the current display. At a density of
		// 2.0, an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// The width in pixels from the resources' display metrics; it changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// The height in pixels from the same display metrics; like the width, it swaps when the
		// device rotates.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
