/*
 * Shows one of seven transaction histories, chosen by a value stored in shared preferences.
 * initializeLogic compares that value against fixed strings, shows the matching ListView, hides
 * the rest and starts one network request, with two values from the info preferences as
 * parameters. That request's listener parses the reply with Gson, checks a status field, turns a
 * nested array into a list of maps and hands it to its own BaseAdapter inner class. The adapters
 * read the same preferences and font assets, hide rows whose owner field does not match the stored
 * value, and pick colours, labels and click behaviour from a per-row status field. When the
 * connectivity request reports an error, a bottom sheet blocks the screen until a connection is
 * found.
 */
package com.jalrorio.userapp;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.HashMap;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.Random;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.Window;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Build;
import android.view.MotionEvent;

/**
 * The inner adapters are non-static so they can reach the activity's preferences, assets, layout
 * inflater and helpers such as _ScrollingText; each adapter instance lives as long as the ListView
 * that holds it.
 */
public class HistoryActivity extends AppCompatActivity {
	
	private SharedPreferences Intent_Exta;
	/**
	 * Supplies both the request parameters and the value every adapter compares a row's owner
	 * field against; adapters read it on every getView call, so rows are checked against whatever
	 * is stored at bind time.
	 */
	private SharedPreferences info;
	/**
	 * Receives the fields of a tapped row in the first list, written with commit() right after the
	 * detail screen is started, so that screen can read them back from the same preferences file.
	 */
	private SharedPreferences Developer_Masum;
	/**
	 * Holds the selector string that initializeLogic tests against seven fixed values to decide
	 * which list to show and which request to send.
	 */
	private SharedPreferences Intent_extra;
	/**
	 * Supplies the base address; each request appends a fixed path with concat, and a missing
	 * entry falls back to the empty default passed to getString.
	 */
	private SharedPreferences Server;
	
	/**
	 * Written by _changeActivityFont and read by overrideFonts, so the font path must be set
	 * before the view tree is walked.
	 */
	private String fontName = "";
    private String typeace = "";
	
	private LinearLayout linear2;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview1;
	private ListView listview1;
	private LinearLayout AddMoney_History;
	private ListView Recharge;
	private LinearLayout Order_History;
	private ListView listview_Bill;
	private ListView B_baking;
	private ListView listView_AkashBill;
	private ListView DriveOffer;
	private ListView M_Baking;
	/**
	 * Shared request-parameter map: filled with two entries at the start of initializeLogic,
	 * passed to the chosen request with setParams, then emptied once that request has been
	 * started.
	 */
	private HashMap<String, Object> Map = new HashMap<>();
	/**
	 * Overwritten by whichever listener fires; it holds the whole reply as a map so the status and
	 * message fields can be read before the list is extracted.
	 */
	private HashMap<String, Object> getInfo = new HashMap<>();
	
	/**
	 * Each list below is replaced wholesale by its listener and passed to a new adapter, which
	 * keeps the same reference in its _data field rather than its own copy.
	 */
	private ArrayList<HashMap<String, Object>> ListMap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> RechargeListmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> BakingListMap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> Drive_Listmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> BillListMap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> Bank = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> AkashMap = new ArrayList<>();
	/**
	 * One Intent reused for every row tap in the first list; setClass resets its target each time
	 * before startActivity.
	 */
	private Intent IntenT = new Intent();
	
