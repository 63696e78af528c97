/*
 * Runs the add-money screen: the user picks one of three payment channels, sees and copies that
 * channel's number, then submits a transaction ID, an amount and a PIN as a fund request to a
 * server whose base address is read from SharedPreferences. While the screen starts, _PRO_FCM
 * signs a token with a stored private key and trades it for an access token kept in ACCESS_TOKEN.
 * When the server accepts a fund request, the add-fund listener uses that token to send a push
 * notification and then shows a confirmation dialog. Account (the chosen channel), Minimum,
 * ACCESS_TOKEN and CalendaR are shared between the click handlers and the network listeners. The
 * notification header uses whatever ACCESS_TOKEN holds when the fund reply arrives, so it carries
 * a token only if the exchange answered first.
 */
package com.jalrorio.userapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cyberalpha.darkIOS.iOSDark;
import com.cyberalpha.darkIOS.iOSDarkBuilder;
import com.cyberalpha.darkIOS.iOSDarkClickListener;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class AddmoneyActivity extends AppCompatActivity {
	
	/**
	 * Cancelled in onDestroy so no timer thread outlives the activity.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Set to 10 in initializeLogic and then used only as the corner radius of linear7's
	 * background.
	 */
	private double Count = 0;
	/**
	 * Stays empty until a channel tile is tapped; the submit handler refuses to send anything
	 * while it is empty, and initializeLogic resets it.
	 */
	private String Account = "";
	/**
	 * Request parameters for one fund submission; the submit handler replaces it with a new map
	 * each time.
	 */
	private HashMap<String, Object> Map = new HashMap<>();
	private String getKey = "";
	private String FCM_KEY = "";
	private boolean Order = false;
	/**
	 * Lowest accepted amount, parsed from an intent extra. The check is amount > Minimum - 1, so
	 * with Minimum 50 an amount of 49.5 passes (49.5 > 49) but 49 fails.
	 */
	private double Minimum = 0;
	private double n = 0;
	private double existt = 0;
	private HashMap<String, Object> AR_Developer = new HashMap<>();
	private String MainBalance = "";
	private double CommissionAuto = 0;
	private String DriveBalance = "";
	private String fontName = "";
	private String typeace = "";
	private String Account_Pin = "";
	/**
	 * PEM text of the signing key, loaded from P_Notification by _PRO_FCM and reused by the retry
	 * path of the token listener.
	 */
	private String PrivateKey = "";
	private String ClientEmail = "";
	/**
	 * Last signed token; it is sent as a form field in the access-token request.
	 */
	private String JWT_Generated = "";
	private HashMap<String, Object> body = new HashMap<>();
	private String endPoint = "";
	private String FCM_ProjectURL = "";
	private HashMap<String, Object> response_AccessToken = new HashMap<>();
	private HashMap<String, Object> notification_Body = new HashMap<>();
	/**
	 * Filled only when a token-exchange reply contains the expected key; stays empty otherwise.
	 */
	private String ACCESS_TOKEN = "";
	private HashMap<String, Object> Header = new HashMap<>();
	private HashMap<String, Object> addFundResponse = new HashMap<>();
	private ArrayList<HashMap<String, Object>> nagad = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mapaaa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mon = new ArrayList<>();
	
	/**
	 * Captured at submit time and read again when the notification text is built, so the
	 * notification shows the same time as the submitted request.
	 */
	private Calendar CalendaR = Calendar.getInstance();
	/**
	 * One Intent shared by the payment dialogs; each sets HomeActivity as its target before
	 * starting it.
	 */
	private Intent INTENT_GO_AR_DEVELOPER = new Intent();
	
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear3;
	private LinearLayout linear39;
	private LinearLayout linear37;
	private LinearLayout linear43;
	private LinearLayout linear7;
	private TextView textview20;
	private LinearLayout linear8;
	private TextView textview21;
	private LinearLayout linear9;
	private TextView textview22;
	private LinearLayout linear14;
	private TextView textview15;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private LinearLayout linear_bkash;
	private ImageView imageview102;
	private LinearLayout linear_nagad;
	private ImageView imageview103;
	private LinearLayout linear_rocket;
	private ImageView imageview104;
	private LinearLayout linear38;
	private LinearLayout linear21;
	private TextView textview_paymentype;
	private TextView bKash;
	private TextView Nagad;
	private TextView Rocket;
	private ImageView imageview_bkash;
	private ImageView imageview_nagad;
	private ImageView imageview_rocket;
	private TextView textview5;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private EditText Transaction_id;
	private EditText Balance;
	private EditText edittext1;
	
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	private SharedPreferences Key;
	private SharedPreferences NotificationKey;
	private SharedPreferences info;
	private RequestNetwork accessToken;
	private RequestNetwork sendNotification;
	private SharedPreferences Server;
	private RequestNetwork addFundMakeRequest;
	private SharedPreferences P_Notification;
	private SharedPreferences E_Notification;
	private SharedPreferences P_ID;
	/**
	 * Created lazily by _Custom_Loading on its first show and reused afterwards.
	 */
	private ProgressDialog coreprog;
	private TimerTask Time;
	private OnCompleteListener FCM_onCompleteListener;
	private OnCompleteListener cloudMessaging_onCompleteListener;
	private RequestNetwork.RequestListener _accessToken_request_listener;
	private RequestNetwork.RequestListener _sendNotification_request_listener;
	private RequestNetwork.RequestListener _addFundMakeRequest_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.addmoney);
		initialize(_savedInstanceState);
		// initialize runs first so every view and listener field is assigned before
		// initializeLogic starts the token request that reports to _accessToken_request_listener.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		linear3 = findViewById(R.id.linear3);
		linear39 = findViewById(R.id.linear39);
		linear37 = findViewById(R.id.linear37);
		linear43 = findViewById(R.id.linear43);
		linear7 = findViewById(R.id.linear7);
		textview20 = findViewById(R.id.textview20);
		linear8 = findViewById(R.id.linear8);
		textview21 = findViewById(R.id.textview21);
		linear9 = findViewById(R.id.linear9);
		textview22 = findViewById(R.id.textview22);
		linear14 = findViewById(R.id.linear14);
		textview15 = findViewById(R.id.textview15);
		linear40 = findViewById(R.id.linear40);
		linear41 = findViewById(R.id.linear41);
		linear42 = findViewById(R.id.linear42);
		linear_bkash = findViewById(R.id.linear_bkash);
		imageview102 = findViewById(R.id.imageview102);
		linear_nagad = findViewById(R.id.linear_nagad);
		imageview103 = findViewById(R.id.imageview103);
		linear_rocket = findViewById(R.id.linear_rocket);
		imageview104 = findViewById(R.id.imageview104);
		linear38 = findViewById(R.id.linear38);
		linear21 = findViewById(R.id.linear21);
		textview_paymentype = findViewById(R.id.textview_paymentype);
		bKash = findViewById(R.id.bKash);
		Nagad = findViewById(R.id.Nagad);
		Rocket = findViewById(R.id.Rocket);
		imageview_bkash = findViewById(R.id.imageview_bkash);
		imageview_nagad = findViewById(R.id.imageview_nagad);
		imageview_rocket = findViewById(R.id.imageview_rocket);
		textview5 = findViewById(R.id.textview5);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		textview11 = findViewById(R.id.textview11);
		Transaction_id = findViewById(R.id.Transaction_id);
		Balance = findViewById(R.id.Balance);
		edittext1 = findViewById(R.id.edittext1);
		requestNetwork = new RequestNetwork(this);
		// Each preference handle opens a private file whose name comes from StringFogImpl.decrypt;
		// several handles may point at the same file.
		Key = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		NotificationKey = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		info = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		accessToken = new RequestNetwork(this);
		sendNotification = new RequestNetwork(this);
		Server = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		addFundMakeRequest = new RequestNetwork(this);
		P_Notification = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		E_Notification = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		P_ID = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// Validates in a fixed order (channel chosen, transaction ID, numeric amount, PIN present,
		// PIN matches) and shows one message for the first check that fails, so only a fully valid
		// form reaches the network.
		textview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Account.equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					if (Transaction_id.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					else {
						// Accepts digits with an optional dot and decimals, or a leading dot:
						// "12", "12.", "12.5" and ".5" pass; "", "-3", "1,000" and "1e3" fail.
						// Passing this test is what keeps Double.parseDouble below from throwing.
						if (!Balance.getText().toString().matches("\\d+\\.?\\d*|\\.\\d+")) {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
						else {
							if (edittext1.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
							else {
								// The typed PIN must equal the value stored in the info
								// preferences; an empty stored value never matches because an
								// empty PIN was already rejected.
								if (info.getString(StringFogImpl.decrypt(""), "").equals(edittext1.getText().toString())) {
									// Showing and then dismissing the loading dialog creates
									// coreprog on the first call; the dialog that stays visible is
									// the one shown after the request starts.
									_Custom_Loading(true);
									_Custom_Loading(false);
									if (Double.parseDouble(Balance.getText().toString()) > (Minimum - 1)) {
										// A fresh Calendar gives this request's date and time
										// fields, which the success listener also reuses.
										CalendaR = Calendar.getInstance();
										Map = new HashMap<>();
										Map.put(StringFogImpl.decrypt(""), Account);
										Map.put(StringFogImpl.decrypt(""), Transaction_id.getText().toString());
										Map.put(StringFogImpl.decrypt(""), Balance.getText().toString());
										// Intent extras are copied in as they are; a missing extra
										// becomes a null value in the map.
										Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
										Map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalendaR.getTime()));
										Map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalendaR.getTime()));
										Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
										Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
										Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
										Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
										Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
										Map.put(StringFogImpl.decrypt(""), NotificationKey.getString(StringFogImpl.decrypt(""), ""));
										Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
										Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
										// Mode 0 is used for this request, while the token and
										// notification requests pass 1.
										addFundMakeRequest.setParams(Map, 0);
										// The full address is the server base from the Server
										// preferences followed by a fixed path.
										addFundMakeRequest.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _addFundMakeRequest_request_listener);
										Map.clear();
										// Stays visible until the add-fund listener dismisses it
										// on success, failure or error.
										_Custom_Loading(true);
									}
									else {
										_Custom_Loading(false);
										// The cast to long drops any fraction, so a Minimum of
										// 49.9 is shown as 49.
										_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Minimum)).concat(StringFogImpl.decrypt(""))));
									}
								}
								else {
									_Custom_Loading(false);
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								}
							}
						}
					}
				}
			}
		});
		
		// Picks this channel: stores its name in Account, resets the two other tiles to the plain
		// style, outlines this tile, and shows only this channel's number and copy icon together
		// with the form in linear37.
		linear_bkash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Account = StringFogImpl.decrypt("");
				_Successful2(StringFogImpl.decrypt(""));
				_radius_to(linear_nagad, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_rocket, 20, 10, StringFogImpl.decrypt(""));
				linear_bkash.setElevation(10);
				// An anonymous GradientDrawable subclass lets the corner radius (20), stroke width
				// (3), stroke colour and white fill be set in a single expression.
				linear_bkash.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns(20, 3, 0xFF005C4E, 0xFFFFFFFF));
				textview_paymentype.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
				bKash.setVisibility(View.VISIBLE);
				Nagad.setVisibility(View.GONE);
				Rocket.setVisibility(View.GONE);
				imageview_bkash.setVisibility(View.VISIBLE);
				imageview_nagad.setVisibility(View.GONE);
				imageview_rocket.setVisibility(View.GONE);
				textview_paymentype.setVisibility(View.VISIBLE);
				linear37.setVisibility(View.VISIBLE);
			}
		});
		
		linear_nagad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same steps as the first tile, with the visible number, icon and outline switched
				// to this channel.
				Account = StringFogImpl.decrypt("");
				_Successful2(StringFogImpl.decrypt(""));
				_radius_to(linear_bkash, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_rocket, 20, 10, StringFogImpl.decrypt(""));
				linear_nagad.setElevation(10);
				linear_nagad.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns(20, 3, 0xFF005C4E, 0xFFFFFFFF));
				textview_paymentype.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
				bKash.setVisibility(View.GONE);
				Nagad.setVisibility(View.VISIBLE);
				Rocket.setVisibility(View.GONE);
				imageview_bkash.setVisibility(View.GONE);
				imageview_nagad.setVisibility(View.VISIBLE);
				imageview_rocket.setVisibility(View.GONE);
				textview_paymentype.setVisibility(View.VISIBLE);
				linear37.setVisibility(View.VISIBLE);
			}
		});
		
		linear_rocket.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same steps as the first tile, with the visible number, icon and outline switched
				// to this channel.
				Account = StringFogImpl.decrypt("");
				_Successful2(StringFogImpl.decrypt(""));
				_radius_to(linear_nagad, 20, 10, StringFogImpl.decrypt(""));
				_radius_to(linear_bkash, 20, 10, StringFogImpl.decrypt(""));
				linear_rocket.setElevation(10);
				linear_rocket.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);
						this.setStroke(b, c);
						this.setColor(d);
						return this;
					}
				}.getIns(20, 3, 0xFF005C4E, 0xFFFFFFFF));
				textview_paymentype.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
				bKash.setVisibility(View.GONE);
				Nagad.setVisibility(View.GONE);
				Rocket.setVisibility(View.VISIBLE);
				imageview_bkash.setVisibility(View.GONE);
				imageview_nagad.setVisibility(View.GONE);
				imageview_rocket.setVisibility(View.VISIBLE);
				textview_paymentype.setVisibility(View.VISIBLE);
				linear37.setVisibility(View.VISIBLE);
			}
		});
		
		// Copies the shown number as plain text and confirms with a message that ends in the
		// copied number.
		imageview_bkash.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), bKash.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt("").concat(bKash.getText().toString()));
			}
		});
		
		imageview_nagad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), Nagad.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt("").concat(Nagad.getText().toString()));
			}
		});
		
		imageview_rocket.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), Rocket.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt("").concat(Rocket.getText().toString()));
			}
		});
		
		Transaction_id.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// Style 0 (normal) is used while the field is empty and 1 (bold) once it has text;
				// the font asset is loaded again on every change.
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Transaction_id.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				}
				else {
					Transaction_id.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		Balance.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// Same empty-normal, filled-bold typeface switch as the transaction ID field.
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					Balance.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				}
				else {
					Balance.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// Same empty-normal, filled-bold typeface switch as the transaction ID field.
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					edittext1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
				}
				else {
					edittext1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Only failures matter here: any error opens the network bottom sheet, and successful
		// replies are ignored.
		_requestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_network_checker();
			}
		};
		
		cloudMessaging_onCompleteListener = new OnCompleteListener<InstanceIdResult>() {
			@Override
			public void onComplete(Task<InstanceIdResult> task) {
				final boolean _success = task.isSuccessful();
				final String _token = task.getResult().getToken();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage(): "";
				
			}
		};
		
		// Handles the token-exchange reply. If the reply has the token key, the token is stored;
		// otherwise, unless this reply already came from a retry, it signs a new token and asks
		// once more with the tag "retry", so a second failure stops instead of looping.
		_accessToken_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				response_AccessToken = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
				if (response_AccessToken.containsKey(StringFogImpl.decrypt(""))) {
					ACCESS_TOKEN = response_AccessToken.get(StringFogImpl.decrypt("")).toString();
				}
				else if (!_param1.equals("retry")) {
					try {
						String privateKeyPem = PrivateKey;
						String clientEmail = ClientEmail;
						String header = StringFogImpl.decrypt("");
						long now = System.currentTimeMillis();
						// The expiry is one hour after now, and the payload gets both times in
						// seconds: now = 5,000,000 ms gives 5000 as issue time and 8600 as expiry.
						long expiry = now + 3600000;
						
						String payload = String.format(StringFogImpl.decrypt(""), clientEmail, expiry / 1000, now / 1000);
						
						// Header and payload are base64url-encoded without padding, the form the
						// signature is computed over.
						String base64Header = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(header.getBytes(StandardCharsets.UTF_8));
						String base64Payload = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8));
						String unsignedToken = base64Header + StringFogImpl.decrypt("") + base64Payload;
						
						String signature = signWithPrivateKey(unsignedToken, privateKeyPem);
						JWT_Generated = unsignedToken + StringFogImpl.decrypt("") + signature;
						
						// A local variable that hides the endPoint field, which stays empty.
						String endPoint = StringFogImpl.decrypt("");
						body = new HashMap<>();
						body.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						body.put(StringFogImpl.decrypt(""), JWT_Generated);
						accessToken.setParams(body, 1);
						accessToken.startRequestNetwork(StringFogImpl.decrypt(""), endPoint, "retry", _accessToken_request_listener);
					}
					
					catch (Exception e) {
						e.printStackTrace();
						Toast.makeText(AddmoneyActivity.this, StringFogImpl.decrypt("") + e.getMessage(), Toast.LENGTH_LONG).show();
					}
				}
			}
			
			// Network errors from the token exchange are ignored, so ACCESS_TOKEN keeps its
			// previous value.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_sendNotification_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		// Decides the outcome of a fund submission from a status field in the JSON reply. On
		// success it sends the notification, shows the confirmation dialog and clears the form;
		// otherwise it shows the message field from the reply.
		_addFundMakeRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				try {
					addFundResponse = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
					if (addFundResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						Header = new HashMap<>();
						// The first header entry is a fixed prefix followed by ACCESS_TOKEN, which
						// is still empty if the token exchange has not succeeded yet.
						Header.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(ACCESS_TOKEN));
						Header.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						// The notification address is a fixed prefix, the project value stored in
						// P_ID, and a fixed suffix.
						FCM_ProjectURL = StringFogImpl.decrypt("").concat(P_ID.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")));
						HashMap<String, Object> Notification = new HashMap<>();
						Notification.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						// The text joins the channel, the amount still in the Balance field, and
						// the time captured at submit, with fixed pieces between them.
						Notification.put(StringFogImpl.decrypt(""), Account.concat(StringFogImpl.decrypt("").concat(Balance.getText().toString().concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalendaR.getTime()).concat(StringFogImpl.decrypt(""))))))));
						Notification.put(StringFogImpl.decrypt(""), "");
						HashMap<String, Object> Message = new HashMap<>();
						Message.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Message.put(StringFogImpl.decrypt(""), Notification);
						HashMap<String, Object> FULL_Body = new HashMap<>();
						FULL_Body.put(StringFogImpl.decrypt(""), Message);
						// Serialising the nested maps and parsing them back makes
						// notification_Body exactly the structure of that JSON before it is passed
						// as mode-1 parameters.
						String Body = new Gson().toJson(FULL_Body);
						notification_Body = new Gson().fromJson(Body, new TypeToken<HashMap<String, Object>>(){}.getType());
						sendNotification.setHeaders(Header);
						sendNotification.setParams(notification_Body, 1);
						sendNotification.startRequestNetwork(StringFogImpl.decrypt(""), FCM_ProjectURL, "", _sendNotification_request_listener);
						// Both dialog buttons finish the activity; the positive one also dismisses
						// the dialog and shows a message first.
						new iOSDarkBuilder(AddmoneyActivity.this)
						.setFont(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt(""))).setTitle(StringFogImpl.decrypt("")).setSubtitle(StringFogImpl.decrypt("")).setPositiveListener(StringFogImpl.decrypt(""), new iOSDarkClickListener() { @Override public void onClick(iOSDark dialog) { dialog.dismiss(); SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt("")); finish(); }})
						.setNegativeListener(StringFogImpl.decrypt(""), new iOSDarkClickListener() { @Override public void onClick(iOSDark dialog) { finish(); }})
						.build().show();
						// The form is cleared only after success, so a failed request keeps what
						// the user typed.
						Transaction_id.setText("");
						Balance.setText("");
						edittext1.setText("");
						_Custom_Loading(false);
					}
					else {
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), addFundResponse.get(StringFogImpl.decrypt("")).toString());
					}
				}
				catch (Exception e) {
					_Custom_Loading(false);
					SketchwareUtil.showMessage(getApplicationContext(), _param2);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// Shows the error message and drops the loading dialog so the user can submit
				// again.
				SketchwareUtil.showMessage(getApplicationContext(), _param2);
				_Custom_Loading(false);
			}
		};
	}
	
	private void initializeLogic() {
		// Starting the token exchange first gives it the most time to answer before the user can
		// submit.
		_PRO_FCM();
		_changeActivityFont(StringFogImpl.decrypt(""));
		Count = 10;
		// Each channel's number comes from its own intent extra and is shown only after that tile
		// is picked.
		bKash.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		Nagad.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		Rocket.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		_radius_to(linear8, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear9, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear14, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_bkash, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_nagad, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(linear_rocket, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(textview15, 20, 10, StringFogImpl.decrypt(""));
		// The number views, copy icons, channel label and form stay hidden until a tile is tapped.
		textview_paymentype.setVisibility(View.GONE);
		linear37.setVisibility(View.GONE);
		bKash.setVisibility(View.GONE);
		Nagad.setVisibility(View.GONE);
		Rocket.setVisibility(View.GONE);
		imageview_bkash.setVisibility(View.GONE);
		imageview_nagad.setVisibility(View.GONE);
		imageview_rocket.setVisibility(View.GONE);
		linear7.setElevation(7);
		linear7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns((int)Count, 3, 0xFFEEEEEE, 0x00000000));
		linear37.setElevation(10);
		linear37.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(25, 3, 0xFF005C4E, 0xFFFFFFFF));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview8.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview9.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview11.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		Account = "";
		// When offline, the blocking network sheet is shown, but setup continues below.
		if (!SketchwareUtil.isConnected(getApplicationContext())) {
			_network_checker();
		}
		// Double.parseDouble throws if the extra is missing (null) or not a number, so the caller
		// must always supply it.
		Minimum = Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt("")));
		textview5.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	/**
	 * Passing true shows the lazily created, non-cancellable dialog with a freshly inflated
	 * loading layout; passing false dismisses it, and does nothing if it was never created.
	 */
	public void _Custom_Loading(final boolean _rec) {
		if (_rec) {
			if (coreprog == null) {
				coreprog = new ProgressDialog(this);
				coreprog.setCancelable(false);
				coreprog.setCanceledOnTouchOutside(false);
				coreprog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				coreprog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			coreprog.setMessage(null);
			coreprog.show();
			
			View v = getLayoutInflater().inflate(R.layout.loading, null);
			LinearLayout base = v.findViewById(R.id.linear_base);
			android.graphics.drawable.GradientDrawable w = new android.graphics.drawable.GradientDrawable();
			w.setColor((Color.parseColor(StringFogImpl.decrypt(""))));
			w.setCornerRadius(50);
			base.setBackground(w);
			// The content view is set after show, because a ProgressDialog builds its own layout
			// on its first show and would otherwise replace this one.
			coreprog.setContentView(v);
		}
		else {
			if (coreprog != null)  {
				coreprog.dismiss();
			}
		}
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
	public int getRandom(int _minValue, int _maxValue){
		Random random = new Random();
		return random.nextInt(_maxValue - _minValue + 1) + _minValue;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current display density.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Shows a full-width toast at the top with a cyan rounded background; the inflated views are
	 * styled after show, which still works because the toast holds this same view object.
	 */
	public void _Successful2(final String _msg) {
		LayoutInflater inflater = getLayoutInflater();
		View customToastroot = inflater.inflate(R.layout.custom, null);
		Toast customtoast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		customtoast.setView(customToastroot);
		customtoast.setGravity(Gravity.FILL_HORIZONTAL|Gravity.TOP, 0, 0);
		customtoast.show();
		ImageView img = customToastroot.findViewById(R.id.img1);
		LinearLayout body = customToastroot.findViewById(R.id.linear1);
		TextView txt = customToastroot.findViewById(R.id.textview1);
		body.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(10, 0xFF00BCD4));
		txt.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		txt.setText(_msg);
	}
	
	
	/**
	 * Shows a non-cancellable bottom sheet; tapping its icon dismisses it only once a connection
	 * exists, and otherwise shows a message, so the user cannot go on while offline.
	 */
	public void _network_checker() {
		final BottomSheetDialog dialog = new BottomSheetDialog(this);
		View view = getLayoutInflater().inflate(R.layout.network, null);
		dialog.setContentView(view);
		// Making the sheet's own container transparent lets the rounded background of the inflated
		// layout show.
		dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		LinearLayout code_methods = view.findViewById(R.id.buttom);
		ImageView icon = view.findViewById(R.id.imageview2);
		TextView text = view.findViewById(R.id.textview1);
		code_methods.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(10, 0xFFFF313B));
		text.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		icon.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (SketchwareUtil.isConnected(getApplicationContext())) {
							dialog.dismiss();
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						}
					}
			});
		dialog.setCancelable(false);
		dialog.show();
	}
	
	
	/**
	 * Returns the product of its two arguments, e.g. 200 and 0.02 give 4.0.
	 */
	public double _Power_By_AR_DEVELOPER(final double _n1, final double _n2) {
		return _n1 * _n2;
	}
	
	
	/**
	 * Shows a non-cancellable dialog built from the success layout; its second button opens
	 * HomeActivity and finishes this activity.
	 */
	public void _Payment_Successful() {
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View view = getLayoutInflater().inflate(R.layout.success, null);
		
		builder.setCancelable(false);
		final AlertDialog masum = builder.create();
		masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		masum.setView(view);
		
		LinearLayout L2 = view.findViewById(R.id.L2);
		LinearLayout L3 = view.findViewById(R.id.L3);
		Button Button1 = view.findViewById(R.id.button_1);
		Button Button2 = view.findViewById(R.id.button_2);
		TextView Textview5 = view.findViewById(R.id.textview_5);
		TextView Textview4 = view.findViewById(R.id.textview_4);
		ImageView M1 = view.findViewById(R.id.M1);
		L2.setElevation(10);
		L2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(15, 0xFFFFFFFF));
		Button1.setElevation(8);
		Button1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, 0xFFFF313B));
		Button2.setElevation(8);
		Button2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, 0xFF005C4E));
		Button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				masum.show();
			}
		});
		Button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				INTENT_GO_AR_DEVELOPER.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(INTENT_GO_AR_DEVELOPER);
				masum.show();
				finish();
			}
		});
		masum.show();
	}
	
	
	/**
	 * Same dialog setup as _Payment_Successful, built from the failed layout.
	 */
	public void _Payment_Failed() {
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View view = getLayoutInflater().inflate(R.layout.failed, null);
		
		builder.setCancelable(false);
		final AlertDialog masum = builder.create();
		masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		masum.setView(view);
		
		LinearLayout L2 = view.findViewById(R.id.L2);
		LinearLayout L3 = view.findViewById(R.id.L3);
		Button Button1 = view.findViewById(R.id.button_1);
		Button Button2 = view.findViewById(R.id.button_2);
		TextView Textview5 = view.findViewById(R.id.textview_5);
		TextView Textview4 = view.findViewById(R.id.textview_4);
		ImageView M1 = view.findViewById(R.id.M1);
		L2.setElevation(10);
		L2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(15, 0xFFFFFFFF));
		Button1.setElevation(8);
		Button1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, 0xFFFF313B));
		Button2.setElevation(8);
		Button2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, 0xFF005C4E));
		Button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				masum.show();
			}
		});
		Button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				INTENT_GO_AR_DEVELOPER.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(INTENT_GO_AR_DEVELOPER);
				masum.show();
				finish();
			}
		});
		masum.show();
	}
	
	
	/**
	 * Same dialog setup as _Payment_Successful, built from the used layout.
	 */
	public void _Payment_Used() {
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View view = getLayoutInflater().inflate(R.layout.used, null);
		
		builder.setCancelable(false);
		final AlertDialog masum = builder.create();
		masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		masum.setView(view);
		
		LinearLayout L2 = view.findViewById(R.id.L2);
		LinearLayout L3 = view.findViewById(R.id.L3);
		Button Button1 = view.findViewById(R.id.button_1);
		Button Button2 = view.findViewById(R.id.button_2);
		TextView Textview5 = view.findViewById(R.id.textview_5);
		TextView Textview4 = view.findViewById(R.id.textview_4);
		ImageView M1 = view.findViewById(R.id.M1);
		L2.setElevation(10);
		L2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(15, 0xFFFFFFFF));
		Button1.setElevation(8);
		Button1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, 0xFFFF313B));
		Button2.setElevation(8);
		Button2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(20, 0xFF005C4E));
		Button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				masum.show();
			}
		});
		Button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				INTENT_GO_AR_DEVELOPER.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(INTENT_GO_AR_DEVELOPER);
				masum.show();
				finish();
			}
		});
		masum.show();
	}
	
	
	/**
	 * Returns the product of its two arguments, e.g. 1000 and 0.05 give 50.0.
	 */
	public double _Commission_By_Developer_Max(final double _m1, final double _c1) {
		return _m1 * _c1;
	}
	
	
	/**
	 * Replaces the view's whole background with a flat rounded fill, which is how the tile
	 * handlers remove the outline from tiles that are no longer picked. Color.parseColor throws on
	 * a colour string it cannot read.
	 */
	public void _radius_to(final View _v, final double _r, final double _e, final String _c) {
		final android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_c));
		gd.setCornerRadius((float)_r);
		_v.setElevation((float)_e);
		_v.setBackground(gd);
	}
	
	
	public void _changeActivityFont(String _fontname) {
		// The asset path is a fixed prefix, the given name and a fixed suffix, stored in fontName
		// for overrideFonts to read.
		fontName = StringFogImpl.decrypt("").concat(_fontname.concat(StringFogImpl.decrypt("")));
		overrideFonts(this, getWindow().getDecorView());
	}
	/**
	 * Walks the view tree depth-first and sets the typeface on each TextView leaf; EditText and
	 * Button are TextView subclasses, so the TextView branch handles them. If the asset cannot be
	 * loaded, the root call fails before recursing and shows a single message.
	 */
	private void overrideFonts(final android.content.Context context,
	final View v) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof android.view.ViewGroup) {
				android.view.ViewGroup vg = (android.view.ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			}
			else if (v instanceof TextView) {
				((TextView) v).setTypeface(typeface);
			}
			else if (v instanceof EditText) {
				((EditText) v).setTypeface(typeface);
			}
			else if (v instanceof Button) {
				((Button) v).setTypeface(typeface);
			}
		}
		catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	
	/**
	 * Loads the signing key and client email from preferences, builds a one-hour token and starts
	 * the exchange with an empty tag, which leaves the listener free to retry once. Any exception,
	 * such as an empty or malformed key, is caught and shown as a toast.
	 */
	public void _PRO_FCM() {
		PrivateKey = P_Notification.getString(StringFogImpl.decrypt(""), "");
		ClientEmail = E_Notification.getString(StringFogImpl.decrypt(""), "");
		try {
			String privateKeyPem = PrivateKey;
			String clientEmail = ClientEmail;
			String header = StringFogImpl.decrypt("");
			long now = System.currentTimeMillis();
			long expiry = now + 3600000;
			
			String payload = String.format(StringFogImpl.decrypt(""), clientEmail, expiry / 1000, now / 1000);
			
			String base64Header = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(header.getBytes(StandardCharsets.UTF_8));
			String base64Payload = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8));
			String unsignedToken = base64Header + StringFogImpl.decrypt("") + base64Payload;
			
			String signature = signWithPrivateKey(unsignedToken, privateKeyPem);
			JWT_Generated = unsignedToken + StringFogImpl.decrypt("") + signature;
			
			String endPoint = StringFogImpl.decrypt("");
			body = new HashMap<>();
			body.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			body.put(StringFogImpl.decrypt(""), JWT_Generated);
			accessToken.setParams(body, 1);
			accessToken.startRequestNetwork(StringFogImpl.decrypt(""), endPoint, "", _accessToken_request_listener);
		}
		
		catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(AddmoneyActivity.this, StringFogImpl.decrypt("") + e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
	
	
	public void _signWithPrivateKey() {
	}
	/**
	 * Removes two fixed markers and a regex pattern from the PEM text, decodes what is left as
	 * PKCS#8, signs the UTF-8 bytes of data and returns the signature in base64url without
	 * padding. The key and signature algorithms come from strings, and any failure is thrown to
	 * the caller.
	 */
	private String signWithPrivateKey(String data, String privateKeyPEM) throws Exception {
		privateKeyPEM = privateKeyPEM.replace(StringFogImpl.decrypt(""), "")
		.replace(StringFogImpl.decrypt(""), "")
		.replaceAll(StringFogImpl.decrypt(""), "");
		
		// Decode Base64 and create key spec
		byte[] keyBytes = Base64.getDecoder().decode(privateKeyPEM);
		PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
		
		// Generate PrivateKey
		KeyFactory keyFactory = KeyFactory.getInstance(StringFogImpl.decrypt(""));
		PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
		
		// Initialize signature
		Signature signature = Signature.getInstance(StringFogImpl.decrypt(""));
		signature.initSign(privateKey);
		
		// Sign the data
		byte[] dataBytes = data.getBytes(StandardCharsets.UTF_8);
		signature.update(dataBytes);
		byte[] signedData = signature.sign();
		
		// Encode as Base64URL
		return Base64.getUrlEncoder().withoutPadding().encodeToString(signedData);
	}
	
	
	/**
	 * Same top toast as _Successful2, but with a red background and a cancel icon, used for
	 * validation errors such as an amount below the minimum.
	 */
	public void _Error(final String _msg) {
		LayoutInflater inflater = getLayoutInflater();
		View customToastroot = inflater.inflate(R.layout.custom, null);
		Toast customtoast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		customtoast.setView(customToastroot);
		customtoast.setGravity(Gravity.FILL_HORIZONTAL|Gravity.TOP, 0, 0);
		customtoast.show();
		ImageView img = customToastroot.findViewById(R.id.img1);
		LinearLayout body = customToastroot.findViewById(R.id.linear1);
		TextView txt = customToastroot.findViewById(R.id.textview1);
		body.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(10, 0xFFFF313B));
		txt.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		txt.setText(_msg);
		img.setImageResource(R.drawable.ic_cancel_white);
	}
}
