/*
 * Runs the mobile top-up screen. It loads the device's phone contacts into a searchable list, lets
 * the user pick or type a number, and collects an operator code (Account2), a package type (Type2)
 * and an amount. It checks the amount against the shown balance and against limits, then posts the
 * recharge to a server whose base URL comes from shared preferences. At startup _PRO_FCM signs a
 * JWT from stored credentials and trades it for ACCESS_TOKEN. When a recharge succeeds, that token
 * goes into the header of a push-notification request. Save holds the full contact list as JSON
 * and Map holds the filtered rows shown in listview1.
 */
package com.jalrorio.userapp;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class RechargeActivity extends AppCompatActivity {
	
	/**
	 * Created with the activity, but no task is scheduled on it in this class.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Scratch map that is reused. It holds one contact row while contacts load and the recharge
	 * parameters when a recharge is submitted; each use starts with a new HashMap.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * JSON snapshot of the full contact list, written after contacts load. The search watcher
	 * parses it again on every keystroke, so rows removed by one filter pass come back when the
	 * query gets shorter.
	 */
	private String Save = "";
	/**
	 * Countdown index for the contact filter loop. It starts at the last row and goes down to 0,
	 * kept as a double and cast to int on each use.
	 */
	private double number = 0;
	/**
	 * Text of the field being matched in the current filter iteration.
	 */
	private String value = "";
	/**
	 * Row count taken before the filter loop starts. Rows removed during the loop do not change
	 * the number of iterations.
	 */
	private double length = 0;
	private String Account = "";
	/**
	 * Contact number after a fixed pattern has been removed by replaceAll; this is the value
	 * stored in each row.
	 */
	private String phoneNumber = "";
	/**
	 * Raw number string read from the contacts cursor before it is cleaned.
	 */
	private String Number = "";
	private String Type = "";
	private String FcmKey = "";
	private String getKey = "";
	private HashMap<String, Object> Header = new HashMap<>();
	private HashMap<String, Object> Param = new HashMap<>();
	private String Username = "";
	private String ApiKey = "";
	private String ServerName = "";
	/**
	 * Operator code sent with the recharge. It is set by number-prefix detection in the search
	 * watcher and by the operator bottom sheet; whichever ran last wins.
	 */
	private String Account2 = "";
	/**
	 * Package type sent with the recharge. It is set by button1, button2 and button5 and given a
	 * default in initializeLogic.
	 */
	private String Type2 = "";
	/**
	 * Declared but not read or written anywhere in this class.
	 */
	private String recharge_balance = "";
	/**
	 * PEM private key loaded from P_Notification in _PRO_FCM. It is used to sign the JWT, both
	 * there and in the retry path of the access-token listener.
	 */
	private String PrivateKey = "";
	/**
	 * Account email loaded from E_Notification. It is formatted into the JWT claim set.
	 */
	private String ClientEmail = "";
	/**
	 * Last signed JWT: header and claims encoded in base64url, joined by a separator, with the
	 * signature appended.
	 */
	private String JWT_Generated = "";
	private HashMap<String, Object> body = new HashMap<>();
	private String endPoint = "";
	/**
	 * Notification endpoint, built from fixed parts around the project id stored in P_ID.
	 */
	private String FCM_ProjectURL = "";
	private HashMap<String, Object> response_AccessToken = new HashMap<>();
	private HashMap<String, Object> notification_Body = new HashMap<>();
	/**
	 * Bearer value used in the notification header. It stays empty until an access-token response
	 * contains the expected key, so a recharge that finishes first sends a header with an empty
	 * token.
	 */
	private String ACCESS_TOKEN = "";
	/**
	 * Parsed body of the last recharge response, as a generic map.
	 */
	private HashMap<String, Object> rechargeResponse = new HashMap<>();
	
	/**
	 * Contact rows shown in listview1. It is replaced with a filtered copy of Save on each search
	 * change and read by position in the item click handler.
	 */
	private ArrayList<HashMap<String, Object>> Map = new ArrayList<>();
	private ArrayList<String> SPINNER = new ArrayList<>();
	
	private Intent intent = new Intent();
	/**
	 * Set again when a recharge is submitted. The success callback formats this same instant, so
	 * the notification and the receipt show the request time, not the response time.
	 */
	private Calendar CalendaR = Calendar.getInstance();
	private TimerTask Time;
	
	private LinearLayout linear2;
	private LinearLayout main;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout information;
	private LinearLayout recharge;
	private TextView textview4;
	private LinearLayout linear14;
	private LinearLayout linear17;
	private LinearLayout linear16;
	private LinearLayout linear18;
	private LinearLayout linear15;
	private ImageView img1;
	private ListView listview1;
	private ImageView imageview2;
	private EditText edittext7;
	private ImageView imageview3;
	private TextView textview3;
	private TextView textview2;
	private LinearLayout linear21;
	private LinearLayout linear24;
	private LinearLayout linear22;
	private TextView Number_Oprater;
	private ImageView oprater;
	private ImageView imageview6;
	private ImageView imageview4;
	private TextView textview15;
	private TextView textview14;
	private LinearLayout linear28;
	private LinearLayout linear23;
	private LinearLayout linear25;
	private LinearLayout linear26;
	private TextView textview12;
	private TextView trxid;
	private Button button1;
	private Button button2;
	private Button button5;
	private ImageView imageview5;
	private EditText Amount;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private TextView balance;
	private TextView textview13;
	
	/**
	 * Has a listener that opens the network sheet on error, but no request is started on this
	 * client in this class.
	 */
	private RequestNetwork requestNetwork;
	/**
	 * Client with empty listeners; no request is started on it in this class.
	 */
	private RequestNetwork flexiload;
	/**
	 * Opened under its own fixed preference name; no value is read from it in this class.
	 */
	private SharedPreferences INfo;
	/**
	 * Supplies the balance shown at startup and two of the recharge parameters.
	 */
	private SharedPreferences info;
	/**
	 * Carries the JWT exchange for ACCESS_TOKEN. Both the first request and the single retry go
	 * through it.
	 */
	private RequestNetwork accessToken;
	private RequestNetwork sendNotification;
	/**
	 * Holds the server base URL that the recharge path is appended to.
	 */
	private SharedPreferences Server;
	/**
	 * Posts the recharge. Its listener hides the loader and either sends a notification and shows
	 * a receipt, or shows the server's message.
	 */
	private RequestNetwork rechargeRequest;
	/**
	 * Store for the signing key read in _PRO_FCM.
	 */
	private SharedPreferences P_Notification;
	/**
	 * Store for the account email read in _PRO_FCM.
	 */
	private SharedPreferences E_Notification;
	/**
	 * Loading dialog, created the first time _Custom_Loading(true) runs and reused after that.
	 */
	private ProgressDialog coreprog;
	/**
	 * Store for the project id placed in the notification URL.
	 */
	private SharedPreferences P_ID;
	private RequestNetwork.RequestListener _requestNetwork_request_listener;
	private RequestNetwork.RequestListener _flexiload_request_listener;
	private RequestNetwork.RequestListener _accessToken_request_listener;
	private RequestNetwork.RequestListener _sendNotification_request_listener;
	private OnCompleteListener cloudMessaging_onCompleteListener;
	private RequestNetwork.RequestListener _rechargeRequest_request_listener;
	
	/**
	 * Order matters: initialize binds views and creates the listener objects before
	 * initializeLogic reads balance, loads contacts and starts the token request through _PRO_FCM.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.recharge);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds every view, creates the network clients and preference stores, and installs all click,
	 * text and network listeners. The listener objects passed to requests are assigned at the end
	 * of this method, which runs before any request is started.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		main = findViewById(R.id.main);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		information = findViewById(R.id.information);
		recharge = findViewById(R.id.recharge);
		textview4 = findViewById(R.id.textview4);
		linear14 = findViewById(R.id.linear14);
		linear17 = findViewById(R.id.linear17);
		linear16 = findViewById(R.id.linear16);
		linear18 = findViewById(R.id.linear18);
		linear15 = findViewById(R.id.linear15);
		img1 = findViewById(R.id.img1);
		listview1 = findViewById(R.id.listview1);
		imageview2 = findViewById(R.id.imageview2);
		edittext7 = findViewById(R.id.edittext7);
		imageview3 = findViewById(R.id.imageview3);
		textview3 = findViewById(R.id.textview3);
		textview2 = findViewById(R.id.textview2);
		linear21 = findViewById(R.id.linear21);
		linear24 = findViewById(R.id.linear24);
		linear22 = findViewById(R.id.linear22);
		Number_Oprater = findViewById(R.id.Number_Oprater);
		oprater = findViewById(R.id.oprater);
		imageview6 = findViewById(R.id.imageview6);
		imageview4 = findViewById(R.id.imageview4);
		textview15 = findViewById(R.id.textview15);
		textview14 = findViewById(R.id.textview14);
		linear28 = findViewById(R.id.linear28);
		linear23 = findViewById(R.id.linear23);
		linear25 = findViewById(R.id.linear25);
		linear26 = findViewById(R.id.linear26);
		textview12 = findViewById(R.id.textview12);
		trxid = findViewById(R.id.trxid);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button5 = findViewById(R.id.button5);
		imageview5 = findViewById(R.id.imageview5);
		Amount = findViewById(R.id.Amount);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		balance = findViewById(R.id.balance);
		textview13 = findViewById(R.id.textview13);
		requestNetwork = new RequestNetwork(this);
		flexiload = new RequestNetwork(this);
		// Each store is opened in private mode under a fixed name.
		INfo = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		info = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		accessToken = new RequestNetwork(this);
		sendNotification = new RequestNetwork(this);
		Server = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		rechargeRequest = new RequestNetwork(this);
		P_Notification = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		E_Notification = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		P_ID = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		// The back icon just closes the activity.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// A contact tap fills the number field only when the stored number starts with one of two
		// fixed prefixes. A fixed substring is removed and the result trimmed; setting the text
		// fires the search watcher, which refilters and detects the operator. Other numbers only
		// show a message.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				if (Map.get(_position).get(StringFogImpl.decrypt("")).toString().startsWith(StringFogImpl.decrypt("")) || Map.get(_position).get(StringFogImpl.decrypt("")).toString().startsWith(StringFogImpl.decrypt(""))) {
					edittext7.setText(Map.get(_position).get(StringFogImpl.decrypt("")).toString().replace(StringFogImpl.decrypt(""), "").trim());
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		// Reacts to each change in the number field. It toggles the proceed arrow, refilters the
		// contact list, picks operator icon and code from the prefix, and sets the field's length
		// limit.
		edittext7.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				// An empty field greys the bar and disables imageview3, so the recharge panel
				// cannot be opened with no number.
				if (_charSeq.equals("")) {
					linear17.setBackgroundColor(0xFFEEEEEE);
					imageview3.setEnabled(false);
					_ICC(imageview3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
				else {
					linear17.setBackgroundColor(0xFF009688);
					imageview3.setEnabled(true);
					_ICC(imageview3, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
				// Both branches parse Save again so the filter always starts from the full list,
				// not from the previous result.
				if (_charSeq.startsWith(StringFogImpl.decrypt("")) || _charSeq.startsWith(StringFogImpl.decrypt(""))) {
					Map = new Gson().fromJson(Save, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					// Guard for an empty query; with no text the full parsed list is shown
					// unfiltered.
					if (_charSeq.length() > 0) {
						// Walks from the last index down so that removing a row never shifts a row
						// that has not been checked yet. Example with 3 rows: number goes 2, 1, 0;
						// removing index 2 leaves indexes 1 and 0 in place.
						length = Map.size();
						number = length - 1;
						for (int _repeat32 = 0; _repeat32 < (int)(length); _repeat32++) {
							value = Map.get((int)number).get(StringFogImpl.decrypt("")).toString();
							// Match is a case-insensitive substring test on one field of the row,
							// so a query of "ab" keeps a value of "xABy".
							if (!value.toLowerCase().contains(_charSeq.toLowerCase())) {
								Map.remove((int)(number));
							}
							number = number - 1;
						}
					}
					// A new adapter is attached to the new filtered list, so the view never holds
					// on to a list that has been replaced.
					listview1.setAdapter(new Listview1Adapter(Map));
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				}
				else {
					Map = new Gson().fromJson(Save, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					if (_charSeq.length() > 0) {
						length = Map.size();
						number = length - 1;
						for (int _repeat32 = 0; _repeat32 < (int)(length); _repeat32++) {
							value = Map.get((int)number).get(StringFogImpl.decrypt("")).toString();
							if (!value.toLowerCase().contains(_charSeq.toLowerCase())) {
								Map.remove((int)(number));
							}
							number = number - 1;
						}
					}
					listview1.setAdapter(new Listview1Adapter(Map));
					((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				}
				// Each prefix test below is a separate if, not an else-if. When more than one
				// prefix matches, the last one overrides the icon, tint and Account2 set by the
				// earlier ones.
				if (edittext7.getText().toString().startsWith(StringFogImpl.decrypt("")) || edittext7.getText().toString().startsWith(StringFogImpl.decrypt(""))) {
					oprater.setImageResource(R.drawable.optaeter_1);
					_ICC(imageview5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					Account2 = StringFogImpl.decrypt("");
				}
				if (edittext7.getText().toString().startsWith(StringFogImpl.decrypt("")) || edittext7.getText().toString().startsWith(StringFogImpl.decrypt(""))) {
					oprater.setImageResource(R.drawable.optaeter_5);
					_ICC(imageview5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					Account2 = StringFogImpl.decrypt("");
				}
				if (edittext7.getText().toString().startsWith(StringFogImpl.decrypt(""))) {
					oprater.setImageResource(R.drawable.sim_icone_3);
					_ICC(imageview5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					Account2 = StringFogImpl.decrypt("");
				}
				if (edittext7.getText().toString().startsWith(StringFogImpl.decrypt(""))) {
					_ICC(imageview5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					oprater.setImageResource(R.drawable.sim_icone_2);
					Account2 = StringFogImpl.decrypt("");
				}
				if (edittext7.getText().toString().startsWith(StringFogImpl.decrypt(""))) {
					_ICC(imageview5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					oprater.setImageResource(R.drawable.rechargelogo_2);
					Account2 = StringFogImpl.decrypt("");
				}
				// The length limit depends on the first prefix test; when neither prefix matches,
				// the filter set earlier is left as it was.
				if (edittext7.getText().toString().startsWith(StringFogImpl.decrypt(""))) {
					_Edittext_Set_Limit(edittext7, 14);
				}
				else {
					if (edittext7.getText().toString().startsWith(StringFogImpl.decrypt(""))) {
						_Edittext_Set_Limit(edittext7, 11);
					}
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Moves from the contact panel to the recharge panel and copies the number into
		// Number_Oprater. That label, not the edit field, is what the recharge request sends.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (edittext7.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					recharge.setVisibility(View.VISIBLE);
					information.setVisibility(View.GONE);
					Number_Oprater.setText(edittext7.getText().toString());
				}
			}
		});
		
		// Opens an operator chooser sheet with six tiles. Each tile gets a press animation and a
		// click that sets the operator icon and Account2, closes the sheet and shows a
		// confirmation toast through _Successful2.
		oprater.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog dialog = new BottomSheetDialog(RechargeActivity.this);
				
				View bottomSheetView = getLayoutInflater().inflate(R.layout.selected, null);
				dialog.setContentView(bottomSheetView);
				// Clears the sheet container's background so the rounded white tiles show over a
				// transparent frame.
				dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				final LinearLayout BL = (LinearLayout) bottomSheetView.findViewById(R.id.BL);
				final LinearLayout GP = (LinearLayout) bottomSheetView.findViewById(R.id.GP);
				final LinearLayout RB = (LinearLayout) bottomSheetView.findViewById(R.id.RB);
				final LinearLayout AT = (LinearLayout) bottomSheetView.findViewById(R.id.AT);
				final LinearLayout TT = (LinearLayout) bottomSheetView.findViewById(R.id.TT);
				final LinearLayout SK = (LinearLayout) bottomSheetView.findViewById(R.id.SK);
				LinearLayout linear2 = (LinearLayout) bottomSheetView.findViewById(R.id.linear2);
				TextView textview7 = (TextView) bottomSheetView.findViewById(R.id.textview7);
				linear2.setBackgroundColor(0xFFFFFFFF);
				BL.setElevation(10);
				// Rounded white background with a 20 px radius; the same style is used on every
				// tile.
				BL.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				GP.setElevation(10);
				GP.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				AT.setElevation(10);
				AT.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				RB.setElevation(10);
				RB.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				TT.setElevation(10);
				TT.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				SK.setElevation(10);
				SK.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				// Press feedback: on ACTION_DOWN two properties animate to 0.9 over 100 ms, and on
				// ACTION_UP back to 1. Returning false leaves the event unconsumed, so the tile's
				// click listener still fires.
				BL.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(BL);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(BL);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(BL);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(BL);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						// Returning true here would swallow the touch and the tile click would
						// never run.
						return false;
					}
				});
				GP.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(GP);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(GP);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(GP);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(GP);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						return false;
					}
				});
				RB.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(RB);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(RB);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(RB);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(RB);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						return false;
					}
				});
				AT.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(AT);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(AT);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(AT);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(AT);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						return false;
					}
				});
				TT.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(TT);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(TT);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(TT);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(TT);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						return false;
					}
				});
				SK.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(SK);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(SK);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(SK);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(SK);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						return false;
					}
				});
				// This textview7 is the sheet's own view and hides the activity field of the same
				// name; tapping it only closes the sheet.
				textview7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
					}
				});
				// Closes the sheet first, then sets the icon and Account2, then shows the toast.
				// The other tiles do the same steps in a different order, with the same result.
				BL.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						oprater.setImageResource(R.drawable.oprater_1);
						Account2 = StringFogImpl.decrypt("");
						_Successful2(Account);
					}
				});
				GP.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						oprater.setImageResource(R.drawable.oprater_5);
						Account2 = StringFogImpl.decrypt("");
						_Successful2(Account);
					}
				});
				RB.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						oprater.setImageResource(R.drawable.oprater_4);
						Account2 = StringFogImpl.decrypt("");
						_Successful2(Account);
						dialog.dismiss();
					}
				});
				AT.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						oprater.setImageResource(R.drawable.oprater_3);
						Account2 = StringFogImpl.decrypt("");
						dialog.dismiss();
						_Successful2(Account);
					}
				});
				TT.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						oprater.setImageResource(R.drawable.rechargelogo_2);
						Account2 = StringFogImpl.decrypt("");
						dialog.dismiss();
						_Successful2(Account);
					}
				});
				SK.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						oprater.setImageResource(R.drawable.rechargelogo_1);
						Account2 = StringFogImpl.decrypt("");
						dialog.dismiss();
						_Successful2(Account);
					}
				});
				// The sheet is shown only after every listener is attached.
				dialog.show();
			}
		});
		
		// A second entry point that builds the same operator sheet with the same tiles and the
		// same effects on oprater and Account2.
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog dialog = new BottomSheetDialog(RechargeActivity.this);
				
				View bottomSheetView = getLayoutInflater().inflate(R.layout.selected, null);
				dialog.setContentView(bottomSheetView);
				// Same transparent container as the first sheet, so both entry points look the
				// same.
				dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				final LinearLayout BL = (LinearLayout) bottomSheetView.findViewById(R.id.BL);
				final LinearLayout GP = (LinearLayout) bottomSheetView.findViewById(R.id.GP);
				final LinearLayout RB = (LinearLayout) bottomSheetView.findViewById(R.id.RB);
				final LinearLayout AT = (LinearLayout) bottomSheetView.findViewById(R.id.AT);
				final LinearLayout TT = (LinearLayout) bottomSheetView.findViewById(R.id.TT);
				final LinearLayout SK = (LinearLayout) bottomSheetView.findViewById(R.id.SK);
				LinearLayout linear2 = (LinearLayout) bottomSheetView.findViewById(R.id.linear2);
				TextView textview7 = (TextView) bottomSheetView.findViewById(R.id.textview7);
				linear2.setBackgroundColor(0xFFFFFFFF);
				BL.setElevation(10);
				BL.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				GP.setElevation(10);
				GP.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				AT.setElevation(10);
				AT.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				RB.setElevation(10);
				RB.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				TT.setElevation(10);
				TT.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				SK.setElevation(10);
				SK.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFFFFFF));
				// Same press animation as the first sheet: scale down on press, back to 1 on
				// release, and the touch is not consumed.
				BL.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(BL);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(BL);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(BL);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(BL);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						return false;
					}
				});
				GP.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(GP);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(GP);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(GP);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(GP);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						return false;
					}
				});
				RB.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(RB);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(RB);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(RB);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(RB);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						return false;
					}
				});
				AT.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(AT);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(AT);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(AT);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(AT);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						return false;
					}
				});
				TT.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(TT);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(TT);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(TT);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(TT);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						return false;
					}
				});
				SK.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _view, MotionEvent _motionEvent) {
						switch (_motionEvent.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(SK);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(0.9f);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(SK);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(0.9f);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator anim = new ObjectAnimator();
								anim.setTarget(SK);
								anim.setPropertyName(StringFogImpl.decrypt(""));
								anim.setFloatValues(1);
								anim.setDuration(100);
								anim.start();
								ObjectAnimator anim518 = new ObjectAnimator();
								anim518.setTarget(SK);
								anim518.setPropertyName(StringFogImpl.decrypt(""));
								anim518.setFloatValues(1);
								anim518.setDuration(100);
								anim518.start();
								break;
							}
							default: {
								break;
							}
						}
						return false;
					}
				});
				// Closes this sheet's instance only.
				textview7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
					}
				});
				// Same effect as the BL tile in the first sheet: sets icon oprater_1 and the
				// matching Account2.
				BL.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						oprater.setImageResource(R.drawable.oprater_1);
						Account2 = StringFogImpl.decrypt("");
						_Successful2(Account);
					}
				});
				GP.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						oprater.setImageResource(R.drawable.oprater_5);
						Account2 = StringFogImpl.decrypt("");
						_Successful2(Account);
					}
				});
				RB.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						oprater.setImageResource(R.drawable.oprater_4);
						Account2 = StringFogImpl.decrypt("");
						_Successful2(Account);
						dialog.dismiss();
					}
				});
				AT.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						oprater.setImageResource(R.drawable.oprater_3);
						Account2 = StringFogImpl.decrypt("");
						dialog.dismiss();
						_Successful2(Account);
					}
				});
				TT.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						oprater.setImageResource(R.drawable.rechargelogo_2);
						Account2 = StringFogImpl.decrypt("");
						dialog.dismiss();
						_Successful2(Account);
					}
				});
				SK.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						oprater.setImageResource(R.drawable.rechargelogo_1);
						Account2 = StringFogImpl.decrypt("");
						dialog.dismiss();
						_Successful2(Account);
					}
				});
				// Shown after all listeners are set, as in the first sheet.
				dialog.show();
			}
		});
		
		// Submit button. Checks run in order: an amount is present, the balance covers it, it
		// meets the minimum from the intent extra, and it is at most 2000. Only then is the
		// request built and sent. Double.parseDouble throws NumberFormatException if the balance
		// text, the amount or the extra is not numeric.
		textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Amount.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
				else {
					// Balance must be greater than amount minus 1, which for whole amounts means
					// balance >= amount. Balance 100 with amount 100 gives 100 > 99 and passes;
					// amount 101 gives 100 > 100 and fails.
					if (Double.parseDouble(balance.getText().toString()) > (Double.parseDouble(Amount.getText().toString()) - 1)) {
						// The minimum comes from an intent extra and uses the same minus-1 rule:
						// with a minimum of 20, an amount of 20 passes and 19 fails.
						if (Double.parseDouble(Amount.getText().toString()) > (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) - 1)) {
							// Upper cap: 2000 passes and 2000.5 is rejected.
							if (2000 < Double.parseDouble(Amount.getText().toString())) {
								_Error(StringFogImpl.decrypt(""));
							}
							else {
								// A fresh 9-character id is written to trxid before sending, and
								// the receipt reads it back later.
								_PassGen(9, trxid);
								_Custom_Loading(true);
								// Captured once here so the parameter below and the later success
								// callback use the same time.
								CalendaR = Calendar.getInstance();
								map = new HashMap<>();
								// Parameters: operator, type, target number, amount, formatted
								// time, several fixed values, two intent extras and two values
								// from info.
								map.put(StringFogImpl.decrypt(""), Account2);
								map.put(StringFogImpl.decrypt(""), Type2);
								map.put(StringFogImpl.decrypt(""), Number_Oprater.getText().toString());
								map.put(StringFogImpl.decrypt(""), Amount.getText().toString());
								map.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalendaR.getTime()));
								map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
								map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
								map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
								map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
								rechargeRequest.setParams(map, 0);
								// URL is the stored server base with a fixed path appended. The
								// response arrives in _rechargeRequest_request_listener.
								rechargeRequest.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _rechargeRequest_request_listener);
								map.clear();
							}
						}
						else {
							// The minimum shown in the message is cut to a whole number through a
							// cast to long: an extra of "50.9" is shown as 50.
							_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
						}
					}
					else {
						// Insufficient balance. The loader has not been shown on this path, so
						// hiding it changes nothing.
						_Error(StringFogImpl.decrypt(""));
						_Custom_Loading(false);
					}
				}
			}
		});
		
		// Highlights button1 as filled and outlines the other two, then records the matching
		// Type2. The three type buttons form a single-choice group managed by hand.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button1.setTextColor(0xFFFFFFFF);
				button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 0, 0xFF009688, 0xFF009688));
				button2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 3, 0xFF009688, 0x00000000));
				button2.setTextColor(0xFF009688);
				button5.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 3, 0xFF009688, 0x00000000));
				button5.setTextColor(0xFF009688);
				Type2 = StringFogImpl.decrypt("");
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		// Same pattern with button2 selected.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 3, 0xFF009688, 0x00000000));
				button1.setTextColor(0xFF009688);
				button5.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 3, 0xFF009688, 0x00000000));
				button5.setTextColor(0xFF009688);
				button2.setTextColor(0xFFFFFFFF);
				button2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 0, 0xFF009688, 0xFF009688));
				Type2 = StringFogImpl.decrypt("");
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		// Same pattern with button5 selected, and it also switches the operator icon.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 3, 0xFF009688, 0x00000000));
				button2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 3, 0xFF009688, 0x00000000));
				button1.setTextColor(0xFF009688);
				button2.setTextColor(0xFF009688);
				button5.setTextColor(0xFFFFFFFF);
				button5.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 0, 0xFF009688, 0xFF009688));
				oprater.setImageResource(R.drawable.rechargelogo_1);
				Type2 = StringFogImpl.decrypt("");
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
		});
		
		// Enables the submit view only while the amount is not empty and restyles it to match.
		Amount.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				final String _charSeq = _param1.toString();
				if (_charSeq.equals("")) {
					textview12.setTextColor(0xFF000000);
					textview12.setEnabled(false);
					textview12.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 3, 0xFF005C4E, 0xFFFFFFFF));
				}
				else {
					textview12.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 3, 0xFF005C4E, 0xFF005C4E));
					textview12.setEnabled(true);
					textview12.setTextColor(0xFFFFFFFF);
				}
				// Input that starts with a fixed prefix is cleared at once. setText fires this
				// watcher again with "", which then disables submit.
				if (_charSeq.startsWith(StringFogImpl.decrypt(""))) {
					Amount.setText("");
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Each preset chip copies its own label into Amount, which fires the amount watcher and
		// enables submit.
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Amount.setText(textview6.getText().toString());
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Amount.setText(textview7.getText().toString());
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Amount.setText(textview8.getText().toString());
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Amount.setText(textview9.getText().toString());
			}
		});
		
		textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// An error on this client opens the blocking network sheet.
		_requestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_network_checker();
			}
		};
		
		_flexiload_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		// Handles the token exchange. If the response has the token key, ACCESS_TOKEN is stored.
		// Otherwise, unless this was already the retry, a new JWT is signed and sent once more
		// with tag "retry". A chain therefore makes at most two attempts: the first from _PRO_FCM
		// with tag "", and one retry.
		_accessToken_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				response_AccessToken = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
				if (response_AccessToken.containsKey(StringFogImpl.decrypt(""))) {
					ACCESS_TOKEN = response_AccessToken.get(StringFogImpl.decrypt("")).toString();
				}
				else if (!_param1.equals("retry")) {
					try {
						String privateKey = PrivateKey;
						String clientEmail = ClientEmail;
						long now = System.currentTimeMillis();
						// Expiry is one hour after now. Both times go into the claims in whole
						// seconds: with now = 10,000,000 ms, iat is 10,000 and exp is 13,600.
						long expiry = now + 3600 * 1000; // 1 hour
						
						// JWT Header
						String headerJson = StringFogImpl.decrypt("");
						
						// JWT Claim Set
						String claimSetJson = String.format(
						StringFogImpl.decrypt(""), clientEmail, expiry / 1000, now / 1000);
						
						// JWT segments are base64url without padding, as the JWT format requires;
						// the signature is encoded the same way in signWithPrivateKey.
						String encodedHeader = Base64.getUrlEncoder().withoutPadding().encodeToString(headerJson.getBytes(StandardCharsets.UTF_8));
						String encodedClaims = Base64.getUrlEncoder().withoutPadding().encodeToString(claimSetJson.getBytes(StandardCharsets.UTF_8));
						String unsignedToken = encodedHeader + StringFogImpl.decrypt("") + encodedClaims;
						// Throws if the stored key cannot be parsed; the catch below turns that
						// into a long toast.
						String signature = signWithPrivateKey(unsignedToken, privateKey);
						
						JWT_Generated = unsignedToken + StringFogImpl.decrypt("") + signature;
						
						String token_URL_GOOGLE = StringFogImpl.decrypt("");
						body = new HashMap<String, Object>();
						body.put(StringFogImpl.decrypt("") , StringFogImpl.decrypt("") );
						
						body.put(StringFogImpl.decrypt("") , JWT_Generated );
						
						// Sends the grant fields and the assertion as the request body. The
						// response comes back to this same listener.
						accessToken.setParams(body, 1);
						accessToken.startRequestNetwork(StringFogImpl.decrypt(""), token_URL_GOOGLE, "retry" , _accessToken_request_listener);
					
					} catch (Exception e) {
						e.printStackTrace();
						Toast.makeText(RechargeActivity.this, new StringBuilder(StringFogImpl.decrypt("")).append(e.getMessage()).toString(), Toast.LENGTH_LONG).show();
					}
				}
			}
			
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
		
		// Reads success, token and error message from an instance-id task and keeps none of them.
		cloudMessaging_onCompleteListener = new OnCompleteListener<InstanceIdResult>() {
			@Override
			public void onComplete(Task<InstanceIdResult> task) {
				final boolean _success = task.isSuccessful();
				final String _token = task.getResult().getToken();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage(): "";
				
			}
		};
		
		// Handles the recharge reply. It hides the loader, then checks a status field against a
		// fixed value. On a match it sends a push notification and shows the receipt dialog;
		// otherwise it shows the server's message. Any exception on the way, such as a non-JSON
		// body or a missing field, shows the raw response.
		_rechargeRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				_Custom_Loading(false);
				try {
					rechargeResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					if (rechargeResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						Header = new HashMap<>();
						// Header value is a fixed prefix plus ACCESS_TOKEN. If the token request
						// has not finished, the value ends with an empty token.
						Header.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(ACCESS_TOKEN));
						Header.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						// The endpoint places the stored project id between two fixed parts.
						FCM_ProjectURL = StringFogImpl.decrypt("").concat(P_ID.getString(StringFogImpl.decrypt(""), "")).concat(StringFogImpl.decrypt(""));
						HashMap<String, Object> FCM_Body = new HashMap<>();
						FCM_Body.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						// Notification text built from the amount, the target number, the amount
						// again and the timestamp captured at submit.
						FCM_Body.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("").concat(Amount.getText().toString()).concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(Number_Oprater.getText().toString().concat("\n".concat(Amount.getText().toString().concat(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("").concat(new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalendaR.getTime()))))))))));
						FCM_Body.put(StringFogImpl.decrypt(""), "");
						// Nested structure: an outer map holds one message map, which holds one
						// fixed field and the body map above.
						HashMap<String, Object> FCM_Message = new HashMap<>();
						FCM_Message.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						FCM_Message.put(StringFogImpl.decrypt(""), FCM_Body);
						HashMap<String, Object> FCM_Final = new HashMap<>();
						FCM_Final.put(StringFogImpl.decrypt(""), FCM_Message);
						// Converting to JSON and parsing back gives a generic String-to-Object map
						// in Gson's form, which is the type setParams accepts.
						String jsonBody = new Gson().toJson(FCM_Final);
						notification_Body = new Gson().fromJson(jsonBody, new TypeToken<HashMap<String, Object>>(){}.getType());
						sendNotification.setHeaders(Header);
						sendNotification.setParams(notification_Body, 1);
						sendNotification.startRequestNetwork(StringFogImpl.decrypt(""), FCM_ProjectURL, "", _sendNotification_request_listener);
						// Receipt balance is the shown balance minus the amount, cut to a whole
						// number: 500 minus 120.5 gives 379.5, shown as 379. This runs before
						// Amount is cleared on the next line, so the amount is still present.
						_Successful(new SimpleDateFormat(StringFogImpl.decrypt("")).format(CalendaR.getTime()), trxid.getText().toString(), Number_Oprater.getText().toString(), Amount.getText().toString(), StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(balance.getText().toString()) - Double.parseDouble(Amount.getText().toString())))));
						// Clearing the amount fires its watcher, which disables submit until a new
						// amount is entered.
						Amount.setText("");
					}
					else {
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), rechargeResponse.get(StringFogImpl.decrypt("")).toString());
					}
				} catch (Exception e) {
					// Any failure while parsing or reading fields shows the raw response body.
					SketchwareUtil.showMessage(getApplicationContext(), _response);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				// On a transport error the message is shown, then the loader is hidden, so the
				// screen is not left blocked.
				SketchwareUtil.showMessage(getApplicationContext(), _param2);
				_Custom_Loading(false);
			}
		};
	}
	
	/**
	 * Startup: shows the stored balance, loads contacts or asks permission to do so, sets the
	 * default type selection and styles, and starts the token exchange through _PRO_FCM.
	 */
	private void initializeLogic() {
		balance.setText(info.getString(StringFogImpl.decrypt(""), ""));
		// Before API 23 permissions are granted at install, so contacts load at once. From API 23,
		// a denied permission is requested with code 1000 and the load happens in
		// onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(StringFogImpl.decrypt("")) == PackageManager.PERMISSION_DENIED) {
				requestPermissions(new String[]{StringFogImpl.decrypt("")}, 1000);
			}
			else {
				// Queries every phone row. Each becomes a map with a name and a cleaned number,
				// added to Map, and the finished list is saved to Save for the search filter.
				Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
				if (phones.getCount() > 0) {
					while (phones.moveToNext()) {
						Number = phones.getString(phones.getColumnIndex(StringFogImpl.decrypt("")));
						phoneNumber = Number.replaceAll(StringFogImpl.decrypt(""), "");
						map = new HashMap<>();
						map.put(StringFogImpl.decrypt(""), phones.getString(phones.getColumnIndex(StringFogImpl.decrypt(""))));
						map.put(StringFogImpl.decrypt(""), phoneNumber);
						Map.add(map);
					}
				}
				phones.close();
				listview1.setAdapter(new Listview1Adapter(Map));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				// Save must be written after the list is complete. The search watcher rebuilds Map
				// from this snapshot, and an empty Save would leave nothing to filter.
				Save = new Gson().toJson(Map);
			}
		}
		else {
			// Same load path as the granted branch above, for devices without runtime permissions.
			Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
			if (phones.getCount() > 0) {
				while (phones.moveToNext()) {
					Number = phones.getString(phones.getColumnIndex(StringFogImpl.decrypt("")));
					phoneNumber = Number.replaceAll(StringFogImpl.decrypt(""), "");
					map = new HashMap<>();
					map.put(StringFogImpl.decrypt(""), phones.getString(phones.getColumnIndex(StringFogImpl.decrypt(""))));
					map.put(StringFogImpl.decrypt(""), phoneNumber);
					Map.add(map);
				}
			}
			phones.close();
			listview1.setAdapter(new Listview1Adapter(Map));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			Save = new Gson().toJson(Map);
		}
		// button1 starts highlighted, and Type2 is set below to match, so a user who never taps a
		// type button still sends a type.
		button1.setTextColor(0xFFFFFFFF);
		button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 0, 0xFF005C4E, 0xFF005C4E));
		button2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 3, 0xFF005C4E, 0x00000000));
		button2.setTextColor(0xFF005C4E);
		button5.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 3, 0xFF005C4E, 0x00000000));
		button5.setTextColor(0xFF005C4E);
		_ICC(imageview2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		// Starts the token exchange early so ACCESS_TOKEN is usually ready before the first
		// recharge succeeds.
		_PRO_FCM();
		Type2 = StringFogImpl.decrypt("");
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		edittext7.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		Number_Oprater.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		linear21.setElevation(7);
		linear21.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(15, 0xFFFFFFFF));
		linear22.setElevation(7);
		linear22.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(100, 0xFFEEEEEE));
		textview6.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(50, 0xFF005C4E));
		textview7.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(50, 0xFF005C4E));
		textview8.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(50, 0xFF005C4E));
		textview9.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(50, 0xFF005C4E));
		linear24.setElevation(7);
		textview12.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 3, 0xFF005C4E, 0xFFFFFFFF));
		linear24.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(15, 0xFFFFFFFF));
		// Allows at most 5 characters in the amount, so the largest whole amount that can be typed
		// is 99999; the 2000 cap at submit is stricter.
		_Edittext_Set_Limit(Amount, 5);
		textview10.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview13.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview14.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview15.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		Amount.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		balance.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Applies a two-state tint to an image: the first color when not pressed, the second when
	 * pressed. Color.parseColor throws IllegalArgumentException on a string it cannot parse.
	 */
	public void _ICC (final ImageView _img, final String _cc1, final String _cc2) {
		_img.setImageTintList(new ColorStateList(new int[][]{new int[]{-android.R.attr.state_pressed}, new int[]{android.R.attr.state_pressed}}, new int[]{Color.parseColor(_cc1), Color.parseColor(_cc2)}));
	}
	
	
	/**
	 * Replaces any existing input filters with one length filter. The double length is truncated,
	 * so 11.9 becomes 11.
	 */
	public void _Edittext_Set_Limit(final TextView _textview, final double _length) {
		_textview.setFilters(new InputFilter[]{new InputFilter.LengthFilter((int)_length)});
	}
	
	
	public void _linear() {
		
	}
	/**
	 * Handles the contacts permission request (code 1000). If granted, it loads contacts the same
	 * way initializeLogic does; if denied, it shows a message and the list stays empty.
	 */
	@Override
	public void onRequestPermissionsResult(int _requestCode, final String[] _permissions, final int[] _grantResults) {
		switch(_requestCode) {
			case 1000:
			// An empty results array, which can happen when the request is interrupted, counts as
			// denied.
			if (_grantResults.length > 0 && _grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				Cursor phones = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, null);
				if (phones.getCount() > 0) {
					while (phones.moveToNext()) {
						Number = phones.getString(phones.getColumnIndex(StringFogImpl.decrypt("")));
						phoneNumber = Number.replaceAll(StringFogImpl.decrypt(""), "");
						map = new HashMap<>();
						map.put(StringFogImpl.decrypt(""), phones.getString(phones.getColumnIndex(StringFogImpl.decrypt(""))));
						map.put(StringFogImpl.decrypt(""), phoneNumber);
						Map.add(map);
					}
				}
				phones.close();
				listview1.setAdapter(new Listview1Adapter(Map));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				Save = new Gson().toJson(Map);
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * Shows or hides a blocking loader. The dialog is created once, cannot be cancelled by back or
	 * an outside touch, and gets a transparent window. Hiding before the dialog exists does
	 * nothing.
	 */
	public void _Custom_Loading(final boolean _active) {
		if (_active) {
			if (coreprog == null) {
				coreprog = new ProgressDialog(this);
				coreprog.setCancelable(false);
				coreprog.setCanceledOnTouchOutside(false);
				coreprog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				coreprog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			coreprog.setMessage(null);
			// show() comes before setContentView because showing runs the dialog's own setup,
			// which would replace a content view set earlier.
			coreprog.show();
			View xv = getLayoutInflater().inflate(R.layout.loading, null);
			LinearLayout linear_base = (LinearLayout) xv.findViewById(R.id.linear_base);
			android.graphics.drawable.GradientDrawable base = new android.graphics.drawable.GradientDrawable();
			base.setColor(Color.parseColor(StringFogImpl.decrypt("")));
			base.setCornerRadius(50);
			linear_base.setBackground(base);
			coreprog.setContentView(xv);
		}
		else {
			if (coreprog != null) {
				coreprog.dismiss();
			}
		}
	}
	
	
	/**
	 * Fills _textview with _length characters drawn at random from a fixed alphabet. nextFloat is
	 * in [0, 1), so the index stays below the alphabet length; for _length 9 the loop appends
	 * until the builder holds 9 characters.
	 */
	public void _PassGen(final double _length, final TextView _textview) {
		StringBuilder str = new StringBuilder();
		Random rand = new Random();
		while (str.length() < (int)_length) {
			int index = (int) (rand.nextFloat() * StringFogImpl.decrypt("").length());
			str.append(StringFogImpl.decrypt("").charAt(index));
		}
		_textview.setText(str);
	}
	
	
	/**
	 * Non-cancelable receipt dialog showing time, order id, number, amount and remaining balance.
	 * Its only button closes both the dialog and the activity.
	 */
	public void _Successful(final String _date, final String _order_id, final String _number, final String _total, final String _wallet_balance) {
		final AlertDialog successfulRF = 
		new AlertDialog.Builder(RechargeActivity.this).create(); final View successfulRFView = (View) 
		getLayoutInflater().inflate(R.layout.offerbuy, null); 
		// The transparent window lets the rounded card drawn below show without the default dialog
		// frame.
		successfulRF.getWindow().setBackgroundDrawableResource(android.R.color.transparent); 
		successfulRF.setView(successfulRFView); 
		LinearLayout linear2 = (LinearLayout) successfulRFView.findViewById(R.id.linear2);
		LinearLayout L1 = (LinearLayout) successfulRFView.findViewById(R.id.L1);
		LinearLayout L2 = (LinearLayout) successfulRFView.findViewById(R.id.L2);
		LinearLayout L3 = (LinearLayout) successfulRFView.findViewById(R.id.L3);
		LinearLayout L4 = (LinearLayout) successfulRFView.findViewById(R.id.L4);
		Button button1 = (Button) successfulRFView.findViewById(R.id.button1);
		TextView time = (TextView) successfulRFView.findViewById(R.id.time);
		TextView order_id = (TextView) successfulRFView.findViewById(R.id.order_id);
		TextView number = (TextView) successfulRFView.findViewById(R.id.number);
		TextView total = (TextView) successfulRFView.findViewById(R.id.total);
		TextView balance = (TextView) successfulRFView.findViewById(R.id.balance);
		TextView textview1 = (TextView) successfulRFView.findViewById(R.id.textview1);
		TextView textview2 = (TextView) successfulRFView.findViewById(R.id.textview2);
		TextView textview4 = (TextView) successfulRFView.findViewById(R.id.textview4);
		TextView textview5 = (TextView) successfulRFView.findViewById(R.id.textview5);
		TextView textview7 = (TextView) successfulRFView.findViewById(R.id.textview7);
		TextView textview9 = (TextView) successfulRFView.findViewById(R.id.textview9);
		TextView textview11 = (TextView) successfulRFView.findViewById(R.id.textview11);
		linear2.setElevation(7);
		// Card with a 25 px radius and a 1 px light stroke; the four rows inside use 20 px and a
		// grey 2 px stroke.
		linear2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(25, 1, 0xFFF5F5F5, 0xFFFFFFFF));
		button1.setElevation(7);
		button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(50, 0, 0xFF005C4E, 0xFF005C4E));
		L1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(20, 2, 0xFF757575, 0xFFFFFFFF));
		L2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(20, 2, 0xFF757575, 0xFFFFFFFF));
		L3.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(20, 2, 0xFF757575, 0xFFFFFFFF));
		L4.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b, int c, int d){this.setCornerRadius(a);this.setStroke(b, c);this.setColor(d);return this;}}.getIns(20, 2, 0xFF757575, 0xFFFFFFFF));
		textview4.setText(StringFogImpl.decrypt(""));
		textview1.setText(StringFogImpl.decrypt(""));
		time.setText(_date);
		order_id.setText(_order_id);
		number.setText(_number);
		total.setText(_total);
		balance.setText(_wallet_balance);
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
		// Closing the receipt also finishes the activity, returning to whatever screen launched
		// it.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				successfulRF.dismiss();
				finish();
			}
		});
		successfulRF.setCancelable(false);
		successfulRF.show();
	}
	
	
	/**
	 * Shows a custom long toast with a green rounded bar and _message. The view's children are set
	 * up after show(), which works because the toast displays this same view object.
	 */
	public void _Successful2(final String _message) {
		final View customtoastview = getLayoutInflater().inflate(R.layout.custom, null);
		android.widget.Toast customtoast = android.widget.Toast.makeText(getApplicationContext(), "", android.widget.Toast.LENGTH_LONG);
		customtoast.setView(customtoastview);
		customtoast.setGravity(55,0,0);
		customtoast.show();
		ImageView img1 = (ImageView) customtoastview.findViewById(R.id.img1);
		LinearLayout linear1 = (LinearLayout) customtoastview.findViewById(R.id.linear1);
		TextView textview1 = (TextView) customtoastview.findViewById(R.id.textview1);
		linear1.setElevation(10);
		linear1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(10, 0xFF017C00));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview1.setText(_message);
	}
	
	
	/**
	 * Same custom toast as _Successful2 but with a red bar and a cancel icon; used for validation
	 * errors.
	 */
	public void _Error(final String _message) {
		final View customtoastview = getLayoutInflater().inflate(R.layout.custom, null);
		android.widget.Toast customtoast = android.widget.Toast.makeText(getApplicationContext(), "", android.widget.Toast.LENGTH_LONG);
		customtoast.setView(customtoastview);
		customtoast.setGravity(55,0,0);
		customtoast.show();
		ImageView img1 = (ImageView) customtoastview.findViewById(R.id.img1);
		LinearLayout linear1 = (LinearLayout) customtoastview.findViewById(R.id.linear1);
		TextView textview1 = (TextView) customtoastview.findViewById(R.id.textview1);
		linear1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(10, 0xFFFF313B));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview1.setText(_message);
		img1.setImageResource(R.drawable.ic_cancel_white);
	}
	
	
	/**
	 * Blocking sheet shown when requestNetwork reports an error. It cannot be cancelled, and its
	 * button closes it only once SketchwareUtil reports a connection; otherwise it shows a message
	 * and stays open.
	 */
	public void _network_checker() {
		final BottomSheetDialog dialog = new BottomSheetDialog(RechargeActivity.this);
		
		View bottomSheetView = getLayoutInflater().inflate(R.layout.network, null);
		dialog.setContentView(bottomSheetView);
		dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		LinearLayout buttom = (LinearLayout) bottomSheetView.findViewById(R.id.buttom);
		ImageView imageview2 = (ImageView) bottomSheetView.findViewById(R.id.imageview2);
		TextView textview1 = (TextView) bottomSheetView.findViewById(R.id.textview1);
		buttom.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(10, 0xFFFF313B));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		imageview2.setOnClickListener(new View.OnClickListener() {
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
	 * Non-cancelable failure dialog. button_1 only dismisses it; button_2 opens HomeActivity and
	 * finishes this activity.
	 */
	public void _Payment_Failed() {
		final AlertDialog RechargeFailed = 
		new AlertDialog.Builder(RechargeActivity.this).create(); final View RechargeFailedView = (View) 
		getLayoutInflater().inflate(R.layout.recharge_failed, null); 
		RechargeFailed.getWindow().setBackgroundDrawableResource(android.R.color.transparent); 
		RechargeFailed.setView(RechargeFailedView); 
		LinearLayout L2 = (LinearLayout) RechargeFailedView.findViewById(R.id.L2);
		LinearLayout L3 = (LinearLayout) RechargeFailedView.findViewById(R.id.L3);
		Button button_1 = (Button) RechargeFailedView.findViewById(R.id.button_1);
		Button button_2 = (Button) RechargeFailedView.findViewById(R.id.button_2);
		TextView textview_5 = (TextView) RechargeFailedView.findViewById(R.id.textview_5);
		TextView textview_4 = (TextView) RechargeFailedView.findViewById(R.id.textview_4);
		ImageView imageview_1 = (ImageView) RechargeFailedView.findViewById(R.id.M1);
		L2.setElevation(10);
		L2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(15, 0xFFFFFFFF));
		button_1.setElevation(8);
		button_1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFFFF313B));
		button_2.setElevation(8);
		button_2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(20, 0xFF005C4E));
		button_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				RechargeFailed.dismiss();
				
			}
		});
		button_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The shared intent field is reused for navigation, so any extras placed on it
				// earlier would go along too.
				intent.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(intent);
				RechargeFailed.dismiss();
				finish();
				
			}
		});
		RechargeFailed.setCancelable(false);
		RechargeFailed.show();
	}
	
	
	public void _signWithPrivateKey() {
	}
	/**
	 * Signs data with a PKCS#8 private key given as PEM text. Two fixed markers and a fixed regex
	 * pattern are removed, the remainder is base64-decoded into a key spec, a KeyFactory builds
	 * the key, and a Signature signs the UTF-8 bytes. Returns base64url without padding. Any step
	 * can throw on a malformed or empty key; both callers catch.
	 */
	private String signWithPrivateKey(String data, String privateKeyPEM) throws Exception {
		String privateKeyContent = privateKeyPEM
		.replace(StringFogImpl.decrypt(""), "")
		.replace(StringFogImpl.decrypt(""), "")
		.replaceAll(StringFogImpl.decrypt(""), "");
		
		// This decoder is the basic Base64 alphabet, not the URL one, matching the body of a PEM
		// block.
		byte[] keyBytes = Base64.getDecoder().decode(privateKeyContent);
		java.security.spec.PKCS8EncodedKeySpec keySpec =
		new java.security.spec.PKCS8EncodedKeySpec(keyBytes);
		
		java.security.KeyFactory keyFactory = java.security.KeyFactory.getInstance(StringFogImpl.decrypt(""));
		java.security.PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
		
		java.security.Signature signature =
		java.security.Signature.getInstance(StringFogImpl.decrypt(""));
		signature.initSign(privateKey);
		signature.update(data.getBytes(StandardCharsets.UTF_8));
		
		byte[] signedBytes = signature.sign();
		// Base64url without padding, so the result can be appended straight onto the JWT after the
		// separator.
		return Base64.getUrlEncoder().withoutPadding().encodeToString(signedBytes);
		
	}
	
	
	/**
	 * Loads the signing key and account email from their stores, builds and signs a one-hour JWT,
	 * and posts it to the token endpoint with tag "". The reply goes to
	 * _accessToken_request_listener, which stores ACCESS_TOKEN or retries once. Any failure before
	 * the request is sent, such as a missing or malformed key, is caught and shown as a long
	 * toast.
	 */
	public void _PRO_FCM() {
		PrivateKey = P_Notification.getString(StringFogImpl.decrypt(""), "");
		ClientEmail = E_Notification.getString(StringFogImpl.decrypt(""), "");try {
			String privateKey = PrivateKey;
			String clientEmail = ClientEmail;
			long now = System.currentTimeMillis();
			long expiry = now + 3600 * 1000; // 1 hour
			
			// JWT Header
			String headerJson = StringFogImpl.decrypt("");
			
			// JWT Claim Set
			String claimSetJson = String.format(
			StringFogImpl.decrypt(""), clientEmail, expiry / 1000, now / 1000);
			
			String encodedHeader = Base64.getUrlEncoder().withoutPadding().encodeToString(headerJson.getBytes(StandardCharsets.UTF_8));
			String encodedClaims = Base64.getUrlEncoder().withoutPadding().encodeToString(claimSetJson.getBytes(StandardCharsets.UTF_8));
			String unsignedToken = encodedHeader + StringFogImpl.decrypt("") + encodedClaims;
			// Signing here can throw, which skips the request completely; ACCESS_TOKEN then stays
			// empty for the rest of the activity.
			String signature = signWithPrivateKey(unsignedToken, privateKey);
			
			JWT_Generated = unsignedToken + StringFogImpl.decrypt("") + signature;
			
			String token_URL_GOOGLE = StringFogImpl.decrypt("");
			body = new HashMap<String, Object>();
			body.put(StringFogImpl.decrypt("") , StringFogImpl.decrypt("") );
			
			body.put(StringFogImpl.decrypt("") , JWT_Generated );
			
			accessToken.setParams(body, 1);
			// The empty tag marks this as the first attempt, so the listener is still allowed one
			// retry.
			accessToken.startRequestNetwork(StringFogImpl.decrypt(""), token_URL_GOOGLE, "" , _accessToken_request_listener);
		
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(RechargeActivity.this, new StringBuilder(StringFogImpl.decrypt("")).append(e.getMessage()).toString(), Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Adapter over a list of contact maps. It holds the list it was given, not a copy, so the
	 * activity replaces the adapter whenever Map is reassigned.
	 */
	public class Listview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// Position doubles as id; ids change when the filter changes.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _viewGroup) {
			// Uses a recycled row view when the list supplies one and inflates a new row only when
			// _view is null.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _v = _view;
			if (_v == null) {
				_v = _inflater.inflate(R.layout.contract, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _v.findViewById(R.id.linear1);
			final LinearLayout linear3 = (LinearLayout) _v.findViewById(R.id.linear3);
			final LinearLayout linear2 = (LinearLayout) _v.findViewById(R.id.linear2);
			final ImageView imageview1 = (ImageView) _v.findViewById(R.id.imageview1);
			final TextView name = (TextView) _v.findViewById(R.id.name);
			final TextView phone = (TextView) _v.findViewById(R.id.phone);
			
			// Binds the name field of the row map, and the number with a fixed substring removed.
			name.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			phone.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString().replace(StringFogImpl.decrypt(""), ""));
			linear3.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){this.setCornerRadius(a);this.setColor(b);return this;}}.getIns(100, 0xFFF5F5F5));
			
			return _v;
		}
	}
	
	/**
	 * Short toast helper; it is not called anywhere in this class.
	 */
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
	public float getDip(int _input){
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
	
}
