package com.jalrorio.userapp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class LoginActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private ImageView img1;
	private LinearLayout linear2;
	private TextView verified;
	private LinearLayout linear10;
	private TextView textview1;
	private TextView textview15;
	private TextView textview16;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview4;
	private ImageView imageview2;
	private EditText Number;
	private ImageView imageview3;
	private EditText Password;
	
	private HashMap<String, Object> Map = new HashMap<>();
	private SharedPreferences info;
	private RequestNetwork NO_INTERNET;
	private RequestNetwork loginRequestNetwork;
	private SharedPreferences Server;
	private HashMap<String, Object> loginResponse = new HashMap<>();
	private Intent Dm_Android_Lab = new Intent();
	private TimerTask Time;
	private ProgressDialog coreprog;
	
	private RequestNetwork.RequestListener _NO_INTERNET_request_listener;
	private RequestNetwork.RequestListener _loginRequestNetwork_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.login);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		img1 = (ImageView) findViewById(R.id.img1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		verified = (TextView) findViewById(R.id.verified);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview15 = (TextView) findViewById(R.id.textview15);
		textview16 = (TextView) findViewById(R.id.textview16);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview4 = (TextView) findViewById(R.id.textview4);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		Number = (EditText) findViewById(R.id.Number);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		Password = (EditText) findViewById(R.id.Password);
		info = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		NO_INTERNET = new RequestNetwork(this);
		loginRequestNetwork = new RequestNetwork(this);
		Server = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Number.getText().toString().equals("")) {
					_Error(StringFogImpl.decrypt(""));
				}
				else {
					if (!Password.getText().toString().equals("")) {
						_Custom_Loading(true);
						Map = new HashMap<>();
						Map.put(StringFogImpl.decrypt(""), Number.getText().toString());
						Map.put(StringFogImpl.decrypt(""), Password.getText().toString());
						loginRequestNetwork.setParams(Map, 0);
						loginRequestNetwork.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _loginRequestNetwork_request_listener);
						Map.clear();
					}
					else {
						_Error(StringFogImpl.decrypt(""));
					}
				}
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Dm_Android_Lab.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				Dm_Android_Lab.setClass(getApplicationContext(), SingupActivity.class);
				startActivity(Dm_Android_Lab);
			}
		});
		
		_NO_INTERNET_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_network_checker();
			}
		};
		
		_loginRequestNetwork_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _response = _param2;
				try {
					loginResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
					if (loginResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						info.edit().putString(StringFogImpl.decrypt(""), Number.getText().toString()).commit();
						info.edit().putString(StringFogImpl.decrypt(""), Password.getText().toString()).commit();
						info.edit().putString(StringFogImpl.decrypt(""), loginResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						info.edit().putString(StringFogImpl.decrypt(""), loginResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						Dm_Android_Lab.setClass(getApplicationContext(), HomeActivity.class);
						startActivity(Dm_Android_Lab);
						_Custom_Loading(false);
						finish();
					}
					else {
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), loginResponse.get(StringFogImpl.decrypt("")).toString());
					}
				} catch(Exception e) {
					_Custom_Loading(false);
					SketchwareUtil.showMessage(getApplicationContext(), _response);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _message = _param2;
				_Custom_Loading(false);
				SketchwareUtil.showMessage(getApplicationContext(), _message);
			}
		};
	}
	
	private void initializeLogic() {
		if (getApplicationContext().getPackageName().equals(StringFogImpl.decrypt(""))) {
			linear1.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
			{
				Window w = getWindow();
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				
				w.setStatusBarColor(Color.parseColor(StringFogImpl.decrypt("")));
			}
			_radius_to(linear10, 20, 15, StringFogImpl.decrypt(""));
			_radius_to(linear3, 20, 15, StringFogImpl.decrypt(""));
			_radius_to(linear4, 20, 15, StringFogImpl.decrypt(""));
			_radius_to(textview2, 20, 15, StringFogImpl.decrypt(""));
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Password.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			textview4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			if (!SketchwareUtil.isConnected(getApplicationContext())) {
				_network_checker();
			}
		}
		else {
			Time = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Dm_Android_Lab.setClass(getApplicationContext(), HackActivity.class);
							startActivity(Dm_Android_Lab);
							finish();
						}
					});
				}
			};
			_timer.schedule(Time, (int)(2500));
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	public void _Successful(final String _message) {
		final View layout = getLayoutInflater().inflate(R.layout.custom, null);
		
		final Toast toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.setGravity(Gravity.FILL_HORIZONTAL | Gravity.TOP, 0, 0);
		toast.show();
		
		final ImageView picture = layout.findViewById(R.id.img1);
		final LinearLayout background = layout.findViewById(R.id.linear1);
		final TextView text = layout.findViewById(R.id.textview1);
		background.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _round, int _color) {
				this.setCornerRadius(_round);
				this.setColor(_color);
				return this;
			}
		}.getIns(10, 0xFF4CAF50));
		text.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		text.setText(_message);
	}
	
	
	public void _Error(final String _message) {
		final View layout = getLayoutInflater().inflate(R.layout.custom, null);
		
		final Toast toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		toast.setView(layout);
		toast.setGravity(Gravity.FILL_HORIZONTAL | Gravity.TOP, 0, 0);
		toast.show();
		
		final ImageView picture = layout.findViewById(R.id.img1);
		final LinearLayout background = layout.findViewById(R.id.linear1);
		final TextView text = layout.findViewById(R.id.textview1);
		picture.setImageResource(R.drawable.ic_cancel_white);
		background.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _round, int _color) {
				this.setCornerRadius(_round);
				this.setColor(_color);
				return this;
			}
		}.getIns(10, 0xFFFF313B));
		text.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		text.setText(_message);
	}
	
	
	public void _Custom_Loading(final boolean _shown) {
		if (_shown) {
			if (coreprog == null) {
				coreprog = new ProgressDialog(this);
				coreprog.setCancelable(false);
				coreprog.setCanceledOnTouchOutside(false);
				coreprog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				coreprog.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT)); 
			}
			coreprog.setMessage(null);
			coreprog.show();
			View inflate = getLayoutInflater().inflate(R.layout.loading, null);
			LinearLayout ll = inflate.findViewById(R.id.linear_base);
			GradientDrawable gd = new GradientDrawable();
			gd.setColor(Color.parseColor(StringFogImpl.decrypt("")));
			gd.setCornerRadius(50);
			ll.setBackground(gd);
			coreprog.setContentView(inflate);
		}
		else {
			if (coreprog != null) {
				coreprog.dismiss();
			}
		}
	}
	
	
	public void _TransperentStatusBar(final boolean _status, final String _color) {
		if (_status) {
			if (Build.VERSION.SDK_INT >= 21) {
				Window window = getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(0xff008375);
				window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
			}
		}
		else {
			if (_color.equals("")) {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
			}
			else {
				Window window = getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(Color.parseColor(_color));
			}
		}
	}
	
	
	public void _Edittext_Set_Limit(final TextView _et, final double _size) {
		InputFilter[] inputFilters = _et.getFilters();
		InputFilter[] newInputFilters = new InputFilter[inputFilters.length + 1];
		System.arraycopy(inputFilters, 0, newInputFilters, 0, inputFilters.length);
		newInputFilters[inputFilters.length] = new InputFilter.LengthFilter((int)_size);
		_et.setFilters(newInputFilters);
	}
	
	
	public void _network_checker() {
		final BottomSheetDialog bsd = new BottomSheetDialog(this);
		View dialog = getLayoutInflater().inflate(R.layout.network, null);
		bsd.setContentView(dialog);
		bsd.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		final LinearLayout buttom = (LinearLayout) dialog.findViewById(R.id.buttom);
		final ImageView refresh = (ImageView) dialog.findViewById(R.id.imageview2);
		final TextView textview1 = (TextView) dialog.findViewById(R.id.textview1);
		buttom.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _round, int _color) {
				this.setCornerRadius(_round);
				this.setColor(_color);
				return this;
			}
		}.getIns(10, 0xFFFF313B));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		refresh.setOnClickListener(new View.OnClickListener() {   
			@Override
			public void onClick(View v) {
				if (SketchwareUtil.isConnected(getApplicationContext())) {
					bsd.dismiss();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		bsd.setCancelable(false);
		bsd.show();
	}
	
	
	public void _radius_to(final View _view1, final double _radius, final double _elevation, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		_view1.setElevation((float)_elevation);
		_view1.setBackground(gd);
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