	/**
	 * Each RequestNetwork is built in initialize with this activity and paired by name with the
	 * listener field after it; initializeLogic passes that listener when it starts the request.
	 */
	private RequestNetwork NO_INTERNET;
	private RequestNetwork.RequestListener _NO_INTERNET_request_listener;
	private RequestNetwork getfundRequest;
	private RequestNetwork.RequestListener _getfundRequest_request_listener;
	private RequestNetwork getRecharges;
	private RequestNetwork.RequestListener _getRecharges_request_listener;
	private RequestNetwork getDrives;
	private RequestNetwork.RequestListener _getDrives_request_listener;
	private RequestNetwork getTransfers;
	private RequestNetwork.RequestListener _getTransfers_request_listener;
	private RequestNetwork getBankTransfers;
	private RequestNetwork.RequestListener _getBankTransfers_request_listener;
	private RequestNetwork getPayBill;
	private RequestNetwork.RequestListener _getPayBill_request_listener;
	private RequestNetwork getAkashBill;
	private RequestNetwork.RequestListener _getAkashBill_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run first, as the framework requires, before the layout is set or
		// any view is looked up.
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById returns null until the
		// content view exists.
		setContentView(R.layout.history);
		// initialize has to run before initializeLogic: it binds the views and builds the listener
		// objects that initializeLogic passes to startRequestNetwork, so reversing the two would
		// touch views and listeners that are still null.
		initialize(_savedInstanceState);
		// Sets up the default Firebase app with this context after the views are bound and before
		// the history request is started.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds the views, opens the preferences files, creates one RequestNetwork per history kind
	 * and builds their listeners; no request is sent here, only prepared for initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		AddMoney_History = (LinearLayout) findViewById(R.id.AddMoney_History);
		Order_History = (LinearLayout) findViewById(R.id.Order_History);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		listview1 = (ListView) findViewById(R.id.listview1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		Recharge = (ListView) findViewById(R.id.Recharge);
		listview_Bill = (ListView) findViewById(R.id.listview_Bill);
		B_baking = (ListView) findViewById(R.id.B_baking);
		listView_AkashBill = (ListView) findViewById(R.id.listView_AkashBill);
		DriveOffer = (ListView) findViewById(R.id.DriveOffer);
		M_Baking = (ListView) findViewById(R.id.M_Baking);
		// Each preferences object is opened by a fixed name in MODE_PRIVATE; fields opened with
		// the same name would share one file and see each other's writes.
		Intent_Exta = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		info = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Developer_Masum = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		NO_INTERNET = new RequestNetwork(this);
		Intent_extra = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Server = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		getfundRequest = new RequestNetwork(this);
		getRecharges = new RequestNetwork(this);
		getDrives = new RequestNetwork(this);
		getTransfers = new RequestNetwork(this);
		getBankTransfers = new RequestNetwork(this);
		getPayBill = new RequestNetwork(this);
		getAkashBill = new RequestNetwork(this);
		
		// Tapping the back image closes this screen with finish; nothing is returned to the
		// caller.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// Ignores successful replies; only an error on this request opens the blocking network
		// sheet through _network_checker.
		_NO_INTERNET_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_network_checker();
			}};
			// Every history listener follows the same path: hide its spinner, parse the reply text
			// in _param2 into a map, test a status field, then either bind the nested list or show
			// the reply's message. This one feeds listview1 and, unlike the others, also shows the
			// message on success.
			_getfundRequest_request_listener = new RequestNetwork.RequestListener() {
				@Override
				public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
					// Hidden before parsing so the spinner stops even when the code below throws
					// and the catch takes over.
					progressbar1.setVisibility(View.GONE);
					try
					
					{
						// Gson reads the JSON object into a HashMap of plain objects; JSON numbers
						// become Double, so a value such as 50 later prints as "50.0" when
						// converted with toString.
						getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
						// If the status key is absent, get returns null and toString throws a
						// NullPointerException, which the catch below reports like any other parse
						// failure.
						if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							// Parses the same reply text a second time into a local map; its
							// content is the same as getInfo.
							HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
							// The nested value comes back as Gson's own list and map types, not
							// ArrayList and HashMap, so it is written back to JSON and parsed
							// again with an explicit TypeToken to get the ArrayList of HashMap
							// that the adapters expect.
							ListMap = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
							// A fresh adapter is installed on every reply, so the ListView drops
							// its previous rows and rebuilds from ListMap.
							listview1.setAdapter(new Listview1Adapter(ListMap));
							((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
							// On success the reply's message field is shown as well, read from
							// getInfo with the same null rule as the status check.
							SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
						}
						else {
							// Any status other than the expected one shows only the reply's
							// message; the list keeps whatever adapter it had, which on a fresh
							// screen is none.
							SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
						}
					}
					catch (Exception E) {
						((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
						// Shows the same exception text that the line above put on the clipboard
						// as a plain-text clip; getMessage can be null for exceptions created
						// without a message.
						SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
					}
				}
				@Override
				public void onErrorResponse(String _param1, String _param2) {
					// A failed request also stops the spinner, and the second argument, the error
					// text, is shown as is.
					progressbar1.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), _param2);
				}};
				// Feeds the Recharge list through RechargeAdapter; unlike the first listener it
				// hides progressbar2 and shows nothing on success.
				_getRecharges_request_listener = new RequestNetwork.RequestListener() {
					@Override
					public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
						// Every listener after the first hides progressbar2, the spinner shared by
						// all the lists shown alongside Order_History.
						progressbar2.setVisibility(View.GONE);
						try
						
						{
							getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
							// Same status test as the first listener; a missing status key throws
							// and ends in the catch.
							if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
								// Same JSON round trip as the first listener, needed to turn
								// Gson's internal list and map types into ArrayList and HashMap.
								RechargeListmap = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
								// RechargeAdapter keeps this exact list, so later changes to
								// RechargeListmap without a new adapter would need
								// notifyDataSetChanged to show.
								Recharge.setAdapter(new RechargeAdapter(RechargeListmap));
								((BaseAdapter)Recharge.getAdapter()).notifyDataSetChanged();
								}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
							}
						}
						catch (Exception E) {
							((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
							// Reports parse failures the same way as the first listener: clipboard
							// copy, then a message.
							SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
						}
					}
					@Override
					public void onErrorResponse(String _param1, String _param2) {
						// Network errors hide the shared spinner and show the error text from the
						// second argument.
						progressbar2.setVisibility(View.GONE);
						SketchwareUtil.showMessage(getApplicationContext(), _param2);
					}};
					// Feeds the DriveOffer list through DriveOfferAdapter; it is started by the
					// sixth branch of initializeLogic.
					_getDrives_request_listener = new RequestNetwork.RequestListener() {
						@Override
						public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
							progressbar2.setVisibility(View.GONE);
							try
							
							{
								getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
								if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
									// Converts the nested array to the declared list type by
									// round-tripping it through JSON, as every listener here does.
									Drive_Listmap = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
									// Binding a new adapter replaces any previous DriveOffer rows
									// at once.
									DriveOffer.setAdapter(new DriveOfferAdapter(Drive_Listmap));
									((BaseAdapter)DriveOffer.getAdapter()).notifyDataSetChanged();
									}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
								}
							}
							catch (Exception E) {
								((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
								// Any exception while parsing, including a missing key, ends here
								// with the text copied and shown.
								SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
							}
						}
						@Override
						public void onErrorResponse(String _param1, String _param2) {
							progressbar2.setVisibility(View.GONE);
							SketchwareUtil.showMessage(getApplicationContext(), _param2);
						}};
						// Feeds the M_Baking list through M_BakingAdapter; it is started by the
						// seventh and last branch of initializeLogic.
						_getTransfers_request_listener = new RequestNetwork.RequestListener() {
							@Override
							public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
								progressbar2.setVisibility(View.GONE);
								try
								
								{
									getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
									if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
										HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
										// BakingListMap receives the nested array after the same
										// JSON round trip used by the other listeners.
										BakingListMap = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
										// The M_Baking list gets a new adapter holding
										// BakingListMap on each successful reply.
										M_Baking.setAdapter(new M_BakingAdapter(BakingListMap));
										((BaseAdapter)M_Baking.getAdapter()).notifyDataSetChanged();
										}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
									}
								}
								catch (Exception E) {
									((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
									SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
								}
							}
							@Override
							public void onErrorResponse(String _param1, String _param2) {
								progressbar2.setVisibility(View.GONE);
								SketchwareUtil.showMessage(getApplicationContext(), _param2);
							}};
							// Feeds the B_baking list through B_bakingAdapter; it is started by
							// the fourth branch of initializeLogic.
							_getBankTransfers_request_listener = new RequestNetwork.RequestListener() {
								@Override
								public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
									progressbar2.setVisibility(View.GONE);
									try
									
									{
										getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
										if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
											HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
											// Bank receives the nested array as an ArrayList of
											// HashMap after the JSON round trip.
											Bank = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
											// B_bakingAdapter keeps a reference to Bank and reads
											// it on every getView call.
											B_baking.setAdapter(new B_bakingAdapter(Bank));
											((BaseAdapter)B_baking.getAdapter()).notifyDataSetChanged();
											}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
										}
									}
									catch (Exception E) {
										((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
										SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
									}
								}
								@Override
								public void onErrorResponse(String _param1, String _param2) {
									progressbar2.setVisibility(View.GONE);
									SketchwareUtil.showMessage(getApplicationContext(), _param2);
								}};
								// Feeds listview_Bill through Listview_BillAdapter; it is started
								// by the third branch of initializeLogic.
								_getPayBill_request_listener = new RequestNetwork.RequestListener() {
									@Override
									public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
										progressbar2.setVisibility(View.GONE);
										try
										
										{
											getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
											if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
												HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
												// BillListMap receives the nested array after the
												// same round trip as the other listeners.
												BillListMap = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
												// Each successful reply installs a new
												// Listview_BillAdapter over BillListMap.
												listview_Bill.setAdapter(new Listview_BillAdapter(BillListMap));
												((BaseAdapter)listview_Bill.getAdapter()).notifyDataSetChanged();
												}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
											}
										}
										catch (Exception E) {
											((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
											SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
										}
									}
									@Override
									public void onErrorResponse(String _param1, String _param2) {
										progressbar2.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), _param2);
									}};
									// Feeds listView_AkashBill through ListView_AkashBillAdapter;
									// it is started by the fifth branch of initializeLogic and
									// repeats the pattern of the other six listeners.
									_getAkashBill_request_listener = new RequestNetwork.RequestListener() {
										@Override
										public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
											progressbar2.setVisibility(View.GONE);
											try
											
											{
												getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
												if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
													HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
													// AkashMap receives the nested array after the JSON
													// round trip, ready for its adapter.
													AkashMap = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
													listView_AkashBill.setAdapter(new ListView_AkashBillAdapter(AkashMap));
													((BaseAdapter)listView_AkashBill.getAdapter()).notifyDataSetChanged();
													}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
												}
											}
											catch (Exception E) {
												((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
												SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
											}
										}
										@Override
										public void onErrorResponse(String _param1, String _param2) {
											// The last listener also hides progressbar2 on failure
											// and shows the error text.
											progressbar2.setVisibility(View.GONE);
											SketchwareUtil.showMessage(getApplicationContext(), _param2);
										}
									};
	}
	
	
	
	
	
	
	/**
	 * Walks a chain of seven string comparisons on the stored selector; the first match shows one
	 * list, hides the others, sets the title and starts exactly one request, and no match shows a
	 * message and sends nothing. Fonts are applied after the chain whichever branch ran.
	 */
	private void initializeLogic() {
		// The two entries put into Map are read from the info preferences and become the request
		// parameters; missing entries go in as the empty default.
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		// The selector is read fresh from preferences for each comparison, so all seven tests see
		// the same stored value unless something writes it during this call.
		if ((Intent_extra.getString(StringFogImpl.decrypt(""), "")).equals(StringFogImpl.decrypt(""))) {
			// The first branch only toggles the seven lists; it leaves AddMoney_History and
			// Order_History at whatever visibility the layout gives them.
			listview1.setVisibility(View.VISIBLE);
			Recharge.setVisibility(View.GONE);
			listview_Bill.setVisibility(View.GONE);
			B_baking.setVisibility(View.GONE);
			listView_AkashBill.setVisibility(View.GONE);
			DriveOffer.setVisibility(View.GONE);
			M_Baking.setVisibility(View.GONE);
			textview1.setText(StringFogImpl.decrypt(""));
			// setParams is given the shared Map as request parameters, tagged with the
			// controller's REQUEST_PARAM constant.
			getfundRequest.setParams(Map, RequestNetworkController.REQUEST_PARAM);
			// The address is the stored server base with a fixed path appended; the first argument
			// is the method string and the empty third argument is the tag passed back to the
			// listener.
			getfundRequest.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getfundRequest_request_listener);
			// Map is emptied right after the start call, so it holds no parameters once
			// initializeLogic returns.
			Map.clear();
		}
		else {
			// From here on each branch hides AddMoney_History and shows Order_History, the section
			// that holds the remaining lists and progressbar2.
			if ((Intent_extra.getString(StringFogImpl.decrypt(""), "")).equals(StringFogImpl.decrypt(""))) {
				AddMoney_History.setVisibility(View.GONE);
				Recharge.setVisibility(View.VISIBLE);
				listview_Bill.setVisibility(View.GONE);
				B_baking.setVisibility(View.GONE);
				listView_AkashBill.setVisibility(View.GONE);
				DriveOffer.setVisibility(View.GONE);
				M_Baking.setVisibility(View.GONE);
				AddMoney_History.setVisibility(View.GONE);
				// Order_History is made visible so the Recharge list and progressbar2 can be seen.
				Order_History.setVisibility(View.VISIBLE);
				textview1.setText(StringFogImpl.decrypt(""));
				getRecharges.setParams(Map, RequestNetworkController.REQUEST_PARAM);
				// Starts the recharge request; its listener fills the Recharge list and hides
				// progressbar2.
				getRecharges.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getRecharges_request_listener);
				Map.clear();
			}
			else {
				// Third choice: shows listview_Bill and sends the bill-payment request.
				if ((Intent_extra.getString(StringFogImpl.decrypt(""), "")).equals(StringFogImpl.decrypt(""))) {
					AddMoney_History.setVisibility(View.GONE);
					Recharge.setVisibility(View.GONE);
					listview_Bill.setVisibility(View.VISIBLE);
					B_baking.setVisibility(View.GONE);
					listView_AkashBill.setVisibility(View.GONE);
					DriveOffer.setVisibility(View.GONE);
					M_Baking.setVisibility(View.GONE);
					AddMoney_History.setVisibility(View.GONE);
					Order_History.setVisibility(View.VISIBLE);
					textview1.setText(StringFogImpl.decrypt(""));
					getPayBill.setParams(Map, RequestNetworkController.REQUEST_PARAM);
					// The listener for this request binds listview_Bill through
					// Listview_BillAdapter.
					getPayBill.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getPayBill_request_listener);
					Map.clear();
				}
				else {
					// Fourth choice: shows B_baking and sends the bank-transfer request.
					if ((Intent_extra.getString(StringFogImpl.decrypt(""), "")).equals(StringFogImpl.decrypt(""))) {
						AddMoney_History.setVisibility(View.GONE);
						Recharge.setVisibility(View.GONE);
						listview_Bill.setVisibility(View.GONE);
						B_baking.setVisibility(View.VISIBLE);
						listView_AkashBill.setVisibility(View.GONE);
						DriveOffer.setVisibility(View.GONE);
						M_Baking.setVisibility(View.GONE);
						AddMoney_History.setVisibility(View.GONE);
						Order_History.setVisibility(View.VISIBLE);
						textview1.setText(StringFogImpl.decrypt(""));
						getBankTransfers.setParams(Map, RequestNetworkController.REQUEST_PARAM);
						// The bank-transfer listener binds B_baking through B_bakingAdapter.
						getBankTransfers.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getBankTransfers_request_listener);
						Map.clear();
					}
					else {
						// Fifth choice: shows listView_AkashBill and sends the matching bill
						// request.
						if ((Intent_extra.getString(StringFogImpl.decrypt(""), "")).equals(StringFogImpl.decrypt(""))) {
							AddMoney_History.setVisibility(View.GONE);
							Recharge.setVisibility(View.GONE);
							listview_Bill.setVisibility(View.GONE);
							B_baking.setVisibility(View.GONE);
							listView_AkashBill.setVisibility(View.VISIBLE);
							DriveOffer.setVisibility(View.GONE);
							M_Baking.setVisibility(View.GONE);
							AddMoney_History.setVisibility(View.GONE);
							Order_History.setVisibility(View.VISIBLE);
							textview1.setText(StringFogImpl.decrypt(""));
							getAkashBill.setParams(Map, RequestNetworkController.REQUEST_PARAM);
							// Its listener binds listView_AkashBill through
							// ListView_AkashBillAdapter.
							getAkashBill.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getAkashBill_request_listener);
							Map.clear();
						}
						else {
							// Sixth choice: shows DriveOffer and sends the drive request.
							if ((Intent_extra.getString(StringFogImpl.decrypt(""), "")).equals(StringFogImpl.decrypt(""))) {
								AddMoney_History.setVisibility(View.GONE);
								Recharge.setVisibility(View.GONE);
								listview_Bill.setVisibility(View.GONE);
								B_baking.setVisibility(View.GONE);
								listView_AkashBill.setVisibility(View.GONE);
								DriveOffer.setVisibility(View.VISIBLE);
								M_Baking.setVisibility(View.GONE);
								AddMoney_History.setVisibility(View.GONE);
								Order_History.setVisibility(View.VISIBLE);
								textview1.setText(StringFogImpl.decrypt(""));
								getDrives.setParams(Map, RequestNetworkController.REQUEST_PARAM);
								// The drive listener binds DriveOffer through DriveOfferAdapter.
								getDrives.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getDrives_request_listener);
								Map.clear();
							}
							else {
								// Seventh choice: shows M_Baking and sends the transfer request.
								if ((Intent_extra.getString(StringFogImpl.decrypt(""), "")).equals(StringFogImpl.decrypt(""))) {
									AddMoney_History.setVisibility(View.GONE);
									Recharge.setVisibility(View.GONE);
									listview_Bill.setVisibility(View.GONE);
									B_baking.setVisibility(View.GONE);
									listView_AkashBill.setVisibility(View.GONE);
									DriveOffer.setVisibility(View.GONE);
									M_Baking.setVisibility(View.VISIBLE);
									AddMoney_History.setVisibility(View.GONE);
									Order_History.setVisibility(View.VISIBLE);
									textview1.setText(StringFogImpl.decrypt(""));
									getTransfers.setParams(Map, RequestNetworkController.REQUEST_PARAM);
									// The transfer listener binds M_Baking through
									// M_BakingAdapter.
									getTransfers.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getTransfers_request_listener);
									Map.clear();
								}
								else {
									// Reached only when the selector matches none of the seven
									// values; no request starts, so no list is filled and the
									// spinners stay in their layout state.
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								}
							}
						}
					}
				}
			}
		}
		// Sets every TextView in the window to one font by walking the view tree from the decor
		// view.
		_changeActivityFont(StringFogImpl.decrypt(""));
		// Set after the tree walk on purpose: overrideFonts gives textview1 the common font too,
		// and this later call replaces it with a different asset in style 1, which is
		// Typeface.BOLD.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Builds the asset path from the given name and stores it in fontName, then walks the whole
	 * window so every text view picks it up; later views, such as list rows bound afterwards, are
	 * not touched.
	 */
	public void _changeActivityFont(final String _fontname) {
		// The name is wrapped between a fixed prefix and suffix to form the path inside the assets
		// folder.
		fontName = StringFogImpl.decrypt("").concat(_fontname.concat(StringFogImpl.decrypt("")));
		// Starts at the decor view so the title bar and content are both reached.
		overrideFonts(this, getWindow().getDecorView());
	}
	
	/**
	 * Recursive walk over a view tree: containers recurse into each child, leaf views that are
	 * text views get the font, and anything else is left alone.
	 */
	private void overrideFonts(final Context _context, final View _v) {
		try {
			// The typeface is loaded again at every level of the recursion; a missing or
			// unreadable asset makes createFromAsset throw, which the catch below turns into one
			// message and stops this branch of the walk.
			final Typeface _font = Typeface.createFromAsset(getAssets(), fontName);
			// ViewGroup is checked first, so a container that is also a text widget would be
			// recursed into rather than styled.
			if (_v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _v;
				// Children are visited in index order; an empty group simply returns.
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(_context, child);
				}
			}
			else {
				// Leaf branch: a TextView gets the typeface with its current style bits left as
				// the typeface default.
				if (_v instanceof TextView) {
					((TextView)_v).setTypeface(_font);
				}
				else {
					if (_v instanceof EditText) {
						((EditText)_v).setTypeface(_font);
					}
					else {
						if (_v instanceof Button) {
							((Button)_v).setTypeface(_font);
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure in the walk, most likely a missing font asset, is reported with a fixed
			// message instead of crashing the screen.
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	/**
	 * Turns a TextView into a one-line marquee that scrolls long text sideways.
	 */
	public void _ScrollingText(final TextView _view) {
		// A marquee only runs on a single-line view, so the line limit is set first.
		_view.setSingleLine(true);
		_view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// Android scrolls a marquee only while the view is selected, so setSelected(true) is what
		// starts the motion.
		_view.setSelected(true);
	}
	
	
	/**
	 * Opens a non-cancelable bottom sheet that can only be closed once a connectivity check
	 * passes.
	 */
	public void _network_checker() {
		// A new sheet is built on every call, so repeated errors stack one sheet per call.
		final BottomSheetDialog network = new BottomSheetDialog(this);
		View convertView = getLayoutInflater().inflate(R.layout.network, null);
		network.setContentView(convertView);
		// Clears the Material bottom-sheet container's own background so the rounded shape set
		// below is the only visible background.
		network.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		LinearLayout buttom = (LinearLayout) convertView.findViewById(R.id.buttom);
		ImageView imageview2 = (ImageView) convertView.findViewById(R.id.imageview2);
		TextView textview1 = (TextView) convertView.findViewById(R.id.textview1);
		// An anonymous GradientDrawable subclass with a chaining getIns method that sets corner
		// radius and fill and returns itself, letting the drawable be built inline; 10 is a radius
		// in pixels, so on a 3.0-density screen it looks like about 3 dp.
		final GradientDrawable rounds = new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns(10, 0xFFFF313B);
		buttom.setBackground(rounds);
		// Style 0 is Typeface.NORMAL.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sheet only goes away if the check reports a connection at tap time;
				// otherwise a fixed message is shown and the sheet stays.
				if (SketchwareUtil.isConnected(getApplicationContext())) {
					network.dismiss();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		// With cancelable off, back presses and taps outside the sheet do nothing, so the image is
		// the only way out.
		network.setCancelable(false);
		network.show();
	}
	
	
	/**
	 * Shows a short Toast with the given text using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates; getLocationInWindow fills the array with
	 * x at index 0 and y at index 1, and both are 0 before the view is laid out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the view's top edge in window coordinates, read from index 1 of the same two-slot
	 * array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a uniform random int from min to max inclusive; for min 1 and max 6, nextInt(6)
	 * yields 0 to 5 and adding 1 gives 1 to 6.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt throws IllegalArgumentException when its bound is zero or negative, as with min
		// 5 and max 3, where the bound is 3 - 5 + 1 = -1.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows as doubles, in the order of the sparse array's keys.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode other than none for checked positions to be reported.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries that were unchecked with a false value, so each
		// entry's value is tested before its key is added.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels for the current display; at density 2.0, getDip(16) returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		// applyDimension multiplies by the display's density for COMPLEX_UNIT_DIP, so results
		// depend on the device.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the current display metrics in pixels, which follows the current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the current display metrics in pixels, which may exclude system bars depending on
	 * the device.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}



	/** Builds and styles each row of the history list. */
	public class B_bakingAdapter extends BaseAdapter {
		
		/**
		 * The rows to bind; this is the same list object the bank-transfer listener built, not a
		 * copy.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Takes the list by reference, so changes made to it later show up only after
		 * notifyDataSetChanged or a new adapter.
		 */
		public B_bakingAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// Uses the position as the id; BaseAdapter reports ids as not stable, so the ListView
			// does not rely on them across data changes.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is fetched by a fixed service name and cast to LayoutInflater on each
			// call.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			// ListView passes back a row it made earlier as _v when one is free; the layout is
			// inflated only when there is nothing to reuse, so every property set below must be
			// set again on each bind or it keeps the old row's value.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.bankk, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear8 = (LinearLayout) _view.findViewById(R.id.linear8);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final LinearLayout linear12 = (LinearLayout) _view.findViewById(R.id.linear12);
			final TextView Reason = (TextView) _view.findViewById(R.id.Reason);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final LinearLayout linear9 = (LinearLayout) _view.findViewById(R.id.linear9);
			final LinearLayout linear10 = (LinearLayout) _view.findViewById(R.id.linear10);
			final TextView Time = (TextView) _view.findViewById(R.id.Time);
			final TextView Number = (TextView) _view.findViewById(R.id.Number);
			final TextView Amount = (TextView) _view.findViewById(R.id.Amount);
			final TextView BransName = (TextView) _view.findViewById(R.id.BransName);
			final TextView JelaName = (TextView) _view.findViewById(R.id.JelaName);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView Status = (TextView) _view.findViewById(R.id.Status);
			final Button button1 = (Button) _view.findViewById(R.id.button1);
			
			// The slide-in runs on every bind, including rows reused while scrolling, so rows
			// slide in again as they come back on screen.
			android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(),  
			android.R.anim.slide_in_left);  
			animation.setDuration(700);  
			linear1.startAnimation(animation); 
			
			// Elevation and corner radii are given in pixels, so the shadow and rounding look
			// smaller on denser screens.
			linear1.setElevation(10);
			// Inline drawable builder: getIns(15, 0xFFFFFFFF) gives an opaque white fill with
			// 15-pixel corners.
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(15, 0xFFFFFFFF));
			// The four-argument variant adds a stroke; a width of 0 here means no visible border
			// around the light fill.
			linear12.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns(20, 0, 0xFFEDF0FF, 0xFFEDF0FF));
			// The orange status colour is the default; the status checks below replace it for two
			// of the three known statuses.
			Status.setTextColor(0xFFFF9800);
			Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(50, 0xFFFFF3E0));
			button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(50, 0xFFFF313B));
			// Each text is a fixed label joined to a row field; a missing field makes get return
			// null and toString throw, which nothing in getView catches.
			Time.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Number.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			BransName.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			JelaName.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			// Amount is wrapped in a fixed prefix and suffix; numeric JSON values arrive as
			// Double, so 500 shows as "500.0" between them.
			Amount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()).concat(StringFogImpl.decrypt("")));
			Status.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			// Each bind loads the font asset again for each view; style 0 is normal and 1 is bold.
			Time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Reason.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			button1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			// Shows the row only if its owner field equals the stored info value and a second
			// field is not the fixed marker; for a stored value A, a row owned by A passes the
			// first test and a row owned by B is hidden at once.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(info.getString(StringFogImpl.decrypt(""), ""))) {
				linear1.setVisibility(View.VISIBLE);
				// Even a matching row is hidden when this second field equals the marker.
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear1.setVisibility(View.GONE);
				}
			}
			else {
				// Rows from other owners are hidden with GONE, so they take no height in the list.
				linear1.setVisibility(View.GONE);
			}
			// Picks the bank logo by comparing one row field against fixed names; the checks are
			// independent, so if several matched, the last one would stand.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logo_1);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logo_2);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logo_3);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logo_7);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logo_6);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logo_4);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_1);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_2);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_3);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_4);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_5);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_6);
			}
			// The click handler is cleared before the status checks, because a reused row may
			// still carry the dialog handler from a rejected row.
			Reason.setOnClickListener(null);
			// First known status: the label is replaced by a fixed text in teal on a pale teal
			// pill, and the reason line and button are shown.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				// The server's status text set above is replaced by a fixed label for this status.
				Status.setText(StringFogImpl.decrypt(""));
				Status.setTextColor(0xFF005C4E);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(50, 0xFFE0F2F1));
				button1.setVisibility(View.VISIBLE);
				Reason.setVisibility(View.VISIBLE);
				Reason.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
				Reason.setTextColor(0xFF4CAF50);
				// The reason text scrolls as a marquee so long reasons stay on one line.
				_ScrollingText(Reason);
			}
			// Second known status: red label on a pale red pill, the reason prefixed with a fixed
			// label, and a tap on the reason opens a dialog with the full text.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFF44336);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(50, 0xFFFFEBEE));
				Status.setText(StringFogImpl.decrypt(""));
				button1.setVisibility(View.VISIBLE);
				Reason.setVisibility(View.VISIBLE);
				// The reason is shown after a fixed prefix; the dialog below shows the raw field
				// without it.
				Reason.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
				Reason.setTextColor(0xFFFF313B);
				_ScrollingText(Reason);
				// This handler captures _position, so it reads whichever row is at that position
				// in _data when tapped.
				Reason.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// A new AlertDialog is created on every tap; create() builds its window so
						// getWindow() below is not null.
						final AlertDialog masum = new AlertDialog.Builder(HistoryActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.textview, null);
						// A transparent window background lets the rounded white lin1 drawable be
						// the dialog's visible shape.
						masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						masum.setView(inflate);
						
						TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
						Button button1 = (Button) inflate.findViewById(R.id.button1);
						LinearLayout lin1 = (LinearLayout) inflate.findViewById(R.id.lin1);
						
						// The dialog text comes from a row field, read again at tap time.
						textview1.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
							textview1.setTypeface(Typeface.createFromAsset(getAssets(),
							StringFogImpl.decrypt("")), 1);
						
						lin1.setElevation(10);
						lin1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){setCornerRadius(a);setColor(b); return this;}}.getIns(20, 0xFFFFFFFF));
						button1.setElevation(10);
						button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){setCornerRadius(a);setColor(b); return this;}}.getIns(20, 0xFF005C4E));
						
						button1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
						button1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								masum.dismiss();
							}
						});
						
						// Not cancelable, so only the button's dismiss closes the dialog.
						masum.setCancelable(false);
			masum.show();
					}
				});
			}
			// Third known status: orange label on a pale orange pill, with the reason line and the
			// button hidden, keeping the server's status text.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFFF6D00);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(50, 0xFFFFF3E0));
				Reason.setVisibility(View.GONE);
				button1.setVisibility(View.GONE);
			}
			// Returns the same view it was given when one was reused, now rebound to this
			// position.
			return _view;
		}
	}
	
	
	
	/**
	 * Builds each drive-offer row: shows details, filters by owner, and picks colours and tap
	 * actions by status, with a confirmation-style dialog for the second status.
	 */
	public class DriveOfferAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public DriveOfferAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// The inflater comes from a fixed service name cast to LayoutInflater, as in the other
			// adapters.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				// A reused row keeps its old state, which is why the click handlers are cleared
				// further down before being set again.
				_view = _inflater.inflate(R.layout.drive_history, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView Time = (TextView) _view.findViewById(R.id.Time);
			final TextView Offer = (TextView) _view.findViewById(R.id.Offer);
			final TextView Number = (TextView) _view.findViewById(R.id.Number);
			final TextView Amount = (TextView) _view.findViewById(R.id.Amount);
			final TextView Status = (TextView) _view.findViewById(R.id.Status);
			
			// Plays a 700 ms slide-in from the left each time the row is bound.
			android.view.animation.Animation a = AnimationUtils.loadAnimation( getApplicationContext(), android.R.anim.slide_in_left);
			a.setDuration(700);
			linear1.startAnimation(a);
			linear1.setElevation(10);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(10, 0xFFFFFFFF));
			// The amount field is followed by a fixed suffix; a numeric value prints in Double
			// form, so 99 shows as "99.0".
			Amount.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt("")));
			// Two spaces are added on each side of the status text as padding inside its pill
			// background.
			Status.setText("  ".concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			Time.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Offer.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Number.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Offer.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			// Same owner filter as the other adapters: visible only when the owner field matches
			// the stored info value and the second field is not the marker.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(info.getString(StringFogImpl.decrypt(""), ""))) {
				linear1.setVisibility(View.VISIBLE);
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear1.setVisibility(View.GONE);
				}
			}
			else {
				linear1.setVisibility(View.GONE);
			}
			// Both click handlers are reset first so a reused row cannot keep a handler from a row
			// with another status.
			linear1.setOnClickListener(null);
			Status.setOnClickListener(null);
			// First known status: a fixed green label, and tapping the status shows a green toast
			// at the top of the screen.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setText(StringFogImpl.decrypt(""));
				Status.setTextColor(0xFF4CAF50);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(50, 0xFFE8F5E9));
				Status.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							// CustomToast is given the text, text colour, text size, background
							// colour, corner radius and the TOP position constant from the same
							// helper class.
							SketchwareUtil.CustomToast(getApplicationContext(), StringFogImpl.decrypt(""), 0xFF017C00, 12, 0xFFE8F5E9, 10, SketchwareUtil.TOP);
						}
					});
			}
			// Second known status: a red label, a tap on the row opens a dialog and a tap on the
			// status shows a red toast at the bottom.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFF44336);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(50, 0xFFFFEBEE));
				Status.setText(StringFogImpl.decrypt(""));
				// The whole row opens the dialog, while the status pill keeps its own handler set
				// further down.
				linear1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							final android.app.AlertDialog masum = new android.app.AlertDialog.Builder(HistoryActivity.this).create();
							LayoutInflater masum_inflater = getLayoutInflater();
							// Inflates the dialog layout fresh on each tap; its views are looked
							// up from this new view, not from the row.
							View masum_view = masum_inflater.inflate(R.layout.deleted_dialog, null);
							masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							masum.setView(masum_view);
							
							final LinearLayout linear1 = (LinearLayout) masum_view.findViewById(R.id.linear1);
							final TextView textview1 = (TextView) masum_view.findViewById(R.id.textview1);
							final TextView textview2 = (TextView) masum_view.findViewById(R.id.textview2);
							final TextView textview3 = (TextView) masum_view.findViewById(R.id.textview3);
							final Button button1 = (Button) masum_view.findViewById(R.id.button1);
							final Button button2 = (Button) masum_view.findViewById(R.id.button2);
							// A fill of -1 is 0xFFFFFFFF, opaque white.
							linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(25, -1));
							button2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(25, 0xFFFF313B));
							button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(25, 0xFF017C00));
							textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
							textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
							textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
							// The third text shows a fixed label followed by a field of the tapped
							// row.
							textview3.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
							button1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
							button2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
							// The first button only closes the dialog.
							button1.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										masum.dismiss();
									}
								});
							// Not cancelable, so back presses and outside taps leave it open.
							masum.setCancelable(false);
							masum.show();
						}
					});
				// Tapping the status shows a red toast at the bottom instead of opening the
				// dialog.
				Status.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							SketchwareUtil.CustomToast(getApplicationContext(), StringFogImpl.decrypt(""), 0xFFFF313B, 12, 0xFFFFEBEE, 10, SketchwareUtil.BOTTOM);
						}
					});
			}
			// Third known status: orange label, and a tap on the row shows an orange toast at the
			// bottom; the status pill gets no handler here.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFFF6D00);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(50, 0xFFFFF3E0));
				linear1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							SketchwareUtil.CustomToast(getApplicationContext(), StringFogImpl.decrypt(""), 0xFFFF9800, 12, 0xFFFFF3E0, 10, SketchwareUtil.BOTTOM);
						}
					});
			}
			
			return _view;
		}
	}
	
	/**
	 * Builds each row of the fifth history list; unlike the other status checks, the first two
	 * statuses are tested only for rows that pass the owner filter.
	 */
	public class ListView_AkashBillAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		public ListView_AkashBillAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			// Inflater fetched by a fixed service name, as in the other adapters.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.akashbillhis, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear8 = (LinearLayout) _view.findViewById(R.id.linear8);
			final TextView Reason = (TextView) _view.findViewById(R.id.Reason);
			final Button button1 = (Button) _view.findViewById(R.id.button1);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear10 = (LinearLayout) _view.findViewById(R.id.linear10);
			final LinearLayout linear11 = (LinearLayout) _view.findViewById(R.id.linear11);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final TextView Time = (TextView) _view.findViewById(R.id.Time);
			final TextView Sms_Number = (TextView) _view.findViewById(R.id.Sms_Number);
			final TextView Bill_Date = (TextView) _view.findViewById(R.id.Bill_Date);
			final TextView Bill_Number = (TextView) _view.findViewById(R.id.Bill_Number);
			final TextView Amount = (TextView) _view.findViewById(R.id.Amount);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView Status = (TextView) _view.findViewById(R.id.Status);
			
			// This adapter runs no slide-in animation; it only styles the card.
			linear1.setElevation(10);
			// White card with 20-pixel corners and a 1-pixel light grey border.
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns(20, 1, 0xFFEEEEEE, 0xFFFFFFFF));
			linear5.setElevation(10);
			linear5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns(25, 1, 0xFFEDF0FF, 0xFFEDF0FF));
			Status.setTextColor(0xFFFF6D00);
			Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(25, 0xFFFBE9E7));
			button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(25, 0xFFFF313B));
			Time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Sms_Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Bill_Date.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Bill_Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			// Each line is a fixed label joined to a row field; a missing field throws from
			// toString.
			Time.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Sms_Number.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Bill_Date.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Bill_Number.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Amount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			// The server's status text is the default label, replaced below for the second status.
			Status.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			// Rows from other owners are hidden; only matching rows reach the status checks
			// inside.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(info.getString(StringFogImpl.decrypt(""), ""))) {
				linear1.setVisibility(View.VISIBLE);
				// Cleared on every matching bind so a reused row cannot keep the dialog handler of
				// a rejected row.
				Reason.setOnClickListener(null);
				// First known status: teal text on a transparent pill, with the button and reason
				// shown and the reason set from a row field.
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					Status.setTextColor(0xFF005C4E);
					// 0x00000000 is fully transparent, so this status has no coloured pill behind
					// it.
					Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(40, 0x00000000));
					button1.setVisibility(View.VISIBLE);
					Reason.setVisibility(View.VISIBLE);
					Reason.setTextColor(0xFF005C4E);
					Reason.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
				}
				else if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					// Second known status: red pill, a fixed label, a prefixed reason that
					// scrolls, and a tap on the reason opening the full-text dialog.
					Status.setTextColor(0xFFF44336);
					Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(50, 0xFFFFEBEE));
					Status.setText(StringFogImpl.decrypt(""));
					button1.setVisibility(View.VISIBLE);
					Reason.setVisibility(View.VISIBLE);
					Reason.setTextColor(0xFFFF313B);
					Reason.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
					// Makes the reason a one-line marquee so long reasons stay readable.
					_ScrollingText(Reason);
					// The handler reads _data at _position when tapped, so it shows the current
					// content of that slot.
					Reason.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								final android.app.AlertDialog masum = new android.app.AlertDialog.Builder(HistoryActivity.this).create();
								LayoutInflater masum_inflater = getLayoutInflater();
								View masum_view = masum_inflater.inflate(R.layout.textview, null);
								masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								masum.setView(masum_view);
								
								final TextView textview1 = (TextView) masum_view.findViewById(R.id.textview1);
								final Button button1 = (Button) masum_view.findViewById(R.id.button1);
								final LinearLayout lin1 = (LinearLayout) masum_view.findViewById(R.id.lin1);
								// The dialog shows the raw reason field without the prefix used in
								// the row.
								textview1.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
								textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
								lin1.setElevation(10);
								lin1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, -1));
								button1.setElevation(10);
								button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, 0xFF017C00));
								button1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
								button1.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											masum.dismiss();
										}
									});
								masum.setCancelable(false);
								masum.show();
							}
						});
				}
			}
			else {
				// Rows owned by someone else are removed from layout with GONE.
				linear1.setVisibility(View.GONE);
			}
			// Third known status, checked for every row: orange pill, with the button and reason
			// hidden.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFFF6D00);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(40, 0xFFFBE9E7));
				button1.setVisibility(View.GONE);
				Reason.setVisibility(View.GONE);
			}
			
			return _view;
		}
	}
	



	/*
	 * Builds each history row: binds its views, styles them and wires the click
	 * handlers that open the history detail screen.
	 */
    public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The rows to bind, shared by reference with the first listener's ListMap.
		 */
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Inflater fetched by a fixed service name and cast, as in the other adapters.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.history_, null);
			}
			
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			final ImageView Operater = (ImageView) _view.findViewById(R.id.Operater);
			final TextView Price = (TextView) _view.findViewById(R.id.Price);
			final TextView time = (TextView) _view.findViewById(R.id.time);
			final TextView Stratus = (TextView) _view.findViewById(R.id.Stratus);
			
			// Card with 10-pixel corners and white fill; time and price get rounded pale pills.
			linear2.setElevation(10);
			linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(10, 0xffffffff));
			time.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(50, 0xffeeeeee));
			Price.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(50, 0xfffff3e0));
			// The time field is shown as is, with no label.
			time.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			// Price gets a fixed suffix; numeric values print in Double form, so 20 shows as
			// "20.0".
			Price.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt("")));
			Stratus.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			Price.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			Stratus.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			// Owner filter: visible only when the owner field matches the stored info value and
			// the second field is not the marker.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(info.getString(StringFogImpl.decrypt(""), ""))) {
				linear2.setVisibility(View.VISIBLE);
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear2.setVisibility(View.GONE);
				}
			}
			else {
				// This adapter also shows a fixed message for every non-matching row, once per
				// getView call, so scrolling past such rows repeats it.
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				linear2.setVisibility(View.GONE);
			}
			// Picks the operator icon by comparing a row field against fixed names; the last
			// matching check would win.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Operater.setImageResource(R.drawable.library_chat_32);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Operater.setImageResource(R.drawable.library_chat_8);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Operater.setImageResource(R.drawable.library_chat_13);
			}
			// First known status: green fixed label on a pale green pill; tapping the card opens
			// the detail screen.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Stratus.setText(StringFogImpl.decrypt(""));
				Stratus.setTextColor(0xff4CAF50);
				Stratus.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(50, 0xffe8f5e9));
				// The handler is only attached for the three known statuses; a row with an unknown
				// status keeps whatever handler its reused view had.
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// The shared Intent is pointed at HistoryViewActivity on each tap before
						// it is started.
						IntenT.setClass(getApplicationContext(), HistoryViewActivity.class);
						startActivity(IntenT);
						// The detail screen is created only after this handler returns, so these
						// synchronous commits finish first; the first write copies a value from
						// info, the next five copy fields of the tapped row.
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), "")).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
					}
				});
			}
			// Second known status: red fixed label; the tap writes one more row field than the
			// other two cases, six in all.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Stratus.setTextColor(0xfff44236);
				Stratus.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(50, 0xffffebee));
				Stratus.setText(StringFogImpl.decrypt(""));
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						IntenT.setClass(getApplicationContext(), HistoryViewActivity.class);
						startActivity(IntenT);
						// Same order as the first case: start the screen, then copy the info value
						// and the row's fields with commit.
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), "")).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
					}
				});
			}
			// Third known status: orange pill with the server's status text kept; the tap copies
			// the same kind of data as the first case.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Stratus.setTextColor(0xffff6d00);
				Stratus.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(50, 0xfffff3e0));
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						IntenT.setClass(getApplicationContext(), HistoryViewActivity.class);
						startActivity(IntenT);
						// Each edit().commit() is a separate synchronous write to the preferences
						// file.
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), "")).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString()).commit();
					}
				});
			}
			// The view returned may be a reused one whose listener was only replaced if one of the
			// three statuses matched.
			return _view;
		}
	}
	
	
	/**
	 * Builds each bill row, styling it by its status and wiring up the reason-detail dialog.
	 */
	public class Listview_BillAdapter extends BaseAdapter {
		
		/**
		 * The rows to bind, shared by reference with BillListMap from the bill-payment listener.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview_BillAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				// A new row is inflated only when the ListView has none to reuse.
				_view = _inflater.inflate(R.layout.billpay, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear8 = (LinearLayout) _view.findViewById(R.id.linear8);
			final TextView Reason = (TextView) _view.findViewById(R.id.Reason);
			final Button button1 = (Button) _view.findViewById(R.id.button1);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear10 = (LinearLayout) _view.findViewById(R.id.linear10);
			final LinearLayout linear11 = (LinearLayout) _view.findViewById(R.id.linear11);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final TextView Time = (TextView) _view.findViewById(R.id.Time);
			final TextView Sms_Number = (TextView) _view.findViewById(R.id.Sms_Number);
			final TextView Bill_Date = (TextView) _view.findViewById(R.id.Bill_Date);
			final TextView Bill_Number = (TextView) _view.findViewById(R.id.Bill_Number);
			final TextView Amount = (TextView) _view.findViewById(R.id.Amount);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView Status = (TextView) _view.findViewById(R.id.Status);
			
			linear1.setElevation(10);
			// Each inline drawable defines getIns with named parameters: 20-pixel corners, a
			// 1-pixel light grey stroke and a white fill.
			linear1.setBackground(new GradientDrawable()
			{
				public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
					this.setCornerRadius(cornerRadius);
					this.setStroke(strokeWidth, strokeColor);
					this.setColor(color);
					return this;
				}
			}.getIns(20, 1, 0xffEEEEEE, 0xffffffff));
			linear5.setElevation(10);
			linear5.setBackground(new GradientDrawable()
			{
				public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
					this.setCornerRadius(cornerRadius);
					this.setStroke(strokeWidth, strokeColor);
					this.setColor(color);
					return this;
				}
			}.getIns(25, 1, 0xffEDF0FF, 0xffEDF0FF));
			Status.setTextColor(0xffFF6D00);
			Status.setBackground(new GradientDrawable()
			{
				public GradientDrawable getIns(int cornerRadius, int color)
				{
					this.setCornerRadius(cornerRadius);
					this.setColor(color);
					return this; }
					
					}.getIns(25, 0xffFBE9E7));
			button1.setBackground(new GradientDrawable()
			{
				public GradientDrawable getIns(int cornerRadius, int color)
				{
					this.setCornerRadius(cornerRadius);
					this.setColor(color);
					return this; }
					
					}.getIns(25, 0xFFFF313B));
			// Typeface.NORMAL and Typeface.BOLD are the same 0 and 1 that the other adapters pass
			// as literals.
			Time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			Sms_Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			Bill_Date.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			Bill_Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			Time.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Sms_Number.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Bill_Date.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Bill_Number.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Amount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Status.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			// Status checks run only for rows whose owner field matches the stored info value;
			// other rows are hidden.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(info.getString(StringFogImpl.decrypt(""), ""))) {
				linear1.setVisibility(View.VISIBLE);
				// Cleared for every matching row so a reused view cannot keep a reason dialog from
				// an earlier rejected row.
				Reason.setOnClickListener(null);
				// First known status: green pill, teal reason text from a row field, and the
				// button shown; the reason gets no tap action.
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					Status.setTextColor(0xff2E7D32);
					Status.setBackground(new GradientDrawable()
					{
						public GradientDrawable getIns(int cornerRadius, int color)
						{
							this.setCornerRadius(cornerRadius);
							this.setColor(color);
							return this; }
							
							}.getIns(40, 0xffE8F5E9));
					Reason.setTextColor(0xff005C4E);
					button1.setVisibility(View.VISIBLE);
					Reason.setVisibility(View.VISIBLE);
					Reason.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
				}
				else {
					// Second known status, reached only when the first did not match: red pill,
					// fixed label, prefixed scrolling reason and a tap that opens the full reason.
					if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						Status.setTextColor(0xffF44336);
						Status.setBackground(new GradientDrawable()
						{
							public GradientDrawable getIns(int cornerRadius, int color)
							{
								this.setCornerRadius(cornerRadius);
								this.setColor(color);
								return this; }
								
								}.getIns(50, 0xffFFEBEE));
						Reason.setTextColor(0xFFFF313B);
						Status.setText(StringFogImpl.decrypt(""));
						button1.setVisibility(View.VISIBLE);
						Reason.setVisibility(View.VISIBLE);
						Reason.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						_ScrollingText(Reason);
						// The dialog handler captures _position and reads the row again at tap
						// time.
						Reason.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View _view) {
								// Builds a fresh dialog per tap with a transparent window so the
								// rounded lin1 shape shows.
								final AlertDialog masum = new AlertDialog.Builder(HistoryActivity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.textview,null);
								Window window = masum.getWindow();
								window.setBackgroundDrawableResource(android.R.color.transparent);
								masum.setView(inflate);
								
								final TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
								final Button button1 = (Button) inflate.findViewById(R.id.button1);
								final LinearLayout lin1 = (LinearLayout) inflate.findViewById(R.id.lin1);
								
								textview1.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
								textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
								lin1.setElevation(10);
								lin1.setBackground(new GradientDrawable()
								{
									public GradientDrawable getIns(int cornerRadius, int color)
									{
										this.setCornerRadius(cornerRadius);
										this.setColor(color);
										return this; }
										
										}.getIns(20, 0xffffffff));
								button1.setElevation(10);
								button1.setBackground(new GradientDrawable()
								{
									public GradientDrawable getIns(int cornerRadius, int color)
									{
										this.setCornerRadius(cornerRadius);
										this.setColor(color);
										return this; }
										
										}.getIns(20, 0xff005C4E));
								button1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
								button1.setOnClickListener(new View.OnClickListener() {
									
									@Override
									public void onClick(View _view) {
										masum.dismiss();
									}
								});
								masum.setCancelable(false);
								masum.show();
							}
						});
					}
				}
			}
			else {
				// Non-matching rows collapse with GONE.
				linear1.setVisibility(View.GONE);
			}
			// Third known status, checked for every row: orange pill, with the button and reason
			// hidden.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xffFF6D00);
				Status.setBackground(new GradientDrawable()
				{
					public GradientDrawable getIns(int cornerRadius, int color)
					{
						this.setCornerRadius(cornerRadius);
						this.setColor(color);
						return this; }
						
						}.getIns(40, 0xffFBE9E7));
				button1.setVisibility(View.GONE);
				Reason.setVisibility(View.GONE);
			}
			return _view;
		}
	}
	
	
	
	/**
	 * Builds each row of the transfer history bound by the seventh branch: owner filter, logo by
	 * provider name and status styling with a reason dialog.
	 */
	public class M_BakingAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		public M_BakingAdapter (ArrayList<HashMap<String, Object>> _arr) {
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
				// Reuses the view ListView hands back when there is one; everything below is set
				// again for this row.
				_view = _inflater.inflate(R.layout.mobile_bank_history, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear8 = (LinearLayout) _view.findViewById(R.id.linear8);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear9 = (LinearLayout) _view.findViewById(R.id.linear9);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear39 = (LinearLayout) _view.findViewById(R.id.linear39);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final TextView Reason = (TextView) _view.findViewById(R.id.Reason);
			final TextView Time = (TextView) _view.findViewById(R.id.Time);
			final TextView Name = (TextView) _view.findViewById(R.id.Name);
			final TextView Number = (TextView) _view.findViewById(R.id.Number);
			final TextView textview26 = (TextView) _view.findViewById(R.id.textview26);
			final TextView Amount = (TextView) _view.findViewById(R.id.Amount);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView Status = (TextView) _view.findViewById(R.id.Status);
			final Button button1 = (Button) _view.findViewById(R.id.button1);
			
			// The 700 ms slide-in from the left plays on each bind, including recycled rows.
			android.view.animation.Animation anim =  AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			anim.setDuration(700);
			linear1.startAnimation(anim);
			linear1.setElevation(10);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(15, 0xFFFFFFFF));
			Status.setTextColor(0xFFFF9800);
			Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(25, 0xFFFFF3E0));
			button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(25, 0xFFFF313B));
			// Each line is a fixed label joined to a row field; a missing field throws from
			// toString.
			Name.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Time.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			textview26.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Number.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			Amount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()).concat(StringFogImpl.decrypt("")));
			Status.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			Time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			Number.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			Status.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			Reason.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			button1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			// Visible only when the owner field equals the stored info value and the second field
			// is not the marker.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(info.getString(StringFogImpl.decrypt(""), ""))) {
				linear1.setVisibility(View.VISIBLE);
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear1.setVisibility(View.GONE);
				}
			}
			else {
				linear1.setVisibility(View.GONE);
			}
			// Chooses one of eight logos from a provider field; checks are independent, so the
			// last match would win, and a row matching none keeps the reused view's old image.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.library_chat_32);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.library_chat_8);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.library_chat_13);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.imagess_1);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.unnamed_8);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.unnamed_7);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.unnamed_1);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.unnamed_2);
			}
			// Reset before the status checks so only the rejected case ends up with a tap handler
			// on the reason.
			Reason.setOnClickListener(null);
			// First known status: fixed green label, button and reason shown, the reason in green
			// as a marquee.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setText(StringFogImpl.decrypt(""));
				Status.setTextColor(0xFF4CAF50);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(50, 0xFFE8F5E9));
				button1.setVisibility(View.VISIBLE);
				Reason.setVisibility(View.VISIBLE);
				Reason.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
				Reason.setTextColor(0xFF4CAF50);
				_ScrollingText(Reason);
			}
			// Second known status: red pill, fixed label, prefixed reason as a marquee, and a tap
			// that opens the full reason in a dialog.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFF44336);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(50, 0xFFFFEBEE));
				Status.setText(StringFogImpl.decrypt(""));
				button1.setVisibility(View.VISIBLE);
				Reason.setVisibility(View.VISIBLE);
				Reason.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
				Reason.setTextColor(0xFFFF313B);
				_ScrollingText(Reason);
				// Reads the row at tap time and shows its raw reason field with a dismiss-only
				// button.
				Reason.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						final AlertDialog masum = new AlertDialog.Builder(HistoryActivity.this).create();
						LayoutInflater masum1 = getLayoutInflater();
						View masum1View = masum1.inflate(R.layout.textview, null);
						masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						masum.setView(masum1View);
						TextView textview1 = (TextView) masum1View.findViewById(R.id.textview1);
						Button button1 = (Button) masum1View.findViewById(R.id.button1);
						LinearLayout lin1 = (LinearLayout) masum1View.findViewById(R.id.lin1);
						textview1.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
						textview1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
						lin1.setElevation(10);
						lin1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(20, 0xFFFFFFFF));
						button1.setElevation(10);
						button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(20, 0xFF017C00));
						button1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						button1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								masum.dismiss();
							}
						});
						// Not cancelable: the button is the only way to close it.
						masum.setCancelable(false);
						masum.show();
					}
				});
			}
			// Third known status: orange pill, with the reason and button hidden.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFFF6D00);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(50, 0xFFFFF3E0));
				Reason.setVisibility(View.GONE);
				button1.setVisibility(View.GONE);
			}
			return _view;
		}
	}
	
	/**
	 * Builds each recharge row and, for the three known statuses, opens a bottom sheet with the
	 * recharge details when the row is tapped.
	 */
	public class RechargeAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		public RechargeAdapter (ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				// Inflates a row only when there is no reused one to fill.
				_view = _inflater.inflate(R.layout.history_2, null);
			}
			
			// Mobile_Recharge is the outer card that is styled, filtered by owner and made
			// tappable; linear1 only carries the animation.
			final LinearLayout Mobile_Recharge = (LinearLayout)
			_view.findViewById(R.id.Mobile_Recharge);
			final LinearLayout linear3 = (LinearLayout)
			_view.findViewById(R.id.linear3);
			final LinearLayout linear4 = (LinearLayout)
			_view.findViewById(R.id.linear4);
			final ImageView Oprater = (ImageView)
			_view.findViewById(R.id.Oprater);
			final LinearLayout linear1 = (LinearLayout)
			_view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout)
			_view.findViewById(R.id.linear2);
			final TextView  Time = (TextView)
			_view.findViewById(R.id.Time);
			final TextView  Offer = (TextView)
			_view.findViewById(R.id.Offer);
			final TextView  Number = (TextView)
			_view.findViewById(R.id.Number);
			final TextView textview1 = (TextView)
			_view.findViewById(R.id.textview1);
			final TextView Status = (TextView)
			_view.findViewById(R.id.Status);
			
			//Load Animation
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			// The slide-in lasts 700 ms and restarts on every bind.
			animation.setDuration(700);
			//Start animation
			linear1.startAnimation(animation);
			
			// Card elevation and corner radius are in pixels, like the rest of this file.
			Mobile_Recharge.setElevation(10);
			
			// Inline builder: white fill with 20-pixel corners.
			Mobile_Recharge.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);	
					return this;
					}
				}.getIns(20, 0xFFFFFFFF));
			
			//Set recharge data
			//Time
			Time.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			
			//Number
			Number.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			
			//Offer
			Offer.setText(StringFogImpl.decrypt("").concat(""));
			
			// The amount field gets a fixed suffix; numeric values appear in Double form, so 30
			// shows as "30.0".
			textview1.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt("")));
			
			//Status
			Status.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			
			
			//Typeface
			Time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			
			//Typeface
			Number.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			
			//Typeface
			Offer.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			
			//Typeface
			Status.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			
			//Typeface
			textview1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			
			
			//Show the row only when it matches the stored value
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(info.getString(StringFogImpl.decrypt(""),""))) {
				Mobile_Recharge.setVisibility(View.VISIBLE);
				// Even a row owned by the stored user is hidden when this second field equals the
				// marker.
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					Mobile_Recharge.setVisibility(View.GONE);
				}
			} else {
				Mobile_Recharge.setVisibility(View.GONE);
			}
			// Operator logo chosen from a row field; six independent checks, so the last match
			// would win.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Oprater.setImageResource(R.drawable.oprater_1);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Oprater.setImageResource(R.drawable.oprater_5);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Oprater.setImageResource(R.drawable.oprater_4);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Oprater.setImageResource(R.drawable.oprater_3);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Oprater.setImageResource(R.drawable.rechargelogo_2);
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Oprater.setImageResource(R.drawable.rechargelogo_1);
			}
			// First known status: fixed teal label on a pale teal pill; tapping the card opens the
			// detail sheet with a green header.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setText(StringFogImpl.decrypt(""));
				Status.setTextColor(0xFF005C4E);
				Status.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);	
						return this;
					}
				}.getIns(50, 0xFFE0F2F1));
				// Attached only for known statuses, so a reused card from a known-status row keeps
				// its old sheet handler when the new row matches none.
				Mobile_Recharge.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// A new sheet and layout are built on each tap; nothing is reused between
						// taps.
						final BottomSheetDialog sheet2 = new BottomSheetDialog(HistoryActivity.this);
						View bottomSheet2 = getLayoutInflater().inflate(R.layout.history_exta, null);
						sheet2.setContentView(bottomSheet2);
						// Clears the Material sheet container's background so the rounded panels
						// inside are what shows.
						sheet2.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
						final LinearLayout  linear2 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear2);
						final LinearLayout  linear3 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear3);
						final LinearLayout  linear4 = (LinearLayout)
						bottomSheet2.findViewById(R.id.linear4);
						final LinearLayout  linear5 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear5);
						final LinearLayout  linear6 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear6);
						final LinearLayout  linear7 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear7);
						final LinearLayout  linear8 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear8);
						final LinearLayout  linear9 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear9);
						
						// Each panel gets its own GradientDrawable: white fill, 20-pixel corners
						// and a zero-width stroke, which draws no border.
						GradientDrawable linear2_gradient = new GradientDrawable();
						linear2_gradient.setColor(Color.WHITE);
						linear2_gradient.setCornerRadius(20);
						linear2_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear2.setBackground(linear2_gradient);
						// Elevation is set only on Lollipop and later, where View.setElevation
						// exists.
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear2.setElevation(10);
						}
						
						GradientDrawable linear3_gradient = new GradientDrawable();
						// The header panel is dark green for this status; the rejected case uses
						// teal instead.
						linear3_gradient.setColor(0xFF017C00);
						linear3_gradient.setCornerRadius(20);
						linear3_gradient.setStroke(0,Color.parseColor("#017C00"));
						linear3.setBackground(linear3_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear3.setElevation(10);
						}
						
						GradientDrawable linear4_gradient = new GradientDrawable();
						linear4_gradient.setColor(Color.WHITE);
						linear4_gradient.setCornerRadius(20);
						linear4_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear4.setBackground(linear4_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear4.setElevation(10);
						}
						
						GradientDrawable linear5_gradient = new GradientDrawable();
						linear5_gradient.setColor(Color.WHITE);
						linear5_gradient.setCornerRadius(20);
						linear5_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear5.setBackground(linear5_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear5.setElevation(10);
						}
						
						GradientDrawable linear6_gradient = new GradientDrawable();
						linear6_gradient.setColor(Color.WHITE);
						linear6_gradient.setCornerRadius(20);
						linear6_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear6.setBackground(linear6_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear6.setElevation(10);
						}
						
						GradientDrawable linear7_gradient = new GradientDrawable();
						linear7_gradient.setColor(Color.WHITE);
						linear7_gradient.setCornerRadius(20);
						linear7_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear7.setBackground(linear7_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear7.setElevation(10);
						}
						
						GradientDrawable linear8_gradient = new GradientDrawable();
						linear8_gradient.setColor(Color.WHITE);
						linear8_gradient.setCornerRadius(20);
						linear8_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear8.setBackground(linear8_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear8.setElevation(10);
						}
						
						final TextView  Title = (TextView)
						bottomSheet2.findViewById(R.id.Title);
						final TextView  Time = (TextView)
						bottomSheet2.findViewById(R.id.Time);
						final TextView  Number = (TextView)
						bottomSheet2.findViewById(R.id.Number);
						final TextView  Amount = (TextView)
						bottomSheet2.findViewById(R.id.Amount);
						final TextView  Type = (TextView)
						bottomSheet2.findViewById(R.id.Type);
						final TextView  Status = (TextView)
						bottomSheet2.findViewById(R.id.Status);
						final TextView  Reason = (TextView)
						bottomSheet2.findViewById(R.id.Reason);
						final Button button1 = (Button)
						bottomSheet2.findViewById(R.id.button1);
						// The button's red fill with 15-pixel corners; the stroke width of 0
						// leaves the stroke colour unused.
						GradientDrawable button1_gradient = new GradientDrawable();
						button1_gradient.setColor(0xFFFF1744);
						button1_gradient.setCornerRadius(15);
						button1_gradient.setStroke(0,0xFFFF313B);
						button1.setBackground(button1_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							button1.setElevation(10);
						}
						// Press feedback: shrink to 0.9 on touch down and grow back to 1 on touch
						// up, each over 100 ms.
						button1.setOnTouchListener(new View.OnTouchListener() {
							public boolean onTouch(View _view, MotionEvent _ev) {
								switch (_ev.getAction()) {
									case MotionEvent.ACTION_DOWN:
										// Two ObjectAnimators run side by side on the button, each
										// animating a float property named by a fixed string.
										ObjectAnimator translationScaleX_click = new ObjectAnimator();
										translationScaleX_click.setTarget(button1);
										translationScaleX_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click.setFloatValues(0.9f);
										translationScaleX_click.setDuration(100);
										translationScaleX_click.start();
										ObjectAnimator translationScaleY_click = new ObjectAnimator();
										translationScaleY_click.setTarget(button1);
										translationScaleY_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click.setFloatValues(0.9f);
										translationScaleY_click.setDuration(100);
										translationScaleY_click.start();
										break;
									case MotionEvent.ACTION_UP:
										// On release both properties animate back to 1, the normal
										// size.
										ObjectAnimator translationScaleX_click_up = new ObjectAnimator();
										translationScaleX_click_up.setTarget(button1);
										translationScaleX_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click_up.setFloatValues(1);
										translationScaleX_click_up.setDuration(100);
										translationScaleX_click_up.start();
										ObjectAnimator translationScaleY_click_up = new ObjectAnimator();
										translationScaleY_click_up.setTarget(button1);
										translationScaleY_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click_up.setFloatValues(1);
										translationScaleY_click_up.setDuration(100);
										translationScaleY_click_up.start();
										break;
								}
								// Returning false lets the button handle the touch as usual, so
								// any click handling still runs after the animation starts.
								return false;
							}
						});
						//Time
						Time.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						
						//Number
						Number.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						
						//Amount
						Amount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt(""))));
						
						//Type
						Type.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						
						//Status
						Status.setText(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")));
						// The sheet's status is shown from fixed text in green, not from the row's
						// status field.
						Status.setTextColor(0xFF4CAF50);
						//Typeface
						Title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
						
						//Typeface
						Time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Number.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Amount.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Type.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Status.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Reason.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						button1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")),1);
						// This sheet hides linear9; the rejected case leaves it visible.
						linear9.setVisibility(View.GONE);
						final ImageView imageview1 = (ImageView) 
						bottomSheet2.findViewById(R.id.imageview1);
						final ImageView imageview2 = (ImageView) 
						bottomSheet2.findViewById(R.id.imageview2);
						// Gives the close image the same 0.9 press-and-release scale effect as the
						// button.
						imageview2.setOnTouchListener(new View.OnTouchListener() {
							public boolean onTouch(View _view, MotionEvent _ev) {
								switch (_ev.getAction()) {
									case MotionEvent.ACTION_DOWN:
										ObjectAnimator translationScaleX_click = new ObjectAnimator();
										translationScaleX_click.setTarget(imageview2);
										translationScaleX_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click.setFloatValues(0.9f);
										translationScaleX_click.setDuration(100);
										translationScaleX_click.start();
										ObjectAnimator translationScaleY_click = new ObjectAnimator();
										translationScaleY_click.setTarget(imageview2);
										translationScaleY_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click.setFloatValues(0.9f);
										translationScaleY_click.setDuration(100);
										translationScaleY_click.start();
										break;
									case MotionEvent.ACTION_UP:
										ObjectAnimator translationScaleX_click_up = new ObjectAnimator();
										translationScaleX_click_up.setTarget(imageview2);
										translationScaleX_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click_up.setFloatValues(1);
										translationScaleX_click_up.setDuration(100);
										translationScaleX_click_up.start();
										ObjectAnimator translationScaleY_click_up = new ObjectAnimator();
										translationScaleY_click_up.setTarget(imageview2);
										translationScaleY_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click_up.setFloatValues(1);
										translationScaleY_click_up.setDuration(100);
										translationScaleY_click_up.start();
										break;
								}
								return false;
							}
						});
						
						// The sheet repeats the row's six operator checks to pick its own logo.
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_1);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_5);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_4);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_3);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.rechargelogo_2);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.rechargelogo_1);
						}
						// The close image is the only way out, since the sheet is made
						// non-cancelable below.
						imageview2.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								sheet2.dismiss();
							}
						});
						// With cancelable off, back presses and taps outside the sheet do not
						// close it.
						sheet2.setCancelable(false);
						sheet2.show();
					}
				});
			}
			
			// Second known status: red pill and fixed label; the sheet adds the reason line and
			// uses a red status text.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFF44336);
				Status.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);	
						return this;
					}
				}.getIns(50, 0xFFFFEBEE));
				Status.setText(StringFogImpl.decrypt(""));
				// Same sheet as the first case, with a teal header, the reason filled and linear9
				// left visible.
				Mobile_Recharge.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						final BottomSheetDialog sheet2 = new BottomSheetDialog(HistoryActivity.this);
						View bottomSheet2 = getLayoutInflater().inflate(R.layout.history_exta, null);
						sheet2.setContentView(bottomSheet2);
						sheet2.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
						final LinearLayout  linear2 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear2);
						final LinearLayout  linear3 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear3);
						final LinearLayout  linear4 = (LinearLayout)
						bottomSheet2.findViewById(R.id.linear4);
						final LinearLayout  linear5 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear5);
						final LinearLayout  linear6 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear6);
						final LinearLayout  linear7 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear7);
						final LinearLayout  linear8 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear8);
						final LinearLayout  linear9 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear9);
						
						GradientDrawable linear2_gradient = new GradientDrawable();
						linear2_gradient.setColor(Color.WHITE);
						linear2_gradient.setCornerRadius(20);
						linear2_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear2.setBackground(linear2_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear2.setElevation(10);
						}
						
						GradientDrawable linear3_gradient = new GradientDrawable();
						// Teal header fill for the rejected case, with a zero-width stroke of the
						// same colour.
						linear3_gradient.setColor(0xFF005C4E);
						linear3_gradient.setCornerRadius(20);
						linear3_gradient.setStroke(0,Color.parseColor("#005C4E"));
						linear3.setBackground(linear3_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear3.setElevation(10);
						}
						
						GradientDrawable linear4_gradient = new GradientDrawable();
						linear4_gradient.setColor(Color.WHITE);
						linear4_gradient.setCornerRadius(20);
						linear4_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear4.setBackground(linear4_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear4.setElevation(10);
						}
						
						GradientDrawable linear5_gradient = new GradientDrawable();
						linear5_gradient.setColor(Color.WHITE);
						linear5_gradient.setCornerRadius(20);
						linear5_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear5.setBackground(linear5_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear5.setElevation(10);
						}
						
						GradientDrawable linear6_gradient = new GradientDrawable();
						linear6_gradient.setColor(Color.WHITE);
						linear6_gradient.setCornerRadius(20);
						linear6_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear6.setBackground(linear6_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear6.setElevation(10);
						}
						
						GradientDrawable linear7_gradient = new GradientDrawable();
						linear7_gradient.setColor(Color.WHITE);
						linear7_gradient.setCornerRadius(20);
						linear7_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear7.setBackground(linear7_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear7.setElevation(10);
						}
						
						GradientDrawable linear8_gradient = new GradientDrawable();
						linear8_gradient.setColor(Color.WHITE);
						linear8_gradient.setCornerRadius(20);
						linear8_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear8.setBackground(linear8_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear8.setElevation(10);
						}
						
						final TextView  Title = (TextView)
						bottomSheet2.findViewById(R.id.Title);
						final TextView  Time = (TextView)
						bottomSheet2.findViewById(R.id.Time);
						final TextView  Number = (TextView)
						bottomSheet2.findViewById(R.id.Number);
						final TextView  Amount = (TextView)
						bottomSheet2.findViewById(R.id.Amount);
						final TextView  Type = (TextView)
						bottomSheet2.findViewById(R.id.Type);
						final TextView  Status = (TextView)
						bottomSheet2.findViewById(R.id.Status);
						final TextView  Reason = (TextView)
						bottomSheet2.findViewById(R.id.Reason);
						final Button button1 = (Button)
						bottomSheet2.findViewById(R.id.button1);
						GradientDrawable button1_gradient = new GradientDrawable();
						button1_gradient.setColor(0xFFFF1744);
						button1_gradient.setCornerRadius(15);
						button1_gradient.setStroke(0,0xFFFF313B);
						button1.setBackground(button1_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							button1.setElevation(10);
						}
						button1.setOnTouchListener(new View.OnTouchListener() {
							public boolean onTouch(View _view, MotionEvent _ev) {
								switch (_ev.getAction()) {
									case MotionEvent.ACTION_DOWN:
										ObjectAnimator translationScaleX_click = new ObjectAnimator();
										translationScaleX_click.setTarget(button1);
										translationScaleX_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click.setFloatValues(0.9f);
										translationScaleX_click.setDuration(100);
										translationScaleX_click.start();
										ObjectAnimator translationScaleY_click = new ObjectAnimator();
										translationScaleY_click.setTarget(button1);
										translationScaleY_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click.setFloatValues(0.9f);
										translationScaleY_click.setDuration(100);
										translationScaleY_click.start();
										break;
									case MotionEvent.ACTION_UP:
										ObjectAnimator translationScaleX_click_up = new ObjectAnimator();
										translationScaleX_click_up.setTarget(button1);
										translationScaleX_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click_up.setFloatValues(1);
										translationScaleX_click_up.setDuration(100);
										translationScaleX_click_up.start();
										ObjectAnimator translationScaleY_click_up = new ObjectAnimator();
										translationScaleY_click_up.setTarget(button1);
										translationScaleY_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click_up.setFloatValues(1);
										translationScaleY_click_up.setDuration(100);
										translationScaleY_click_up.start();
										break;
								}
								return false;
							}
						});
						//Time
						Time.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						
						//Number
						Number.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						
						//Amount
						Amount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt(""))));
						
						//Type
						Type.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						
						//Reason
						Reason.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						
						//Status
						Status.setText(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")));
						// The sheet's fixed status text is shown in a deep red.
						Status.setTextColor(0xFFE3031B);
						//Typeface
						Title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
						
						//Typeface
						Time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Number.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Amount.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Type.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Status.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Reason.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						button1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")),1);
						// Logo and close image are wired the same way as in the first case.
						final ImageView imageview1 = (ImageView) 
						bottomSheet2.findViewById(R.id.imageview1);
						final ImageView imageview2 = (ImageView) 
						bottomSheet2.findViewById(R.id.imageview2);
						imageview2.setOnTouchListener(new View.OnTouchListener() {
							public boolean onTouch(View _view, MotionEvent _ev) {
								switch (_ev.getAction()) {
									case MotionEvent.ACTION_DOWN:
										ObjectAnimator translationScaleX_click = new ObjectAnimator();
										translationScaleX_click.setTarget(imageview2);
										translationScaleX_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click.setFloatValues(0.9f);
										translationScaleX_click.setDuration(100);
										translationScaleX_click.start();
										ObjectAnimator translationScaleY_click = new ObjectAnimator();
										translationScaleY_click.setTarget(imageview2);
										translationScaleY_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click.setFloatValues(0.9f);
										translationScaleY_click.setDuration(100);
										translationScaleY_click.start();
										break;
									case MotionEvent.ACTION_UP:
										ObjectAnimator translationScaleX_click_up = new ObjectAnimator();
										translationScaleX_click_up.setTarget(imageview2);
										translationScaleX_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click_up.setFloatValues(1);
										translationScaleX_click_up.setDuration(100);
										translationScaleX_click_up.start();
										ObjectAnimator translationScaleY_click_up = new ObjectAnimator();
										translationScaleY_click_up.setTarget(imageview2);
										translationScaleY_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click_up.setFloatValues(1);
										translationScaleY_click_up.setDuration(100);
										translationScaleY_click_up.start();
										break;
								}
								return false;
							}
						});
						
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_1);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_5);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_4);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_3);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.rechargelogo_2);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.rechargelogo_1);
						}
						imageview2.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								sheet2.dismiss();
							}
						});
						// Non-cancelable, closed only by the close image.
						sheet2.setCancelable(false);
						sheet2.show();
					}
				});
			}
			// Third known status: orange pill, with the server's status text kept on the row; the
			// sheet hides the button and linear9.
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFFF6D00);
				Status.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);	
						return this;
					}
				}.getIns(50, 0xFFFFF3E0));
				// This case's sheet shows the row's own status field, not a fixed label.
				Mobile_Recharge.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						final BottomSheetDialog sheet2 = new BottomSheetDialog(HistoryActivity.this);
						View bottomSheet2 = getLayoutInflater().inflate(R.layout.history_exta, null);
						sheet2.setContentView(bottomSheet2);
						sheet2.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
						final LinearLayout  linear2 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear2);
						final LinearLayout  linear3 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear3);
						final LinearLayout  linear4 = (LinearLayout)
						bottomSheet2.findViewById(R.id.linear4);
						final LinearLayout  linear5 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear5);
						final LinearLayout  linear6 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear6);
						final LinearLayout  linear7 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear7);
						final LinearLayout  linear8 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear8);
						final LinearLayout  linear9 = (LinearLayout) 
						bottomSheet2.findViewById(R.id.linear9);
						
						GradientDrawable linear2_gradient = new GradientDrawable();
						linear2_gradient.setColor(Color.WHITE);
						linear2_gradient.setCornerRadius(20);
						linear2_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear2.setBackground(linear2_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear2.setElevation(10);
						}
						
						GradientDrawable linear3_gradient = new GradientDrawable();
						// Same dark green header as the first case.
						linear3_gradient.setColor(0xFF017C00);
						linear3_gradient.setCornerRadius(20);
						linear3_gradient.setStroke(0,Color.parseColor("#017C00"));
						linear3.setBackground(linear3_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear3.setElevation(10);
						}
						
						GradientDrawable linear4_gradient = new GradientDrawable();
						linear4_gradient.setColor(Color.WHITE);
						linear4_gradient.setCornerRadius(20);
						linear4_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear4.setBackground(linear4_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear4.setElevation(10);
						}
						
						GradientDrawable linear5_gradient = new GradientDrawable();
						linear5_gradient.setColor(Color.WHITE);
						linear5_gradient.setCornerRadius(20);
						linear5_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear5.setBackground(linear5_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear5.setElevation(10);
						}
						
						GradientDrawable linear6_gradient = new GradientDrawable();
						linear6_gradient.setColor(Color.WHITE);
						linear6_gradient.setCornerRadius(20);
						linear6_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear6.setBackground(linear6_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear6.setElevation(10);
						}
						
						GradientDrawable linear7_gradient = new GradientDrawable();
						linear7_gradient.setColor(Color.WHITE);
						linear7_gradient.setCornerRadius(20);
						linear7_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear7.setBackground(linear7_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear7.setElevation(10);
						}
						
						GradientDrawable linear8_gradient = new GradientDrawable();
						linear8_gradient.setColor(Color.WHITE);
						linear8_gradient.setCornerRadius(20);
						linear8_gradient.setStroke(0,Color.parseColor("#BBBBBB"));
						linear8.setBackground(linear8_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear8.setElevation(10);
						}
						
						final TextView  Title = (TextView)
						bottomSheet2.findViewById(R.id.Title);
						final TextView  Time = (TextView)
						bottomSheet2.findViewById(R.id.Time);
						final TextView  Number = (TextView)
						bottomSheet2.findViewById(R.id.Number);
						final TextView  Amount = (TextView)
						bottomSheet2.findViewById(R.id.Amount);
						final TextView  Type = (TextView)
						bottomSheet2.findViewById(R.id.Type);
						final TextView  Status = (TextView)
						bottomSheet2.findViewById(R.id.Status);
						final TextView  Reason = (TextView)
						bottomSheet2.findViewById(R.id.Reason);
						final Button button1 = (Button)
						bottomSheet2.findViewById(R.id.button1);
						//Time
						Time.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						
						//Number
						Number.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						
						//Amount
						Amount.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt(""))));
						
						//Type
						Type.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						
						//Status
						Status.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
						//Typeface
						Title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
						
						//Typeface
						Time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Number.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Amount.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Type.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Status.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						//Typeface
						Reason.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
						
						// The button is hidden here, so it gets no touch animation in this case.
						button1.setVisibility(View.GONE);
						// linear9 is hidden here as in the first case.
						linear9.setVisibility(View.GONE);
						final ImageView imageview1 = (ImageView) 
						bottomSheet2.findViewById(R.id.imageview1);
						final ImageView imageview2 = (ImageView) 
						bottomSheet2.findViewById(R.id.imageview2);
						
						// The close image keeps its press effect in this case as well.
						imageview2.setOnTouchListener(new View.OnTouchListener() {
							public boolean onTouch(View _view, MotionEvent _ev) {
								switch (_ev.getAction()) {
									case MotionEvent.ACTION_DOWN:
										ObjectAnimator translationScaleX_click = new ObjectAnimator();
										translationScaleX_click.setTarget(imageview2);
										translationScaleX_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click.setFloatValues(0.9f);
										translationScaleX_click.setDuration(100);
										translationScaleX_click.start();
										ObjectAnimator translationScaleY_click = new ObjectAnimator();
										translationScaleY_click.setTarget(imageview2);
										translationScaleY_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click.setFloatValues(0.9f);
										translationScaleY_click.setDuration(100);
										translationScaleY_click.start();
										break;
									case MotionEvent.ACTION_UP:
										ObjectAnimator translationScaleX_click_up = new ObjectAnimator();
										translationScaleX_click_up.setTarget(imageview2);
										translationScaleX_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click_up.setFloatValues(1);
										translationScaleX_click_up.setDuration(100);
										translationScaleX_click_up.start();
										ObjectAnimator translationScaleY_click_up = new ObjectAnimator();
										translationScaleY_click_up.setTarget(imageview2);
										translationScaleY_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click_up.setFloatValues(1);
										translationScaleY_click_up.setDuration(100);
										translationScaleY_click_up.start();
										break;
								}
								return false;
							}
						});
						
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_1);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_5);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_4);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.oprater_3);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.rechargelogo_2);
						}
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.rechargelogo_1);
						}
						imageview2.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								sheet2.dismiss();
							}
						});
						sheet2.setCancelable(false);
						// Shown non-cancelable, like the other two sheets.
						sheet2.show();
					}
				});
			}
			// Returns the bound card, reused or new, with this row's data and the handler for its
			// status.
			return _view;
		}
	}
}
