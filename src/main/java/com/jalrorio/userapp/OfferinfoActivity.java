/*
 * Shows one offer's details from values passed in the launching intent, and lets the user place an
 * order for it by typing a number. On startup it signs a JWT-shaped token with a stored private
 * key and posts it to obtain an access token, which it keeps in a field. Tapping the order button
 * checks the typed number and two numeric intent extras, then sends the order to a stored server
 * address with a fresh random order id. A successful reply triggers a push notification request,
 * using the saved access token, and then a receipt dialog. The field calendar is shared so that
 * the order, the notification and the receipt all carry the same time.
 */
package com.jalrorio.userapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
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

public class OfferinfoActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	private String getKey = "";
	private HashMap<String, Object> Map = new HashMap<>();
	private String FcmKey = "";
	private String Display = "";
	private String WhatsApp_Link = "";
	private String Telegram_Link = "";
	private String Youtube_Link = "";
	private String Group_Link = "";
	/**
	 * Parsed token reply, replaced on every token response, so it only reflects the latest call.
	 */
	private HashMap<String, Object> response_AccessToken = new HashMap<>();
	private HashMap<String, Object> body = new HashMap<>();
	/**
	 * Bearer value placed in the notification header. Only the token listener sets it, and it
	 * stays empty until a reply containing the token key arrives.
	 */
	private String ACCESS_TOKEN = "";
	/**
	 * Loaded by _PRO_FCM from P_Notification. It is then reused by the token listener when it
	 * signs a second request.
	 */
	private String PrivateKey = "";
	private String ClientEmail = "";
	/**
	 * Last signed token. It is overwritten by both _PRO_FCM and the token listener's second
	 * request.
	 */
	private String JWT_Generated = "";
	private String endPoint = "";
	private HashMap<String, Object> Header = new HashMap<>();
	private HashMap<String, Object> notification_Body = new HashMap<>();
	/**
	 * Notification URL, built from a fixed prefix, the project id stored in P_ID and a fixed
	 * suffix.
	 */
	private String FCM_ProjectURL = "";

	/**
	 * Parsed order reply. Its status field picks whether a notification and receipt follow or
	 * whether the reply's message is shown.
	 */
	private HashMap<String, Object> orderResponse = new HashMap<>();
	/**
	 * Set when the order button is tapped and read again in the order reply. The order, the
	 * notification text and the receipt therefore share one timestamp.
	 */
	private Calendar calendar = Calendar.getInstance();

	/**
	 * Created once on first use and reused on later calls to _Custom_Loading.
	 */
	private ProgressDialog coreprog;
	private Intent Back_Home = new Intent();

	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear4;
	private LinearLayout linear9;
	private TextView textview12;
	private TextView textview13;
	/**
	 * Holds the generated order id. It is written by _PassGen before the order is sent and later
	 * copied into the receipt.
	 */
	private TextView trxid;
	private LinearLayout linear6;
	private LinearLayout linear5;
	private TextView textview3;
	private ImageView imageview2;
	private TextView Offer;
	private LinearLayout linear7;
	private TextView Discount;
	private LinearLayout linear8;
	private TextView Regular;
	private TextView Date;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear16;
	private TextView textview10;
	private LinearLayout linear17;
	private TextView textview4;
	private LinearLayout linear13;
	private TextView Balance;
	private TextView textview6;
	private LinearLayout linear14;
	private TextView Price;
	private TextView textview8;
	private LinearLayout linear15;
	private TextView New_Balance;
	/**
	 * Number the user types. Its length is capped at 11 characters in initializeLogic, and it is
	 * cleared after a successful order.
	 */
	private EditText edittext1;
	private LinearLayout linear18;
	private TextView textview11;
	
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	/**
	 * Several private preference stores: user info, the saved notification key, the server base
	 * address, the signing key, the client email and the project id.
	 */
	private SharedPreferences info;
	private SharedPreferences NotificationKey;
	private RequestNetwork accessToken;
	private RequestNetwork sendNotification;
	private RequestNetwork orderOffer;
	private SharedPreferences Server;
	private SharedPreferences P_Notification;
	private SharedPreferences E_Notification;
	private SharedPreferences P_ID;
	private RequestNetwork.RequestListener _accessToken_request_listener;
	private RequestNetwork.RequestListener _sendNotification_request_listener;
	private OnCompleteListener cloudMessaging_onCompleteListener;
	private RequestNetwork.RequestListener _orderOffer_request_listener;
	private OnCompleteListener FCM_onCompleteListener;
	private TimerTask Time;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// initialize must run before initializeLogic. _PRO_FCM uses the preference stores, the
		// accessToken request object and the token listener, and all of these are created in
		// initialize.
		setContentView(R.layout.offerinfo);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds views, creates the request objects and preference stores, and defines every click and
	 * response listener. Nothing is sent here; the first request is made by initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview13 = (TextView) findViewById(R.id.textview13);
		trxid = (TextView) findViewById(R.id.trxid);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview3 = (TextView) findViewById(R.id.textview3);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		Offer = (TextView) findViewById(R.id.Offer);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		Discount = (TextView) findViewById(R.id.Discount);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		Regular = (TextView) findViewById(R.id.Regular);
		Date = (TextView) findViewById(R.id.Date);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		Balance = (TextView) findViewById(R.id.Balance);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		Price = (TextView) findViewById(R.id.Price);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		New_Balance = (TextView) findViewById(R.id.New_Balance);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		textview11 = (TextView) findViewById(R.id.textview11);
		requestNetwork = new RequestNetwork(this);
		info = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		NotificationKey = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		accessToken = new RequestNetwork(this);
		sendNotification = new RequestNetwork(this);
		orderOffer = new RequestNetwork(this);
		Server = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		P_Notification = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		E_Notification = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		P_ID = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// An empty number field stops here with an error toast and sends nothing.
				if (edittext1.getText().toString().equals("")) {
					_Error(StringFogImpl.decrypt(""));
				}
				else {
					// Both sides are intent extras parsed as doubles, so a missing or non-numeric
					// extra throws here. The order proceeds when the first exceeds the second
					// minus one; for example, 50 against 49.5 passes because 50 > 48.5, while 40
					// against 45 fails.
					if (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) > Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) -1 ) {
						// A new 9-character id is written into trxid before the request. The
						// receipt later reads the id back from that view.
						_PassGen(9, trxid);
						_Custom_Loading(true);
						// Refreshing the shared calendar here fixes the time used by the order
						// fields, the notification text and the receipt dialog.
						calendar = Calendar.getInstance();
						Map = new HashMap<>();
						// The order fields combine the offer text, an intent extra, the typed
						// number, several values from the info store, the current time, constant
						// values and the saved notification key.
						Map.put(StringFogImpl.decrypt(""), Offer.getText().toString());
						Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
						Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString());
						Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
						Map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(calendar.getTime()));
						Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
						Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Map.put(StringFogImpl.decrypt(""), NotificationKey.getString(StringFogImpl.decrypt(""), ""));
						Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
						Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
						orderOffer.setParams(Map, 0);
						// The target is the stored server base address with a fixed path appended.
						// The reply goes to _orderOffer_request_listener.
						orderOffer.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _orderOffer_request_listener);
						Map.clear();
					}
					else {
						_Error(StringFogImpl.decrypt(""));
						_Custom_Loading(false);
					}
				}
				
			}
		});
		
		linear18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tapping linear18 only clears the typed number; nothing else is reset.
				edittext1.setText("");
			}
		});
		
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
		
		_accessToken_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				// Every reply is parsed as a JSON object into a map. A reply that is not a JSON
				// object makes Gson throw here, outside the try block below.
				response_AccessToken = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
				// When the token key is present, its value becomes ACCESS_TOKEN for later
				// notification headers.
				if (response_AccessToken.containsKey(StringFogImpl.decrypt(""))) {
					ACCESS_TOKEN = response_AccessToken.get(StringFogImpl.decrypt("")).toString();
				}
				else if (!_tag.equals("retry")) {
					try{
						    String privateKeyPem = PrivateKey; 
						    String clientEmail = ClientEmail;
						    String jwtHeader = StringFogImpl.decrypt("");
						    long nowMillis = System.currentTimeMillis();
						    // The expiry is one hour after now; claims use whole seconds. For
						    // example, nowMillis 5,000,000 gives an issue time of 5000 and an
						    // expiry of 8600.
						    long expMillis = nowMillis + 60 * 60 * 1000;

						    String jwtClaimSet = String.format(StringFogImpl.decrypt(""), clientEmail, (expMillis / 1000), (nowMillis / 1000));
						    // The header and claims are each UTF-8 encoded, then base64url encoded
						    // without padding. They are joined by a separator, and the signature
						    // is added after a second separator.
						    String encodedJwtHeader = Base64.getUrlEncoder().withoutPadding().encodeToString(jwtHeader.getBytes(StandardCharsets.UTF_8));
						    String encodedJwtClaimSet = Base64.getUrlEncoder().withoutPadding().encodeToString(jwtClaimSet.getBytes(StandardCharsets.UTF_8));
						    String unsignedToken = encodedJwtHeader + StringFogImpl.decrypt("") + encodedJwtClaimSet;
						    String signature = signWithPrivateKey(unsignedToken, privateKeyPem);
						    JWT_Generated = unsignedToken + StringFogImpl.decrypt("") + signature;
						    String endPoint = StringFogImpl.decrypt("");
						    body = new HashMap<>();
						    body.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						    body.put(StringFogImpl.decrypt(""), JWT_Generated);
						    accessToken.setParams(body, 1);
						    accessToken.startRequestNetwork(StringFogImpl.decrypt(""), endPoint, "retry", _accessToken_request_listener);
					    
				    }catch(Exception e){
					    e.printStackTrace();
					    Toast.makeText(OfferinfoActivity.this, StringFogImpl.decrypt("") + e.getMessage(), Toast.LENGTH_LONG).show();
				    }
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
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
		
		cloudMessaging_onCompleteListener = new OnCompleteListener<InstanceIdResult>() {
			@Override
			public void onComplete(Task<InstanceIdResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				// getResult is called before the success flag is used.
				final String _token = _param1.getResult().getToken();
				final String _errorMessage = _param1 != null ? _param1.getException() != null ? _param1.getException().getMessage() : "" : "";
				
			}
		};
		
		_orderOffer_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				// The loader is hidden first, so it closes whatever the outcome of the parsing
				// below.
				_Custom_Loading(false);
				try {
					orderResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					// When the status field equals the expected value, the notification is sent
					// and the receipt is shown. A missing status field makes get return null, and
					// toString then throws into the catch below.
					if (orderResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						Header = new HashMap<>();
						// The header uses whatever ACCESS_TOKEN holds when this reply arrives.
						// That value was set earlier by the token listener.
						Header.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(ACCESS_TOKEN));
						Header.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						FCM_ProjectURL = StringFogImpl.decrypt("").concat(P_ID.getString(StringFogImpl.decrypt(""), "")).concat(StringFogImpl.decrypt(""));
						HashMap<String, Object> msg = new HashMap<String, Object>();
						
						HashMap<String, Object> data = new HashMap<String, Object>();
						data.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						// The message text joins the displayed price, the typed number, a line
						// break, the offer text and the time saved at order time. All of these are
						// read from the views before edittext1 is cleared.
						data.put(StringFogImpl.decrypt(""),StringFogImpl.decrypt("").concat(Price.getText().toString()).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(edittext1.getText().toString().concat("\n".concat(Offer.getText().toString().concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(new SimpleDateFormat(StringFogImpl.decrypt("")).format(calendar.getTime()))))))))));
						data.put(StringFogImpl.decrypt(""), "");
						
						msg.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						msg.put(StringFogImpl.decrypt(""), data);
						
						// This local body is a separate map from the body field. The nesting is
						// body holding msg, and msg holding data.
						HashMap<String, Object> body = new HashMap<String, Object>();
						body.put(StringFogImpl.decrypt(""), msg);
						
						// The nested maps are written to JSON and parsed back. The result is a
						// fresh map built from that JSON text, which is then passed to setParams.
						String send = new Gson().toJson(body);
						notification_Body = new Gson().fromJson(send, new TypeToken<HashMap<String, Object>>(){}.getType());
						sendNotification.setHeaders(Header);
						sendNotification.setParams(notification_Body, 1);
						sendNotification.startRequestNetwork(StringFogImpl.decrypt(""), FCM_ProjectURL, "", _sendNotification_request_listener);
						// The receipt takes the formatted order time, the order id, the typed
						// number, the price text and a prefixed difference of two intent extras.
						// For example, 120 and 45 give 75, formatted by the DecimalFormat pattern.
						_Successful(new SimpleDateFormat(StringFogImpl.decrypt("")).format(calendar.getTime()), trxid.getText().toString(), edittext1.getText().toString(), Price.getText().toString(), StringFogImpl.decrypt("").concat(new DecimalFormat(StringFogImpl.decrypt("")).format(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) - Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))));
						// The number is cleared only after the notification text and the receipt
						// have read it.
						edittext1.setText("");
					}
					else {
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), orderResponse.get(StringFogImpl.decrypt("")).toString());
					}
				} catch (Exception e) {
					// Any exception in this block, such as a non-JSON reply or a missing field,
					// shows the raw response text instead.
					SketchwareUtil.showMessage(getApplicationContext(), _response);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				// On a network failure the loader is hidden and the error message is shown. No
				// retry is made.
				_Custom_Loading(false);
				SketchwareUtil.showMessage(getApplicationContext(), _message);
			}
		};
	}
	
	private void initializeLogic() {
		// The access-token request starts before any UI setup, so the token can arrive before the
		// user orders.
		_PRO_FCM();
		linear2.setElevation(10);
		linear4.setElevation(10);
		linear9.setElevation(10);
		textview13.setElevation(10);
		// Each anonymous GradientDrawable subclass adds getIns, which sets the corner radius and
		// color and returns itself. This lets the shape be built in one expression; here it is a
		// radius of 20 and opaque white.
		linear4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(20, 0xFFFFFFFF));
		linear18.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(30, 0xFF005C4E));
		textview13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(30, 0xFF005C4E));
		textview11.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(25, 0xFF005C4E));
		linear9.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(25, 0xFFFFFFFF));
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		Offer.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview12.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		Discount.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		Regular.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		Date.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		Price.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		// Tints imageview2 with one color when not pressed and another when pressed.
		_ICC(imageview2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		// The four-argument form also sets a stroke, here 4 px wide in the same green used by the
		// buttons.
		linear17.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a);setStroke(b, c); setColor(d); return this; } }.getIns(20, 4, 0xFF005C4E, 0xFFFFFFFF));
		// Every displayed value comes from a string intent extra. A missing extra makes the concat
		// calls below throw, because concat is called on the extra itself.
		Offer.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		Discount.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
		Regular.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
		Date.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")).concat(StringFogImpl.decrypt("")));
		Price.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
		textview3.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")).concat(StringFogImpl.decrypt("")));
		Balance.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
		Offer.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		// When the first extra is larger, the formatted difference is shown. Otherwise a fixed
		// text appears. For example, 120 against 45 shows 75, while 45 against 120 shows the fixed
		// text.
		if (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) > Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) ) {
			New_Balance.setText(StringFogImpl.decrypt("").concat(new DecimalFormat(StringFogImpl.decrypt("")).format(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) - Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))));
		}
		else {
			New_Balance.setText(StringFogImpl.decrypt(""));
		}
		// Caps the number field at 11 characters, in addition to any filters it already has.
		_Edittext_Set_Limit(edittext1, 11);
		// Shows one of two messages, depending on whether a notification key has been saved.
		if (NotificationKey.getString(StringFogImpl.decrypt(""), "").equals("")) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Keeps the view's existing input filters and appends a length filter. Calling it twice adds
	 * two length filters, and the shorter limit then governs. The double length is truncated to an
	 * int, so 11.9 becomes 11.
	 */
	public void _Edittext_Set_Limit(final TextView _editText, final double _Length) {
		InputFilter[] FA = _editText.getFilters();
		InputFilter[] newFA = new InputFilter[FA.length + 1];
		System.arraycopy(FA, 0, newFA, 0, FA.length);
		newFA[FA.length] = new InputFilter.LengthFilter((int)_Length);
		_editText.setFilters(newFA);
	}
	
	
	/**
	 * true shows a non-cancelable, titleless loader with a transparent window; false dismisses it
	 * if it exists. Each show inflates a fresh loading layout.
	 */
	public void _Custom_Loading(final boolean _boolean) {
		if (_boolean) {
			if (coreprog == null) {
				coreprog = new ProgressDialog(this);
				coreprog.setCancelable(false);
				coreprog.setCanceledOnTouchOutside(false);
				coreprog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				coreprog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			coreprog.setMessage(null);
			// The content view is replaced after show. ProgressDialog builds its own layout when
			// first shown, and that would overwrite a view set earlier.
			coreprog.show();
			View v = getLayoutInflater().inflate(R.layout.loading, null);
			LinearLayout linear_base = (LinearLayout) v.findViewById(R.id.linear_base);
			android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
			GG.setColor(Color.parseColor(StringFogImpl.decrypt("")));
			GG.setCornerRadius(50);
			linear_base.setBackground(GG);
			coreprog.setContentView(v);
		}
		else {
			// Hiding before the loader was ever created does nothing.
			if (coreprog != null) {
				coreprog.dismiss();
			}
		}
	}
	
	
	/**
	 * Shows a non-cancelable receipt dialog with five texts: time, order id, number, total and
	 * balance. Its button is its only dismissal path in this code.
	 */
	public void _Successful(final String _Txt1, final String _Txt2, final String _Txt3, final String _Txt4, final String _Txt5) {
		final AlertDialog masum=new AlertDialog.Builder(OfferinfoActivity.this).create();
		View inflate=getLayoutInflater().inflate(R.layout.offerbuy,null);
		masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		masum.setView(inflate);
		
		
		LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
		LinearLayout l1 = (LinearLayout) inflate.findViewById(R.id.L1);
		LinearLayout l2 = (LinearLayout) inflate.findViewById(R.id.L2);
		LinearLayout l3 = (LinearLayout) inflate.findViewById(R.id.L3);
		LinearLayout l4 = (LinearLayout) inflate.findViewById(R.id.L4);
		Button button1 = (Button) inflate.findViewById(R.id.button1);
		TextView time = (TextView) inflate.findViewById(R.id.time);
		TextView order_id = (TextView) inflate.findViewById(R.id.order_id);
		TextView number = (TextView) inflate.findViewById(R.id.number);
		TextView total = (TextView) inflate.findViewById(R.id.total);
		TextView balance = (TextView) inflate.findViewById(R.id.balance);
		TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
		TextView textview2 = (TextView) inflate.findViewById(R.id.textview2);
		TextView textview4 = (TextView) inflate.findViewById(R.id.textview4);
		TextView textview5 = (TextView) inflate.findViewById(R.id.textview5);
		TextView textview7 = (TextView) inflate.findViewById(R.id.textview7);
		TextView textview9 = (TextView) inflate.findViewById(R.id.textview9);
		TextView textview11 = (TextView) inflate.findViewById(R.id.textview11);
		
		linear2.setElevation(7);
		linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a);setStroke(b, c); setColor(d); return this; } }.getIns(25, 1, 0xFFF5F5F5, 0xFFFFFFFF));
		button1.setElevation(7);
		button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a);setStroke(b, c); setColor(d); return this; } }.getIns(50, 0, 0xFF005C4E, 0xFF005C4E));
		l1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a);setStroke(b, c); setColor(d); return this; } }.getIns(20, 2, 0xFF757575, 0xFFFFFFFF));
		l2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a);setStroke(b, c); setColor(d); return this; } }.getIns(20, 2, 0xFF757575, 0xFFFFFFFF));
		l3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a);setStroke(b, c); setColor(d); return this; } }.getIns(20, 2, 0xFF757575, 0xFFFFFFFF));
		l4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a);setStroke(b, c); setColor(d); return this; } }.getIns(20, 2, 0xFF757575, 0xFFFFFFFF));
		time.setText(_Txt1);
		order_id.setText(_Txt2);
		number.setText(_Txt3);
		total.setText(_Txt4);
		balance.setText(_Txt5);
		
		button1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		order_id.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		total.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		balance.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts the home screen, shows a success toast, then closes both the dialog and
				// this activity.
				Back_Home.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(Back_Home);
				_Successful2(StringFogImpl.decrypt(""));
                masum.dismiss();
				finish();
			}
		});
		masum.setCancelable(false);
		masum.show();
	}
	
	
	/**
	 * Fills _t with _n characters picked at random from a fixed list. Each index is the float from
	 * nextFloat, which is below 1, times the list length, truncated. For example, 0.5 times 36
	 * gives 18, so the index always stays below the length; the list must be non-empty.
	 */
	public void _PassGen(final double _n, final TextView _t) {
		StringBuilder sb = new StringBuilder();
		final String CHAR_LIST = StringFogImpl.decrypt("");
		final int RANDOM_STRING_LENGTH = (int)_n;
		java.util.Random random = new java.util.Random();
		while (sb.length() < RANDOM_STRING_LENGTH) {
			int index = (int)(random.nextFloat() * CHAR_LIST.length());
			sb.append(CHAR_LIST.charAt(index));
		}
		_t.setText(sb);
	}
	
	
	/**
	 * Shows a long toast at the top, stretched across the width, using the custom layout. The text
	 * is set after show, which still updates the displayed view because it is the same view
	 * object.
	 */
	public void _Successful2(final String _Text) {
		LayoutInflater getInf = getLayoutInflater();
		    View view = getLayoutInflater().inflate(R.layout.custom, null); 
		    Toast t = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		    t.setView(view);
		    t.setGravity(Gravity.TOP|Gravity.FILL_HORIZONTAL, 0, 0);
		    t.show();
			ImageView img1 = (ImageView) view.findViewById(R.id.img1);
			LinearLayout linear1 = (LinearLayout) view.findViewById(R.id.linear1);
			TextView textview1 = (TextView) view.findViewById(R.id.textview1);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(10, 0xFF00BCD4));
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textview1.setText(_Text);
	}
	
	
	/**
	 * Same top toast as _Successful2, but with a red background and a cancel icon.
	 */
	public void _Error(final String _Text1) {
		LayoutInflater getInf = getLayoutInflater();
		    View view = getLayoutInflater().inflate(R.layout.custom, null); 
		    Toast t = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		    t.setView(view);
		    t.setGravity(Gravity.TOP|Gravity.FILL_HORIZONTAL, 0, 0);
		    t.show();
			ImageView img1 = (ImageView) view.findViewById(R.id.img1);
			LinearLayout linear1 = (LinearLayout) view.findViewById(R.id.linear1);
			TextView textview1 = (TextView) view.findViewById(R.id.textview1);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(10, 0xFFFF313B));
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textview1.setText(_Text1);
			img1.setImageResource(R.drawable.ic_cancel_white);
	}
	
	
	/**
	 * Shows a non-cancelable bottom sheet. Its icon closes the sheet only when the device reports
	 * a connection; otherwise it shows a message and stays open.
	 */
	public void _network_checker() {
		    BottomSheetDialog bS = new BottomSheetDialog(this);
		    View v = getLayoutInflater().inflate(R.layout.network, null);
		    bS.setContentView(v);
		    // Clears the sheet container's default background, so only the inflated layout's own
		    // rounded background shows.
		    bS.getWindow().findViewById(com.google.android.material.R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		    
		    LinearLayout buttom = (LinearLayout) v.findViewById(R.id.buttom);
		    ImageView imageview2 = (ImageView) v.findViewById(R.id.imageview2);
		    TextView textview1 = (TextView) v.findViewById(R.id.textview1);
		    buttom.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(10, 0xFFFF313B));
		    textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		    imageview2.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		            if(SketchwareUtil.isConnected(getApplicationContext())) {
		                bS.dismiss();
		            }else {
		                SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		            }
		        }
		    });
		    bS.setCancelable(false);
		    bS.show();
	}
	
	
	/**
	 * In a ColorStateList the first matching state wins. Not-pressed views therefore get _bc and
	 * pressed views get _ac. Color.parseColor throws on an unparseable string.
	 */
	public void _ICC(final ImageView _ig, final String _bc, final String _ac) {
		int [][] states = new int [][]{ new int []{ -android.R.attr.state_pressed}, new int []{android.R.attr.state_pressed}};
		int [] colors = new int []{Color.parseColor(_bc),Color.parseColor(_ac)};
		
		ColorStateList csl = new ColorStateList(states, colors);
		_ig.setImageTintList(csl);
	}
	
	
	/**
	 * Loads the signing key and the client email from two preference stores. It then builds a
	 * token from a header and claims, signs it and posts it with two form fields. The reply goes
	 * to _accessToken_request_listener, with an empty tag so that a reply without a token gets one
	 * re-request.
	 */
	public void _PRO_FCM() {
		PrivateKey = P_Notification.getString(StringFogImpl.decrypt(""), "");
		ClientEmail = E_Notification.getString(StringFogImpl.decrypt(""), "");
		try{
			    String privateKeyPem = PrivateKey; 
			    String clientEmail = ClientEmail;
			    String jwtHeader = StringFogImpl.decrypt("");
			    long nowMillis = System.currentTimeMillis();
				// The expiry is now plus 3,600,000 ms, which is one hour. Both times go into the
				// claims in seconds.
				long expMillis = nowMillis + 60 * 60 * 1000;
				
			    
			    String jwtClaimSet = String.format(StringFogImpl.decrypt(""), clientEmail, (expMillis / 1000), (nowMillis / 1000));
			    
			    
			    String encodedJwtHeader = Base64.getUrlEncoder().withoutPadding().encodeToString(jwtHeader.getBytes(StandardCharsets.UTF_8));
			    String encodedJwtClaimSet = Base64.getUrlEncoder().withoutPadding().encodeToString(jwtClaimSet.getBytes(StandardCharsets.UTF_8));
			    String unsignedToken = encodedJwtHeader + StringFogImpl.decrypt("") + encodedJwtClaimSet;
			    String signature = signWithPrivateKey(unsignedToken, privateKeyPem);
			    JWT_Generated = unsignedToken + StringFogImpl.decrypt("") + signature;
			    String endPoint = StringFogImpl.decrypt("");
			    body = new HashMap<>();
			    body.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			    body.put(StringFogImpl.decrypt(""), JWT_Generated);
			    accessToken.setParams(body, 1);
			    accessToken.startRequestNetwork(StringFogImpl.decrypt(""), endPoint, "", _accessToken_request_listener);
			    
		    }catch(Exception e){
			    e.printStackTrace();
			    Toast.makeText(OfferinfoActivity.this, StringFogImpl.decrypt("") + e.getMessage(), Toast.LENGTH_LONG).show();
		    }
	}
	
	
	public void _signWithPrivateKey() {
	}
	
	/**
	 * Removes three patterns from the stored key text and base64-decodes the rest as PKCS#8 key
	 * bytes. It signs the UTF-8 bytes of data and returns the signature base64url encoded without
	 * padding. The basic decoder rejects any character left outside the base64 alphabet. Decode,
	 * key and signature errors are thrown to the caller.
	 */
	private String signWithPrivateKey(String data, String privateKeyPem) throws Exception {
		String privateKeyContent = privateKeyPem.replace(StringFogImpl.decrypt(""), "")
		.replace(StringFogImpl.decrypt(""), "")
		.replaceAll(StringFogImpl.decrypt(""), "");
		byte[] keyBytes = Base64.getDecoder().decode(privateKeyContent);
		
		PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
		java.security.KeyFactory keyFactory = java.security.KeyFactory.getInstance(StringFogImpl.decrypt(""));
		
		java.security.PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
		java.security.Signature signature = java.security.Signature.getInstance(StringFogImpl.decrypt(""));
		
		signature.initSign(privateKey);
		signature.update(data.getBytes(StandardCharsets.UTF_8));
		byte[] signedBytes = signature.sign();
		return Base64.getUrlEncoder().withoutPadding().encodeToString(signedBytes);
	}	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position in window coordinates.
	 */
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
	
	/**
	 * The range is inclusive at both ends. For example, min 3 and max 5 gives nextInt(3), which
	 * returns 0 to 2, so the result is 3 to 5. max must be at least min, or nextInt throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns only the positions whose checked flag is true, as doubles, in the order the sparse
	 * array holds them.
	 */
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
	
	/**
	 * Converts dp to pixels using the display density; at density 2, an input of 8 gives 16.
	 */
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
