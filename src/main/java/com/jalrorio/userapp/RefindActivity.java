/*
 * Runs a transfer-request screen that shows exactly one of eight channel sections, picked by a
 * value stored in the Mobile_Extra preferences. On start it loads the stored password and posts a
 * request whose answer fills the balance and the eight per-mille charge rates. In parallel it
 * signs a short token with a stored private key and client email, and exchanges that token for an
 * access token. Typing an amount shows the fee for that channel. Pressing the channel's button
 * checks the form, the password, the balance and two numeric limits carried by the launching
 * intent, then posts the transfer. A successful transfer answer sends a push message with the
 * access token, clears the form and opens OrderNowActivity.
 */
package com.jalrorio.userapp;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * All request state lives in instance fields shared by the click handlers and the RequestNetwork
 * listeners. The listeners run after the click handler that started them has returned, so the
 * fields are the only link between a request and its answer.
 */
public class RefindActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear3;
	private LinearLayout linear45;
	private LinearLayout linear31;
	private LinearLayout linear19;
	private LinearLayout linear9;
	private LinearLayout linear_bkash_line;
	private LinearLayout linear_nagad_Line;
	private LinearLayout linear_Rocket_Line;
	private LinearLayout linear_Upay_Line;
	private LinearLayout linear_Selfin_Line;
	private LinearLayout linear_Mcash_Line;
	private LinearLayout linear_Surecash_Line;
	private LinearLayout linear_Tap_Line;
	private LinearLayout linear_bKash;
	private LinearLayout linear_nagad;
	private LinearLayout linear_rocket;
	private LinearLayout linear_upay;
	private LinearLayout linear_selfin;
	private LinearLayout linear_mcash;
	private LinearLayout linear_surecash;
	private LinearLayout linear_tap;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear37;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private ImageView imageview2;
	private TextView textview2;
	private ImageView imageview3;
	private TextView textview26;
	private TextView textview27;
	private EditText edittext1;
	private EditText Number;
	private EditText Amount_bkash;
	private EditText Amount_nagad;
	private EditText Amount_Rocket;
	private EditText Amount_upay;
	private EditText Amount_selfin;
	private EditText Amount_Mcash;
	private EditText Amount_surecash;
	private EditText Amount_Tap;
	private TextView textview8;
	private TextView bkash;
	private TextView textview28;
	private TextView nagad;
	private TextView textview31;
	private TextView rocket;
	private TextView textview34;
	private TextView upay;
	private TextView textview37;
	private TextView selfin;
	private TextView textview43;
	private TextView mcash;
	private TextView textview46;
	private TextView surecash;
	private TextView textview49;
	private TextView tap;
	private EditText Password1;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview_bkash;
	private TextView textview_nagad;
	private TextView textview_rocket;
	private TextView textview_upay;
	private TextView textview_selfin;
	private TextView textview_mcash;
	private TextView textview_surecash;
	private TextView textview_tap;
	
	/**
	 * Preferences that supply the stored password compared on submit and the per-user values
	 * copied into every outgoing request map.
	 */
	private SharedPreferences info;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	/**
	 * Its stored value is compared in initializeLogic against eight fixed strings to decide which
	 * channel button, amount section and divider line stay visible.
	 */
	private SharedPreferences Mobile_Extra;
	private TimerTask Time;
	/**
	 * Holds the server base address; every request URL is this value followed by a fixed path.
	 */
	private SharedPreferences Server;
	/**
	 * Created on the first call to _Custom_Loading(true) and reused afterwards, so each show
	 * replaces its content instead of stacking new dialogs.
	 */
	private ProgressDialog coreprog;
	private RequestNetwork sendNotification;
	private RequestNetwork.RequestListener _sendNotification_request_listener;
	private RequestNetwork getChargeRequest;
	private RequestNetwork.RequestListener _getChargeRequest_request_listener;
	
	private String Account = "";
	/**
	 * Filled only by a successful charge response. Until then it stays 0, so every submit with a
	 * positive amount fails the Balance > amount check and shows the balance message.
	 */
	private double Balance = 0;
	/**
	 * Reassigned to a new map before each request is built, so values from an earlier submit
	 * cannot leak into the next one.
	 */
	private HashMap<String, Object> Map = new HashMap<>();
	/**
	 * Copied from the info preferences in initializeLogic. A submit goes ahead only when the typed
	 * password matches this value exactly, compared case-sensitively.
	 */
	private String Password = "";
	private OnCompleteListener FCM_onCompleteListener;
	private RequestNetwork accessToken;
	private RequestNetwork.RequestListener _accessToken_request_listener;
	private String getKey = "";
	private String FcmKey = "";
	/**
	 * Per-mille rate applied to Amount_bkash by _Power_By_AR_DEVELOPER. The other seven *_charge
	 * fields below play the same role for their own amount fields. All eight are set together by
	 * the charge response.
	 */
	private double BankCharge = 0;
	/**
	 * Set by tapping linear23 or linear24 and sent with every transfer. It stays empty until one
	 * of the two options has been tapped.
	 */
	private String Request_Cash = "";
	private String fontName = "";
	private String typeace = "";
	private OnCompleteListener cloudMessaging_onCompleteListener;
	private double Nagad_charge = 0;
	private double rocket_charge = 0;
	private double upay_charge = 0;
	private double Selfin_charge = 0;
	private double Mcash_charge = 0;
	private double Surecash_charge = 0;
	private double Tap_charge = 0;
	
	private SharedPreferences P_Notification;
	private SharedPreferences E_Notification;
	/**
	 * Key text and client email loaded in _PRO_FCM. The access-token listener's retry branch reads
	 * them again from these fields.
	 */
	private String PrivateKey = "";
	private String ClientEmail = "";
	private String JWT_Generated = "";
	private HashMap<String, Object> body = new HashMap<>();
	private String endPoint = "";
	/**
	 * Filled only by the access-token listener. The transfer listener adds it to the
	 * Authorization-style header of the push request, so the push carries no token if that answer
	 * has not come back yet.
	 */
	private String ACCESS_TOKEN = "";
	private HashMap<String, Object> response_AccessToken = new HashMap<>();
	private HashMap<String, Object> notification_Body = new HashMap<>();
	private String FCM_ProjectURL = "";
	private HashMap<String, Object> Header = new HashMap<>();
	private SharedPreferences P_ID;
	private RequestNetwork makeTransfer;
	private RequestNetwork.RequestListener _makeTransfer_request_listener;
	private HashMap<String, Object> getChargesResponse = new HashMap<>();
	private HashMap<String, Object> transferResponse = new HashMap<>();
	/**
	 * Refreshed at each submit. The transfer listener formats the same instant into the push text,
	 * so the request time and the notification time match.
	 */
	private Calendar CalandeR = Calendar.getInstance();
	/**
	 * Reused by _Payment_Successful to open HomeActivity; setClass overwrites its target each
	 * time.
	 */
	private Intent AR_DEVELOPER = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.refind);
		// initialize must run before initializeLogic. The listener fields it assigns are passed to
		// the requests initializeLogic starts, and a request started earlier would get a null
		// listener.
		initialize(_savedInstanceState);
		// Sets up the default Firebase app before any Firebase-backed call that may follow in this
		// screen.
		FirebaseApp.initializeApp(this);
		cloudMessaging_onCompleteListener = new OnCompleteListener<InstanceIdResult>() {
			@Override
			public void onComplete(Task<InstanceIdResult> task) {
				final boolean _success = task.isSuccessful();
				final String _token = task.getResult().getToken();
				if (task.getException() != null) {
					task.getException().getMessage();
				}
			}
		};
		
		// Starts the charge request and the token exchange, and picks the visible channel; it
		// relies on every view and listener that initialize has just bound.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear_bkash_line = (LinearLayout) findViewById(R.id.linear_bkash_line);
		linear_nagad_Line = (LinearLayout) findViewById(R.id.linear_nagad_Line);
		linear_Rocket_Line = (LinearLayout) findViewById(R.id.linear_Rocket_Line);
		linear_Upay_Line = (LinearLayout) findViewById(R.id.linear_Upay_Line);
		linear_Selfin_Line = (LinearLayout) findViewById(R.id.linear_Selfin_Line);
		linear_Mcash_Line = (LinearLayout) findViewById(R.id.linear_Mcash_Line);
		linear_Surecash_Line = (LinearLayout) findViewById(R.id.linear_Surecash_Line);
		linear_Tap_Line = (LinearLayout) findViewById(R.id.linear_Tap_Line);
		linear_bKash = (LinearLayout) findViewById(R.id.linear_bKash);
		linear_nagad = (LinearLayout) findViewById(R.id.linear_nagad);
		linear_rocket = (LinearLayout) findViewById(R.id.linear_rocket);
		linear_upay = (LinearLayout) findViewById(R.id.linear_upay);
		linear_selfin = (LinearLayout) findViewById(R.id.linear_selfin);
		linear_mcash = (LinearLayout) findViewById(R.id.linear_mcash);
		linear_surecash = (LinearLayout) findViewById(R.id.linear_surecash);
		linear_tap = (LinearLayout) findViewById(R.id.linear_tap);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview27 = (TextView) findViewById(R.id.textview27);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		Number = (EditText) findViewById(R.id.Number);
		Amount_bkash = (EditText) findViewById(R.id.Amount_bkash);
		Amount_nagad = (EditText) findViewById(R.id.Amount_nagad);
		Amount_Rocket = (EditText) findViewById(R.id.Amount_Rocket);
		Amount_upay = (EditText) findViewById(R.id.Amount_upay);
		Amount_selfin = (EditText) findViewById(R.id.Amount_selfin);
		Amount_Mcash = (EditText) findViewById(R.id.Amount_Mcash);
		Amount_surecash = (EditText) findViewById(R.id.Amount_surecash);
		Amount_Tap = (EditText) findViewById(R.id.Amount_Tap);
		textview8 = (TextView) findViewById(R.id.textview8);
		bkash = (TextView) findViewById(R.id.bkash);
		textview28 = (TextView) findViewById(R.id.textview28);
		nagad = (TextView) findViewById(R.id.nagad);
		textview31 = (TextView) findViewById(R.id.textview31);
		rocket = (TextView) findViewById(R.id.rocket);
		textview34 = (TextView) findViewById(R.id.textview34);
		upay = (TextView) findViewById(R.id.upay);
		textview37 = (TextView) findViewById(R.id.textview37);
		selfin = (TextView) findViewById(R.id.selfin);
		textview43 = (TextView) findViewById(R.id.textview43);
		mcash = (TextView) findViewById(R.id.mcash);
		textview46 = (TextView) findViewById(R.id.textview46);
		surecash = (TextView) findViewById(R.id.surecash);
		textview49 = (TextView) findViewById(R.id.textview49);
		tap = (TextView) findViewById(R.id.tap);
		Password1 = (EditText) findViewById(R.id.Password1);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview_bkash = (TextView) findViewById(R.id.textview_bkash);
		textview_nagad = (TextView) findViewById(R.id.textview_nagad);
		textview_rocket = (TextView) findViewById(R.id.textview_rocket);
		textview_upay = (TextView) findViewById(R.id.textview_upay);
		textview_selfin = (TextView) findViewById(R.id.textview_selfin);
		textview_mcash = (TextView) findViewById(R.id.textview_mcash);
		textview_surecash = (TextView) findViewById(R.id.textview_surecash);
		textview_tap = (TextView) findViewById(R.id.textview_tap);
		// Each preferences file is opened with mode 0, the private mode, under a fixed name;
		// several of these fields may point at the same file.
		info = getSharedPreferences(StringFogImpl.decrypt(""), 0);
		requestNetwork = new RequestNetwork(this);
		Mobile_Extra = getSharedPreferences(StringFogImpl.decrypt(""), 0);
		sendNotification = new RequestNetwork(this);
		accessToken = new RequestNetwork(this);
		Server = getSharedPreferences(StringFogImpl.decrypt(""), 0);
		getChargeRequest = new RequestNetwork(this);
		makeTransfer = new RequestNetwork(this);
		P_Notification = getSharedPreferences(StringFogImpl.decrypt(""), 0);
		E_Notification = getSharedPreferences(StringFogImpl.decrypt(""), 0);
		P_ID = getSharedPreferences(StringFogImpl.decrypt(""), 0);
		
		// The back image closes this screen without sending anything.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// Makes linear23 the selected option. It gets a white fill with a 3-pixel dark green
		// border at radius 25, and linear24 is repainted with its plain background at radius 20.
		// Request_Cash then takes the fixed value tied to this option.
		linear23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The anonymous GradientDrawable subclass exists only so getIns can set radius,
				// stroke and fill in one expression and return itself; its arguments are radius
				// 25, stroke width 3, stroke colour and fill colour.
				linear23.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(25, 3, 0xFF005C4E, 0xFFFFFFFF));
				_radius_to(linear24, 20, 10, StringFogImpl.decrypt(""));
				Request_Cash = StringFogImpl.decrypt("");
			}
		});
		
		// Mirror of the linear23 handler: this option gets the highlighted background, the other
		// is reset, and Request_Cash takes this option's fixed value.
		linear24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear24.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(25, 3, 0xFF005C4E, 0xFFFFFFFF));
				_radius_to(linear23, 20, 10, StringFogImpl.decrypt(""));
				Request_Cash = StringFogImpl.decrypt("");
			}
		});
		
		// Every watcher in this method switches the field's asset font between style 0 when empty
		// and style 1 when the field holds text. A fresh Typeface is loaded from assets on each
		// keystroke.
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					edittext1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				}
				else {
					edittext1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		Number.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Number.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				}
				else {
					Number.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Besides the font switch, each amount watcher shows the fee for its channel. The amount
		// and that channel's current rate go through _Power_By_AR_DEVELOPER, and the result is
		// formatted with a fixed DecimalFormat pattern.
		Amount_bkash.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Amount_bkash.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				}
				else {
					Amount_bkash.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
					// Uses whatever rate is in BankCharge at the moment of typing. Text typed
					// before the charge response arrives shows a fee of 0. Clearing the field
					// leaves the last fee text in place, because only the non-empty branch writes
					// the label.
					bkash.setText(new DecimalFormat(StringFogImpl.decrypt("")).format(_Power_By_AR_DEVELOPER(Double.parseDouble(_charSeq), BankCharge)));
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		Amount_nagad.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Amount_nagad.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				}
				else {
					Amount_nagad.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
					// Same fee display as for Amount_bkash, using Nagad_charge.
					nagad.setText(new DecimalFormat(StringFogImpl.decrypt("")).format(_Power_By_AR_DEVELOPER(Double.parseDouble(_charSeq), Nagad_charge)));
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		Amount_Rocket.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Amount_Rocket.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				}
				else {
					Amount_Rocket.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
					// Same fee display, using rocket_charge.
					rocket.setText(new DecimalFormat(StringFogImpl.decrypt("")).format(_Power_By_AR_DEVELOPER(Double.parseDouble(_charSeq), rocket_charge)));
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		Amount_upay.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Amount_upay.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				}
				else {
					Amount_upay.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
					// Same fee display, using upay_charge.
					upay.setText(new DecimalFormat(StringFogImpl.decrypt("")).format(_Power_By_AR_DEVELOPER(Double.parseDouble(_charSeq), upay_charge)));
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		Amount_selfin.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Amount_selfin.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				}
				else {
					Amount_selfin.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
					// Same fee display, using Selfin_charge.
					selfin.setText(new DecimalFormat(StringFogImpl.decrypt("")).format(_Power_By_AR_DEVELOPER(Double.parseDouble(_charSeq), Selfin_charge)));
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		Amount_Mcash.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Amount_Mcash.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				}
				else {
					Amount_Mcash.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
					// Same fee display, using Mcash_charge.
					mcash.setText(new DecimalFormat(StringFogImpl.decrypt("")).format(_Power_By_AR_DEVELOPER(Double.parseDouble(_charSeq), Mcash_charge)));
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		Amount_surecash.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Amount_surecash.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				}
				else {
					Amount_surecash.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
					// Same fee display, using Surecash_charge.
					surecash.setText(new DecimalFormat(StringFogImpl.decrypt("")).format(_Power_By_AR_DEVELOPER(Double.parseDouble(_charSeq), Surecash_charge)));
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		Amount_Tap.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Amount_Tap.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				}
				else {
					Amount_Tap.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
					// Same fee display, using Tap_charge.
					tap.setText(new DecimalFormat(StringFogImpl.decrypt("")).format(_Power_By_AR_DEVELOPER(Double.parseDouble(_charSeq), Tap_charge)));
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// The password field only toggles its font style. The comparison with the stored password
		// happens on submit.
		Password1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Password1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				}
				else {
					Password1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
				}
			}
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Submit handler for the Amount_bkash channel. The seven handlers after it repeat this
		// flow with their own amount field and rate. The nested checks run in order: first field,
		// number, amount, password text, password match, balance, lower limit, upper limit. The
		// first failing check shows its own message and stops.
		textview_bkash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					if (Number.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					else {
						if (Amount_bkash.getText().toString().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							if (Password1.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else {
								// The loading dialog opens once the form is filled. Every
								// rejecting branch below closes it again. The path that sends the
								// request leaves it open, and the makeTransfer listener closes it.
								_Custom_Loading(true);
								if (Password.equals(Password1.getText().toString())) {
									// Strict comparison, so an amount equal to the balance is
									// refused. The fee is not added, so a 1000 amount with a 1001
									// balance passes even when the fee is above 1.
									if (Balance > Double.parseDouble(Amount_bkash.getText().toString())) {
										// Lower limit taken from an intent extra: amount > limit −
										// 1. For whole amounts this means amount ≥ limit. With
										// limit 50, 50 passes because 50 > 49, while 49 goes to
										// the error in the else branch. Fractional input such as
										// 49.5 also passes.
										if (Double.parseDouble(Amount_bkash.getText().toString()) > (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")))-1)) {
											// Upper limit from an intent extra: the request is
											// refused only when limit < amount, so an amount equal
											// to the limit is allowed. With limit 25000, 25000 is
											// sent and 25000.5 is refused. The message shows the
											// limit cast to long, so 25000.9 appears as 25000.
											if (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) < Double.parseDouble(Amount_bkash.getText().toString())) {
												_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
												_Custom_Loading(false);
											}
											else {
												// Takes a new timestamp for this submit. The same
												// Calendar is formatted here and again in the push
												// text after a successful response.
												CalandeR = Calendar.getInstance();
												Map = new HashMap<>();
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), Request_Cash);
												Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Number.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Amount_bkash.getText().toString());
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalandeR.getTime()));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												// The fee goes into the request as
												// String.valueOf(double), not through the label's
												// pattern. For amount 2000 at rate 18.5, 2000 × 18.5
												// / 1000 = 37.0, sent as "37.0".
												Map.put(StringFogImpl.decrypt(""), String.valueOf(_Power_By_AR_DEVELOPER(Double.parseDouble(Amount_bkash.getText().toString()), BankCharge)));
												Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												makeTransfer.setParams(Map, 0);
												// Posts to the server base address plus a fixed
												// path, with an empty tag. The outcome arrives in
												// _makeTransfer_request_listener.
												makeTransfer.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _makeTransfer_request_listener);
												Map.clear();
											}
										}
										else {
											_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
											_Custom_Loading(false);
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										_Custom_Loading(false);
									}
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									_Custom_Loading(false);
								}
							}
						}
					}
				}
			}
		});
		
		// Same submit flow as the textview_bkash handler, reading Amount_nagad and charging
		// Nagad_charge.
		textview_nagad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					if (Number.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					else {
						if (Amount_nagad.getText().toString().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							if (Password1.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else {
								_Custom_Loading(true);
								if (Password.equals(Password1.getText().toString())) {
									if (Balance > Double.parseDouble(Amount_nagad.getText().toString())) {
										if (Double.parseDouble(Amount_nagad.getText().toString()) > (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")))-1)) {
											if (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) < Double.parseDouble(Amount_nagad.getText().toString())) {
												_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
												_Custom_Loading(false);
											}
											else {
												CalandeR = Calendar.getInstance();
												Map = new HashMap<>();
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), Request_Cash);
												Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Number.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Amount_nagad.getText().toString());
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalandeR.getTime()));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), String.valueOf(_Power_By_AR_DEVELOPER(Double.parseDouble(Amount_nagad.getText().toString()), Nagad_charge)));
												Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												makeTransfer.setParams(Map, 0);
												makeTransfer.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _makeTransfer_request_listener);
												Map.clear();
											}
										}
										else {
											_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
											_Custom_Loading(false);
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										_Custom_Loading(false);
									}
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									_Custom_Loading(false);
								}
							}
						}
					}
				}
			}
		});
		
		// Same submit flow, reading Amount_Rocket and charging rocket_charge.
		textview_rocket.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					if (Number.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					else {
						if (Amount_Rocket.getText().toString().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							if (Password1.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else {
								_Custom_Loading(true);
								if (Password.equals(Password1.getText().toString())) {
									if (Balance > Double.parseDouble(Amount_Rocket.getText().toString())) {
										if (Double.parseDouble(Amount_Rocket.getText().toString()) > (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")))-1)) {
											if (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) < Double.parseDouble(Amount_Rocket.getText().toString())) {
												_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
												_Custom_Loading(false);
											}
											else {
												CalandeR = Calendar.getInstance();
												Map = new HashMap<>();
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), Request_Cash);
												Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Number.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Amount_Rocket.getText().toString());
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalandeR.getTime()));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), String.valueOf(_Power_By_AR_DEVELOPER(Double.parseDouble(Amount_Rocket.getText().toString()), rocket_charge)));
												Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												makeTransfer.setParams(Map, 0);
												makeTransfer.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _makeTransfer_request_listener);
												Map.clear();
											}
										}
										else {
											_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
											_Custom_Loading(false);
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										_Custom_Loading(false);
									}
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									_Custom_Loading(false);
								}
							}
						}
					}
				}
			}
		});
		
		// Same submit flow, reading Amount_upay and charging upay_charge.
		textview_upay.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					if (Number.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					else {
						if (Amount_upay.getText().toString().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							if (Password1.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else {
								_Custom_Loading(true);
								if (Password.equals(Password1.getText().toString())) {
									if (Balance > Double.parseDouble(Amount_upay.getText().toString())) {
										if (Double.parseDouble(Amount_upay.getText().toString()) > (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")))-1)) {
											if (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) < Double.parseDouble(Amount_upay.getText().toString())) {
												_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
												_Custom_Loading(false);
											}
											else {
												CalandeR = Calendar.getInstance();
												Map = new HashMap<>();
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), Request_Cash);
												Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Number.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Amount_upay.getText().toString());
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalandeR.getTime()));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), String.valueOf(_Power_By_AR_DEVELOPER(Double.parseDouble(Amount_upay.getText().toString()), upay_charge)));
												Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												makeTransfer.setParams(Map, 0);
												makeTransfer.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _makeTransfer_request_listener);
												Map.clear();
											}
										}
										else {
											_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
											_Custom_Loading(false);
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										_Custom_Loading(false);
									}
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									_Custom_Loading(false);
								}
							}
						}
					}
				}
			}
		});
		
		// Same submit flow, reading Amount_selfin and charging Selfin_charge.
		textview_selfin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					if (Number.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					else {
						if (Amount_selfin.getText().toString().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							if (Password1.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else {
								_Custom_Loading(true);
								if (Password.equals(Password1.getText().toString())) {
									if (Balance > Double.parseDouble(Amount_selfin.getText().toString())) {
										if (Double.parseDouble(Amount_selfin.getText().toString()) > (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")))-1)) {
											if (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) < Double.parseDouble(Amount_selfin.getText().toString())) {
												_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
												_Custom_Loading(false);
											}
											else {
												CalandeR = Calendar.getInstance();
												Map = new HashMap<>();
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), Request_Cash);
												Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Number.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Amount_selfin.getText().toString());
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalandeR.getTime()));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), String.valueOf(_Power_By_AR_DEVELOPER(Double.parseDouble(Amount_selfin.getText().toString()), Selfin_charge)));
												Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												makeTransfer.setParams(Map, 0);
												makeTransfer.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _makeTransfer_request_listener);
												Map.clear();
											}
										}
										else {
											_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
											_Custom_Loading(false);
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										_Custom_Loading(false);
									}
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									_Custom_Loading(false);
								}
							}
						}
					}
				}
			}
		});
		
		// Same submit flow, reading Amount_Mcash and charging Mcash_charge.
		textview_mcash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					if (Number.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					else {
						if (Amount_Mcash.getText().toString().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							if (Password1.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else {
								_Custom_Loading(true);
								if (Password.equals(Password1.getText().toString())) {
									if (Balance > Double.parseDouble(Amount_Mcash.getText().toString())) {
										if (Double.parseDouble(Amount_Mcash.getText().toString()) > (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")))-1)) {
											if (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) < Double.parseDouble(Amount_Mcash.getText().toString())) {
												_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
												_Custom_Loading(false);
											}
											else {
												CalandeR = Calendar.getInstance();
												Map = new HashMap<>();
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), Request_Cash);
												Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Number.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Amount_Mcash.getText().toString());
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalandeR.getTime()));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), String.valueOf(_Power_By_AR_DEVELOPER(Double.parseDouble(Amount_Mcash.getText().toString()), Mcash_charge)));
												Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												makeTransfer.setParams(Map, 0);
												makeTransfer.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _makeTransfer_request_listener);
												Map.clear();
											}
										}
										else {
											_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
											_Custom_Loading(false);
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										_Custom_Loading(false);
									}
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									_Custom_Loading(false);
								}
							}
						}
					}
				}
			}
		});
		
		// Same submit flow, reading Amount_surecash and charging Surecash_charge.
		textview_surecash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					if (Number.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					else {
						if (Amount_surecash.getText().toString().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							if (Password1.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else {
								_Custom_Loading(true);
								if (Password.equals(Password1.getText().toString())) {
									if (Balance > Double.parseDouble(Amount_surecash.getText().toString())) {
										if (Double.parseDouble(Amount_surecash.getText().toString()) > (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")))-1)) {
											if (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) < Double.parseDouble(Amount_surecash.getText().toString())) {
												_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
												_Custom_Loading(false);
											}
											else {
												CalandeR = Calendar.getInstance();
												Map = new HashMap<>();
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), Request_Cash);
												Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Number.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Amount_surecash.getText().toString());
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalandeR.getTime()));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), String.valueOf(_Power_By_AR_DEVELOPER(Double.parseDouble(Amount_surecash.getText().toString()), Surecash_charge)));
												Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												makeTransfer.setParams(Map, 0);
												makeTransfer.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _makeTransfer_request_listener);
												Map.clear();
											}
										}
										else {
											_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
											_Custom_Loading(false);
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										_Custom_Loading(false);
									}
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									_Custom_Loading(false);
								}
							}
						}
					}
				}
			}
		});
		
		// Same submit flow, reading Amount_Tap and charging Tap_charge.
		textview_tap.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					if (Number.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					else {
						if (Amount_Tap.getText().toString().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							if (Password1.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else {
								_Custom_Loading(true);
								if (Password.equals(Password1.getText().toString())) {
									if (Balance > Double.parseDouble(Amount_Tap.getText().toString())) {
										if (Double.parseDouble(Amount_Tap.getText().toString()) > (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")))-1)) {
											if (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) < Double.parseDouble(Amount_Tap.getText().toString())) {
												_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
												_Custom_Loading(false);
											}
											else {
												CalandeR = Calendar.getInstance();
												Map = new HashMap<>();
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), Request_Cash);
												Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Number.getText().toString());
												Map.put(StringFogImpl.decrypt(""), Amount_Tap.getText().toString());
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalandeR.getTime()));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
												Map.put(StringFogImpl.decrypt(""), String.valueOf(_Power_By_AR_DEVELOPER(Double.parseDouble(Amount_Tap.getText().toString()), Tap_charge)));
												Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
												makeTransfer.setParams(Map, 0);
												makeTransfer.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _makeTransfer_request_listener);
												Map.clear();
											}
										}
										else {
											_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
											_Custom_Loading(false);
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										_Custom_Loading(false);
									}
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
									_Custom_Loading(false);
								}
							}
						}
					}
				}
			}
		});
		
		// On any transport error this listener opens the bottom sheet from _network_checker, which
		// blocks the screen until a connection is seen.
		_requestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				_network_checker();
			}
		};
		
		// Both outcomes of the push request are ignored. By the time it answers, the transfer
		// listener has already cleared the form and opened the next screen.
		_sendNotification_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		// Answers the token exchange. It either stores the access token or makes one more signed
		// attempt, and the "retry" tag limits the exchange to two requests.
		_accessToken_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				// The whole body is parsed into a generic map; numbers in it become Double under
				// Gson's default handling.
				response_AccessToken = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
				if (response_AccessToken.containsKey(StringFogImpl.decrypt(""))) {
					// Only this assignment ever sets ACCESS_TOKEN; the value is the string form of
					// the token entry.
					ACCESS_TOKEN = response_AccessToken.get(StringFogImpl.decrypt("")).toString();
					
				}
				else if (!_tag.equals("retry")) {
					try {
						String privateKey = PrivateKey;
						String clientEmail = ClientEmail;
						
						String firstPart = StringFogImpl.decrypt("");
						
						// Expiry is one hour ahead and issue time is now, both in whole seconds.
						// At now = 1,000,000,000,000 ms the expiry is (1,000,000,000,000 +
						// 3,600,000) / 1000 = 1,000,003,600 and the issue time is 1,000,000,000.
						long currentTimeMillis = System.currentTimeMillis();
						String secondPart = String.format(
							StringFogImpl.decrypt(""),
							clientEmail, (currentTimeMillis + 3600 * 1000) / 1000, currentTimeMillis / 1000);
						
						// Both parts use URL-safe Base64 without padding, the same encoding
						// signWithPrivateKey uses for the signature, so all three segments share
						// one alphabet.
						String encodedFirst = Base64.getUrlEncoder().withoutPadding().encodeToString(firstPart.getBytes(StandardCharsets.UTF_8));
						String encodedSecond = Base64.getUrlEncoder().withoutPadding().encodeToString(secondPart.getBytes(StandardCharsets.UTF_8));
						
						String unsignedToken = encodedFirst + StringFogImpl.decrypt("")+ encodedSecond;
						
						// The signature covers the joined encoded parts exactly as they will be
						// sent. Changing the separator or the order after signing would make the
						// result fail verification.
						String signature = signWithPrivateKey(unsignedToken, privateKey);
						
						JWT_Generated = unsignedToken + StringFogImpl.decrypt("") + signature;
						endPoint = StringFogImpl.decrypt("");
						body = new HashMap<>();
						body.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						body.put(StringFogImpl.decrypt(""), JWT_Generated);
						accessToken.setParams(body, 1);
						// Reuses this same listener. The tag it passes is what stops a further
						// resend.
						accessToken.startRequestNetwork(StringFogImpl.decrypt(""), endPoint, "retry", _accessToken_request_listener);
					} catch (Exception e) {
						e.printStackTrace();
						Toast.makeText(RefindActivity.this, StringFogImpl.decrypt("").concat(String.valueOf(e.getMessage())), Toast.LENGTH_LONG).show();
					}
					
				}
			}
			
			// A transport error on the token exchange is ignored with no resend. ACCESS_TOKEN
			// keeps its previous value, empty on first load.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		// Answers the request started in initializeLogic and is the only place Balance and the
		// eight rates are set.
		_getChargeRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				// Closes the loading dialog opened in initializeLogic before parsing, so the
				// screen is usable whatever the body contains.
				_Custom_Loading(false);
				try {
					getChargesResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					// A status entry compared with a fixed success value decides whether the
					// numeric entries are read or the server's message is shown.
					if (getChargesResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						// Each value is read with toString and then Double.parseDouble. Gson gives
						// numbers as Double, so 1500 arrives as 1500.0 and parses back to 1500.0.
						// A quoted numeric string parses the same way.
						Balance = Double.parseDouble(getChargesResponse.get(StringFogImpl.decrypt("")).toString());
						BankCharge = Double.parseDouble(getChargesResponse.get(StringFogImpl.decrypt("")).toString());
						Nagad_charge = Double.parseDouble(getChargesResponse.get(StringFogImpl.decrypt("")).toString());
						rocket_charge = Double.parseDouble(getChargesResponse.get(StringFogImpl.decrypt("")).toString());
						upay_charge = Double.parseDouble(getChargesResponse.get(StringFogImpl.decrypt("")).toString());
						Selfin_charge = Double.parseDouble(getChargesResponse.get(StringFogImpl.decrypt("")).toString());
						Mcash_charge = Double.parseDouble(getChargesResponse.get(StringFogImpl.decrypt("")).toString());
						Surecash_charge = Double.parseDouble(getChargesResponse.get(StringFogImpl.decrypt("")).toString());
						Tap_charge = Double.parseDouble(getChargesResponse.get(StringFogImpl.decrypt("")).toString());
					}
					else {
						// Repeats the earlier dismiss; calling dismiss on a closed dialog has no
						// effect.
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), getChargesResponse.get(StringFogImpl.decrypt("")).toString());
					}
				}catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), _response);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				// On a transport error the rates and Balance stay 0, so later submits fail the
				// balance check.
				_Custom_Loading(false);
				SketchwareUtil.showMessage(getApplicationContext(), _message);
			}
		};
		
		// Answers a submitted transfer. On success it fires the push request, clears the form and
		// moves to OrderNowActivity; otherwise it shows the server's message.
		_makeTransfer_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				// Closes the dialog opened by the submit handler whatever the outcome.
				_Custom_Loading(false);
				try {
					transferResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					if (transferResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						Header = new HashMap<>();
						// The header value is a fixed prefix followed by ACCESS_TOKEN, plus a
						// second fixed header. Both are read at this moment, so the token must
						// have arrived before the transfer answer.
						Header.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(ACCESS_TOKEN));
						Header.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						// The push URL is a stored value from the P_ID preferences placed between
						// two fixed strings.
						FCM_ProjectURL = StringFogImpl.decrypt("")
						.concat(P_ID.getString(StringFogImpl.decrypt(""), ""))
						.concat(StringFogImpl.decrypt(""));
						// The inner message has three entries. The second is the text: a field
						// from the transfer response, the entered number, Account, and the submit
						// time formatted from CalandeR. The third is left empty.
						HashMap<String, Object> content = new HashMap<>();
						content.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						content.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(transferResponse.get(StringFogImpl.decrypt("")).toString()).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(Number.getText().toString().concat("\n".concat(Account.concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalandeR.getTime()))))))))));
						content.put(StringFogImpl.decrypt(""), "");
						
						// Nesting is payload → wrapper → content; the wrapper also holds one fixed
						// entry beside the content map.
						HashMap<String, Object> wrapper = new HashMap<>();
						wrapper.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						wrapper.put(StringFogImpl.decrypt(""), content);
						
						HashMap<String, Object> payload = new HashMap<>();
						payload.put(StringFogImpl.decrypt(""), wrapper);
						
						// Converting to JSON and back gives a plain HashMap<String, Object> tree
						// that setParams can take. The nested maps come back as Gson's own map
						// type, holding the same entries.
						String jsonPayload = new Gson().toJson(payload);
						notification_Body = new Gson().fromJson(jsonPayload, new TypeToken<HashMap<String, Object>>(){}.getType());
						sendNotification.setHeaders(Header);
						sendNotification.setParams(notification_Body, 1);
						sendNotification.startRequestNetwork(StringFogImpl.decrypt(""), FCM_ProjectURL, "", _sendNotification_request_listener);
						// Only the first field, the number and the password are cleared; the
						// amount fields keep their text.
						edittext1.setText("");
						Number.setText("");
						Password1.setText("");
						// Opens OrderNowActivity with a zoom transition; this screen is not
						// finished and stays on the back stack.
						startActivity(new Intent(RefindActivity.this, OrderNowActivity.class));
						Animatoo.animateZoom(RefindActivity.this);
					}
					else {
						// The server refused the transfer, and its message entry is shown as a
						// toast.
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), transferResponse.get(StringFogImpl.decrypt("")).toString());
					}
				}catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), _response);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				_Custom_Loading(false);
				SketchwareUtil.showMessage(getApplicationContext(), _message);
			}
		};
	}
	
	/**
	 * Runs once after initialize. It starts the charge request, chooses which channel is visible,
	 * applies fonts and styling, and starts the token exchange.
	 */
	private void initializeLogic() {
		// Must be read before any submit, because every handler compares against this field.
		Password = info.getString(StringFogImpl.decrypt(""), "");
		// The dialog stays up until the charge listener answers, which prevents submits with a
		// zero Balance and zero rates.
		_Custom_Loading(true);
		Map = new HashMap<>();
		// The charge request carries two values from the info preferences; the answer arrives in
		// _getChargeRequest_request_listener.
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		getChargeRequest.setParams(Map, 0);
		getChargeRequest.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getChargeRequest_request_listener);
		Map.clear();
		// The stored value is tested against eight fixed strings in turn, and the first match
		// wins. Each branch shows one button, one amount section and one divider line, and hides
		// the other twenty-one views.
		if (Mobile_Extra.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
			textview_bkash.setVisibility(View.VISIBLE);
			textview_nagad.setVisibility(View.GONE);
			textview_rocket.setVisibility(View.GONE);
			textview_upay.setVisibility(View.GONE);
			textview_selfin.setVisibility(View.GONE);
			textview_mcash.setVisibility(View.GONE);
			textview_surecash.setVisibility(View.GONE);
			textview_tap.setVisibility(View.GONE);
			linear_bKash.setVisibility(View.VISIBLE);
			linear_nagad.setVisibility(View.GONE);
			linear_rocket.setVisibility(View.GONE);
			linear_upay.setVisibility(View.GONE);
			linear_selfin.setVisibility(View.GONE);
			linear_mcash.setVisibility(View.GONE);
			linear_surecash.setVisibility(View.GONE);
			linear_tap.setVisibility(View.GONE);
			linear_bkash_line.setVisibility(View.VISIBLE);
			linear_nagad_Line.setVisibility(View.GONE);
			linear_Rocket_Line.setVisibility(View.GONE);
			linear_Upay_Line.setVisibility(View.GONE);
			linear_Selfin_Line.setVisibility(View.GONE);
			linear_Mcash_Line.setVisibility(View.GONE);
			linear_Surecash_Line.setVisibility(View.GONE);
			linear_Tap_Line.setVisibility(View.GONE);
		}
		else {
			if (Mobile_Extra.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				textview_bkash.setVisibility(View.GONE);
				textview_nagad.setVisibility(View.VISIBLE);
				textview_rocket.setVisibility(View.GONE);
				textview_upay.setVisibility(View.GONE);
				textview_selfin.setVisibility(View.GONE);
				textview_mcash.setVisibility(View.GONE);
				textview_surecash.setVisibility(View.GONE);
				textview_tap.setVisibility(View.GONE);
				linear_bKash.setVisibility(View.GONE);
				linear_nagad.setVisibility(View.VISIBLE);
				linear_rocket.setVisibility(View.GONE);
				linear_upay.setVisibility(View.GONE);
				linear_selfin.setVisibility(View.GONE);
				linear_mcash.setVisibility(View.GONE);
				linear_surecash.setVisibility(View.GONE);
				linear_tap.setVisibility(View.GONE);
				linear_bkash_line.setVisibility(View.GONE);
				linear_nagad_Line.setVisibility(View.VISIBLE);
				linear_Rocket_Line.setVisibility(View.GONE);
				linear_Upay_Line.setVisibility(View.GONE);
				linear_Selfin_Line.setVisibility(View.GONE);
				linear_Mcash_Line.setVisibility(View.GONE);
				linear_Surecash_Line.setVisibility(View.GONE);
				linear_Tap_Line.setVisibility(View.GONE);
			}
			else {
				if (Mobile_Extra.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					textview_bkash.setVisibility(View.GONE);
					textview_nagad.setVisibility(View.GONE);
					textview_rocket.setVisibility(View.VISIBLE);
					textview_upay.setVisibility(View.GONE);
					textview_selfin.setVisibility(View.GONE);
					textview_mcash.setVisibility(View.GONE);
					textview_surecash.setVisibility(View.GONE);
					textview_tap.setVisibility(View.GONE);
					linear_bKash.setVisibility(View.GONE);
					linear_nagad.setVisibility(View.GONE);
					linear_rocket.setVisibility(View.VISIBLE);
					linear_upay.setVisibility(View.GONE);
					linear_selfin.setVisibility(View.GONE);
					linear_mcash.setVisibility(View.GONE);
					linear_surecash.setVisibility(View.GONE);
					linear_tap.setVisibility(View.GONE);
					linear_bkash_line.setVisibility(View.GONE);
					linear_nagad_Line.setVisibility(View.GONE);
					linear_Rocket_Line.setVisibility(View.VISIBLE);
					linear_Upay_Line.setVisibility(View.GONE);
					linear_Selfin_Line.setVisibility(View.GONE);
					linear_Mcash_Line.setVisibility(View.GONE);
					linear_Surecash_Line.setVisibility(View.GONE);
					linear_Tap_Line.setVisibility(View.GONE);
				}
				else {
					if (Mobile_Extra.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						textview_bkash.setVisibility(View.GONE);
						textview_nagad.setVisibility(View.GONE);
						textview_rocket.setVisibility(View.GONE);
						textview_upay.setVisibility(View.VISIBLE);
						textview_selfin.setVisibility(View.GONE);
						textview_mcash.setVisibility(View.GONE);
						textview_surecash.setVisibility(View.GONE);
						textview_tap.setVisibility(View.GONE);
						linear_bKash.setVisibility(View.GONE);
						linear_nagad.setVisibility(View.GONE);
						linear_rocket.setVisibility(View.GONE);
						linear_upay.setVisibility(View.VISIBLE);
						linear_selfin.setVisibility(View.GONE);
						linear_mcash.setVisibility(View.GONE);
						linear_surecash.setVisibility(View.GONE);
						linear_tap.setVisibility(View.GONE);
						linear_bkash_line.setVisibility(View.GONE);
						linear_nagad_Line.setVisibility(View.GONE);
						linear_Rocket_Line.setVisibility(View.GONE);
						linear_Upay_Line.setVisibility(View.VISIBLE);
						linear_Selfin_Line.setVisibility(View.GONE);
						linear_Mcash_Line.setVisibility(View.GONE);
						linear_Surecash_Line.setVisibility(View.GONE);
						linear_Tap_Line.setVisibility(View.GONE);
					}
					else {
						if (Mobile_Extra.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
							textview_bkash.setVisibility(View.GONE);
							textview_nagad.setVisibility(View.GONE);
							textview_rocket.setVisibility(View.GONE);
							textview_upay.setVisibility(View.GONE);
							textview_selfin.setVisibility(View.VISIBLE);
							textview_mcash.setVisibility(View.GONE);
							textview_surecash.setVisibility(View.GONE);
							textview_tap.setVisibility(View.GONE);
							linear_bKash.setVisibility(View.GONE);
							linear_nagad.setVisibility(View.GONE);
							linear_rocket.setVisibility(View.GONE);
							linear_upay.setVisibility(View.GONE);
							linear_selfin.setVisibility(View.VISIBLE);
							linear_mcash.setVisibility(View.GONE);
							linear_surecash.setVisibility(View.GONE);
							linear_tap.setVisibility(View.GONE);
							linear_bkash_line.setVisibility(View.GONE);
							linear_nagad_Line.setVisibility(View.GONE);
							linear_Rocket_Line.setVisibility(View.GONE);
							linear_Upay_Line.setVisibility(View.GONE);
							linear_Selfin_Line.setVisibility(View.VISIBLE);
							linear_Mcash_Line.setVisibility(View.GONE);
							linear_Surecash_Line.setVisibility(View.GONE);
							linear_Tap_Line.setVisibility(View.GONE);
						}
						else {
							if (Mobile_Extra.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
								textview_bkash.setVisibility(View.GONE);
								textview_nagad.setVisibility(View.GONE);
								textview_rocket.setVisibility(View.GONE);
								textview_upay.setVisibility(View.GONE);
								textview_selfin.setVisibility(View.GONE);
								textview_mcash.setVisibility(View.VISIBLE);
								textview_surecash.setVisibility(View.GONE);
								textview_tap.setVisibility(View.GONE);
								linear_bKash.setVisibility(View.GONE);
								linear_nagad.setVisibility(View.GONE);
								linear_rocket.setVisibility(View.GONE);
								linear_upay.setVisibility(View.GONE);
								linear_selfin.setVisibility(View.GONE);
								linear_mcash.setVisibility(View.VISIBLE);
								linear_surecash.setVisibility(View.GONE);
								linear_tap.setVisibility(View.GONE);
								linear_bkash_line.setVisibility(View.GONE);
								linear_nagad_Line.setVisibility(View.GONE);
								linear_Rocket_Line.setVisibility(View.GONE);
								linear_Upay_Line.setVisibility(View.GONE);
								linear_Selfin_Line.setVisibility(View.GONE);
								linear_Mcash_Line.setVisibility(View.VISIBLE);
								linear_Surecash_Line.setVisibility(View.GONE);
								linear_Tap_Line.setVisibility(View.GONE);
							}
							else {
								if (Mobile_Extra.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
									textview_bkash.setVisibility(View.GONE);
									textview_nagad.setVisibility(View.GONE);
									textview_rocket.setVisibility(View.GONE);
									textview_upay.setVisibility(View.GONE);
									textview_selfin.setVisibility(View.GONE);
									textview_mcash.setVisibility(View.GONE);
									textview_surecash.setVisibility(View.VISIBLE);
									textview_tap.setVisibility(View.GONE);
									linear_bKash.setVisibility(View.GONE);
									linear_nagad.setVisibility(View.GONE);
									linear_rocket.setVisibility(View.GONE);
									linear_upay.setVisibility(View.GONE);
									linear_selfin.setVisibility(View.GONE);
									linear_mcash.setVisibility(View.GONE);
									linear_surecash.setVisibility(View.VISIBLE);
									linear_tap.setVisibility(View.GONE);
									linear_bkash_line.setVisibility(View.GONE);
									linear_nagad_Line.setVisibility(View.GONE);
									linear_Rocket_Line.setVisibility(View.GONE);
									linear_Upay_Line.setVisibility(View.GONE);
									linear_Selfin_Line.setVisibility(View.GONE);
									linear_Mcash_Line.setVisibility(View.GONE);
									linear_Surecash_Line.setVisibility(View.VISIBLE);
									linear_Tap_Line.setVisibility(View.GONE);
								}
								else {
									if (Mobile_Extra.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
										textview_bkash.setVisibility(View.GONE);
										textview_nagad.setVisibility(View.GONE);
										textview_rocket.setVisibility(View.GONE);
										textview_upay.setVisibility(View.GONE);
										textview_selfin.setVisibility(View.GONE);
										textview_mcash.setVisibility(View.GONE);
										textview_surecash.setVisibility(View.GONE);
										textview_tap.setVisibility(View.VISIBLE);
										linear_bKash.setVisibility(View.GONE);
										linear_nagad.setVisibility(View.GONE);
										linear_rocket.setVisibility(View.GONE);
										linear_upay.setVisibility(View.GONE);
										linear_selfin.setVisibility(View.GONE);
										linear_mcash.setVisibility(View.GONE);
										linear_surecash.setVisibility(View.GONE);
										linear_tap.setVisibility(View.VISIBLE);
										linear_bkash_line.setVisibility(View.GONE);
										linear_nagad_Line.setVisibility(View.GONE);
										linear_Rocket_Line.setVisibility(View.GONE);
										linear_Upay_Line.setVisibility(View.GONE);
										linear_Selfin_Line.setVisibility(View.GONE);
										linear_Mcash_Line.setVisibility(View.GONE);
										linear_Surecash_Line.setVisibility(View.GONE);
										linear_Tap_Line.setVisibility(View.VISIBLE);
									}
									else {
										// No match: the loading dialog closes and the screen
										// finishes. The charge request already started may still
										// call its listener afterwards.
										_Custom_Loading(false);
										finish();
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs before _AR_DEVELOPER_UI and the two typeface lines below. The walk sets one font on
		// every text view, and the later calls then override specific views.
		_changeActivityFont(StringFogImpl.decrypt(""));
		_AR_DEVELOPER_UI();
		// Starts the token exchange now, so ACCESS_TOKEN is normally ready by the time a transfer
		// succeeds.
		_PRO_FCM();
		// Style 1 gives the two heading texts the bold form of their asset font, after the
		// whole-screen font pass.
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
		textview26.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows or hides the shared, non-cancelable loading dialog; callers must pair each true with a
	 * later false on every path.
	 */
	public void _Custom_Loading(final boolean _isloading) {
		if (_isloading) {
			// Built once and configured with no title and a transparent window background, so only
			// the inflated layout's rounded panel is visible.
			if (coreprog == null) {
				coreprog = new ProgressDialog(this);
				coreprog.setCancelable(false);
				coreprog.setCanceledOnTouchOutside(false);
				coreprog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
				coreprog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			coreprog.setMessage(null);
			coreprog.show();
			// A new loading layout is inflated on every show, and its panel gets a rounded fill at
			// radius 50.
			View v = getLayoutInflater().inflate(R.layout.loading, null);
			LinearLayout linear_base = (LinearLayout) v.findViewById(R.id.linear_base);
			android.graphics.drawable.GradientDrawable m = new android.graphics.drawable.GradientDrawable();
			m.setColor(Color.parseColor(StringFogImpl.decrypt("")));
			m.setCornerRadius(50);
			linear_base.setBackground(m);
			// Called after show() so the inflated layout replaces the content the dialog builds
			// for itself when it is first shown.
			coreprog.setContentView(v);
		}
		else {
			// The null check makes a hide before the first show harmless.
			if (coreprog != null)
			coreprog.dismiss();
		}
	}
	
	
	/**
	 * Each call builds a new non-cancelable bottom sheet warning about the connection. Its icon
	 * closes the sheet only when a connection is present.
	 */
	public void _network_checker() {
		final BottomSheetDialog bd = new BottomSheetDialog(this);
		View view = getLayoutInflater().inflate(R.layout.network, null);
		bd.setContentView(view);
		// Clears the sheet container's default background so the rounded red panel from the
		// inflated layout is what shows.
		bd.getWindow().findViewById(com.google.android.material.R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		LinearLayout buttom = (LinearLayout) view.findViewById(R.id.buttom);
		ImageView imageview2 = (ImageView) view.findViewById(R.id.imageview2);
		TextView textview1 = (TextView) view.findViewById(R.id.textview1);
		buttom.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(10, 0xFFFF313B));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Re-checks connectivity at tap time. While there is still no connection the sheet
				// stays and a message is shown.
				if (SketchwareUtil.isConnected(getApplicationContext())) {
					bd.dismiss();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		// Back presses and outside taps cannot close it; only the icon path above can.
		bd.setCancelable(false);
		bd.show();
	}
	
	
	/**
	 * Fee at a per-mille rate: amount × charge / 1000. For 500 at 18.5 that is 500 × 18.5 / 1000 =
	 * 9.25. A rate of 0, the value before the charge response, gives 0.
	 */
	public double _Power_By_AR_DEVELOPER(final double _Amount, final double _Charge) {
		return ((_Amount * _Charge) / 1000);
	}
	
	
	/**
	 * Tints an image with one colour when not pressed and another while pressed.
	 */
	public void _ICC(final ImageView _imageview, final String _ColorX, final String _ColorY) {
		int[][] states = new int[][] {
			new int[] { -android.R.attr.state_pressed },
			new int[] { android.R.attr.state_pressed }
		};
		int[] colors = new int[] {
			Color.parseColor(_ColorX),
			Color.parseColor(_ColorY)
		};
		// The state arrays pair by index: -state_pressed with the first colour and state_pressed
		// with the second. The two states exclude each other, so exactly one applies.
		ColorStateList colorStateList = new ColorStateList(states, colors);
		_imageview.setImageTintList(colorStateList);
	}
	
	
	/**
	 * Gives a view a rounded solid background and an elevation. Color.parseColor throws
	 * IllegalArgumentException when the colour text cannot be parsed.
	 */
	public void _radius_to(final View _view, final double _radius, final double _elevation, final String _color) {
		android.graphics.drawable.GradientDrawable x = new android.graphics.drawable.GradientDrawable();
		x.setColor(Color.parseColor(_color));
		x.setCornerRadius((float)_radius);
		_view.setElevation((float)_elevation);
		_view.setBackground(x);
	}
	
	
	/**
	 * Styles the screen's buttons, panels and lines with rounded fills, sets asset fonts on
	 * several fields, and shows the connection sheet if the device is offline at that moment.
	 */
	public void _AR_DEVELOPER_UI() {
		_ICC(imageview2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		_ICC(imageview3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		// The two options start at radius 25; the toggle handlers later reset the unselected one
		// at radius 20.
		_radius_to(linear23, 25, 10, StringFogImpl.decrypt(""));
		_radius_to(linear24, 25, 10, StringFogImpl.decrypt(""));
		// All eight channel buttons are styled even though initializeLogic has already hidden all
		// but one, so any of them looks right if shown.
		_radius_to(textview_bkash, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(textview_nagad, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(textview_rocket, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(textview_upay, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(textview_selfin, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(textview_mcash, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(textview_surecash, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(textview_tap, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear19, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear9, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_bkash_line, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_nagad_Line, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_Rocket_Line, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_Upay_Line, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_Selfin_Line, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_Mcash_Line, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_Surecash_Line, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_Tap_Line, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear11, 20, 10, StringFogImpl.decrypt(""));
		textview3.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
		// Only Number, Amount_bkash and Password1 get a starting font here; the watchers switch
		// fonts once text is typed.
		Number.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
		Amount_bkash.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
		Password1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
		// A one-time check at start; later drops in connection only surface through request
		// errors.
		if (!SketchwareUtil.isConnected(getApplicationContext())) {
			_network_checker();
		}
	}
	
	
	/**
	 * Builds an asset path from a fixed prefix, the given name and a fixed suffix, then applies
	 * that font to the whole view tree of the window.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = StringFogImpl.decrypt("").concat(_fontname.concat(StringFogImpl.decrypt("")));
		overrideFonts(this, getWindow().getDecorView());
	}
	/**
	 * Recursive walk: a ViewGroup recurses into each child, and any other view gets the font if it
	 * is a text view. A new Typeface is loaded from assets at every level of the walk.
	 */
	private void overrideFonts(final Context context, final View v) {
		try {
			// If the asset cannot be loaded this throws at the top call, the catch shows a
			// message, and no view in the tree changes font.
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else if (v instanceof TextView ) {
				((TextView) v).setTypeface(typeface);
			} else if (v instanceof EditText ) {
				((EditText) v).setTypeface(typeface);
			} else if ( v instanceof Button) {
				((Button) v).setTypeface(typeface);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	
	/**
	 * Builds a non-cancelable dialog with two rounded buttons: the first only closes it, the
	 * second opens HomeActivity and finishes this screen.
	 */
	public void _Payment_Successful() {
		final AlertDialog masum = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.order_dialog, null);
		// The transparent window background lets the rounded L2 panel set the visible shape.
		masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		masum.setView(inflate);
		
		final LinearLayout L2 = (LinearLayout)inflate.findViewById(R.id.L2);
		final LinearLayout L3 = (LinearLayout)inflate.findViewById(R.id.L3);
		final Button button_1 = (Button)inflate.findViewById(R.id.button_1);
		final Button button_2 = (Button)inflate.findViewById(R.id.button_2);
		final TextView textview_5 = (TextView)inflate.findViewById(R.id.textview_5);
		final TextView textview_4 = (TextView)inflate.findViewById(R.id.textview_4);
		final ImageView M1 = (ImageView)inflate.findViewById(R.id.M1);
		
		L2.setElevation(10);
		L2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(15, 0xFFFFFFFF));
		button_1.setElevation(8);
		button_1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(20, 0xFFFF313B));
		button_2.setElevation(8);
		button_2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(20, 0xFF005C4E));
		button_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				masum.dismiss();
			}
		});
		// Opens HomeActivity before closing the dialog and finishing; this screen then leaves the
		// back stack.
		button_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AR_DEVELOPER.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(AR_DEVELOPER);
				masum.dismiss();
				finish();
			}
		});
		// The dialog can only be closed through one of its two buttons.
		masum.setCancelable(false);
		masum.show();
	}
	
	
	public void _signWithPrivateKey() {
	}
	
	/**
	 * Signs text with a PKCS#8 private key given as Base64 text and returns the signature in
	 * URL-safe Base64 without padding. Both token builders use it.
	 */
	private String signWithPrivateKey(String data, String privateKeyText) throws Exception {
		// Three fixed patterns are removed from the key text, two as literal text and one as a
		// regular expression, leaving only the Base64 body for the decoder.
		privateKeyText = privateKeyText.replace(StringFogImpl.decrypt(""), "")
		.replace(StringFogImpl.decrypt(""), "")
		.replaceAll(StringFogImpl.decrypt(""), "");
		
		// Uses the standard Base64 alphabet, not the URL-safe one. Text that is not valid Base64
		// throws IllegalArgumentException, which the callers' catch blocks report.
		byte[] decoded = Base64.getDecoder().decode(privateKeyText);
		PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decoded);
		// The key algorithm name is a fixed string. A body that does not decode to a valid PKCS#8
		// key of that type makes generatePrivate throw.
		KeyFactory keyFactory = KeyFactory.getInstance(StringFogImpl.decrypt(""));
		PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
		
		Signature signature = Signature.getInstance(StringFogImpl.decrypt(""));
		signature.initSign(privateKey);
		// Signs the UTF-8 bytes of the data, the same encoding used when the two parts were
		// Base64-encoded.
		signature.update(data.getBytes(StandardCharsets.UTF_8));
		
		byte[] signedBytes = signature.sign();
		return Base64.getUrlEncoder().withoutPadding().encodeToString(signedBytes);
	}
	
	
	/**
	 * Loads the key text and client email, builds and signs the two-part token, and posts it with
	 * an empty tag. That tag leaves the access-token listener one resend if the answer has no
	 * token.
	 */
	public void _PRO_FCM() {
		// Missing preferences give empty strings. Empty key text fails in signWithPrivateKey, and
		// the catch below shows the error.
		PrivateKey = P_Notification.getString(StringFogImpl.decrypt(""), "");
		ClientEmail = E_Notification.getString(StringFogImpl.decrypt(""), "");
		try {
			String privateKey = PrivateKey;
			String clientEmail = ClientEmail;
			
			String firstPart = StringFogImpl.decrypt("");
			
			// Same timing as the retry branch: expiry one hour ahead and issue time now, both in
			// seconds.
			long currentTimeMillis = System.currentTimeMillis();
			String secondPart = String.format(
				StringFogImpl.decrypt(""),
				clientEmail, (currentTimeMillis + 3600 * 1000) / 1000, currentTimeMillis / 1000);
			
			String encodedFirst = Base64.getUrlEncoder().withoutPadding().encodeToString(firstPart.getBytes(StandardCharsets.UTF_8));
			String encodedSecond = Base64.getUrlEncoder().withoutPadding().encodeToString(secondPart.getBytes(StandardCharsets.UTF_8));
			
			String unsignedToken = encodedFirst + StringFogImpl.decrypt("")+ encodedSecond;
			
			String signature = signWithPrivateKey(unsignedToken, privateKey);
			
			JWT_Generated = unsignedToken + StringFogImpl.decrypt("") + signature;
			endPoint = StringFogImpl.decrypt("");
			body = new HashMap<>();
			body.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			body.put(StringFogImpl.decrypt(""), JWT_Generated);
			accessToken.setParams(body, 1);
			// The request body holds two entries: a fixed value and the signed token.
			accessToken.startRequestNetwork(StringFogImpl.decrypt(""), endPoint, "", _accessToken_request_listener);
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(RefindActivity.this, StringFogImpl.decrypt("").concat(String.valueOf(e.getMessage())), Toast.LENGTH_LONG).show();
		}
	}
	
	
	/**
	 * Shows a red, full-width custom toast at the top of the screen carrying the given message.
	 */
	public void _Error(final String _Message) {
		android.view.LayoutInflater inflaterv = getLayoutInflater();
		View customView = inflaterv.inflate(R.layout.custom, null);
		
		// The text given to makeText is empty because setView replaces the whole toast content
		// with the custom layout.
		android.widget.Toast v = android.widget.Toast.makeText(getApplicationContext(), "", android.widget.Toast.LENGTH_LONG);
		v.setView(customView);
		// FILL_HORIZONTAL with TOP stretches the toast across the width at the top, with no
		// offset.
		v.setGravity(android.view.Gravity.FILL_HORIZONTAL|android.view.Gravity.TOP, 0,0);
		v.show();
		// The views are filled in after show(). They belong to the same view object the toast
		// displays, so the text and icon still appear.
		ImageView imageview1 = (ImageView) customView.findViewById(R.id.img1);
		LinearLayout linear1 = (LinearLayout) customView.findViewById(R.id.linear1);
		TextView textview1 = (TextView) customView.findViewById(R.id.textview1);
		linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(10, 0xFFFF313B));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
		textview1.setText(_Message);
		imageview1.setImageResource(R.drawable.ic_cancel_white);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
