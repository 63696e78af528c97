package com.jalrorio.userapp;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class HomeActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear293;
	private LinearLayout linear294;
	private TextView textview57;
	private ProgressDialog coreprog;
	private LinearLayout linear195;
	private TextView textview3;
	private TextView tropic_name;
	private TextView BDT;
	private TextView Money;
	private ProgressBar progressbar7;
	private TextView TK2;
	private TextView Balance2;
	private ProgressBar progressbar8;
	private TextView Main;
	private TextView Drive;
	private TextView textview41;
	private TextView Name;
	private TextView Notice;
	private ViewPager viewpager1;
	private BottomNavigationView bottomnavigation1;
	private TimerTask timer;
	
	private SharedPreferences info;
	private SharedPreferences Server;
	private AlertDialog.Builder Dialog;
	private RequestNetwork getInfo;
	private RequestNetwork.RequestListener _getInfo_request_listener;
	private RequestNetwork getInfoRequest;
	private RequestNetwork.RequestListener _getInfoRequest_request_listener;
	private RequestNetwork getDialog;
	private RequestNetwork.RequestListener _getDialog_request_listener;
	private RequestNetwork getSlider;
	private RequestNetwork.RequestListener _getSlider_request_listener;
	private TimerTask Time;
	
	private HashMap<String, Object> Map = new HashMap<>();
	private String Admin_Number = "";
	private double count = 0;
	private ArrayList<HashMap<String, Object>> Slider = new ArrayList<>();
	
	private Intent intent = new Intent();
	
	private void initializeLogic() {
		// Refreshes the account info every 10 seconds
		timer = new TimerTask() {
			
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Map = new HashMap<>();
						Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
						Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
						getInfo.setParams(Map, 0);
						getInfo.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getInfo_request_listener);
						Map.clear();
						getInfoRequest.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getInfoRequest_request_listener);
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(timer, 0 ,10000);
		Map = new HashMap<>();
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		getDialog.setParams(Map, 0);
		getDialog.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getDialog_request_listener);
		Map.clear();
		Map = new HashMap<>();
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		getSlider.setParams(Map, 0);
		getSlider.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getSlider_request_listener);
		Map.clear();
		tropic_name.setText(StringFogImpl.decrypt(""));
		_changeActivityFont(StringFogImpl.decrypt(""));
		BDT.setVisibility(View.GONE);
		Money.setVisibility(View.GONE);
		progressbar7.setVisibility(View.GONE);
		TK2.setVisibility(View.GONE);
		Balance2.setVisibility(View.GONE);
		progressbar8.setVisibility(View.GONE);
		linear294.setElevation((float)10);
		linear294.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns((int)70, (int)3, 0xFFFFFFFF, 0xFFFFFFFF));
		bottomnavigation1.getMenu().add(0, 0, 0, StringFogImpl.decrypt("")).setIcon(R.drawable.youtube_2);
		bottomnavigation1.getMenu().add(0, 1, 0, StringFogImpl.decrypt("")).setIcon(R.drawable.all_icon_11);
		bottomnavigation1.getMenu().add(0, 2, 0, StringFogImpl.decrypt("")).setIcon(R.drawable.padlock_5);
		linear293.setElevation((float)10);
		linear293.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns((int)70, (int)3, 0xFFFFFFFF, 0xFFFFFFFF));
		textview41.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview57.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		Main.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		Drive.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		Money.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		Balance2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		BDT.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		TK2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		int[] colors = { Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")) };
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gd.setCornerRadii(new float[] {(float)40, (float)40, (float)40, (float)40, 0, 0, 0, 0});
		gd.setStroke((int)0,
		Color.parseColor(StringFogImpl.decrypt("")));
		linear195.setElevation((float)5);
		linear195.setBackground(gd);
		_AR_DEVELOPER_Radius();
		_Custom_Loading(true);
		_font();
		HashMap<String, Object> SliderMap = new HashMap<>();
		SliderMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		Slider.add(SliderMap);
		HashMap<String, Object> SliderMap1 = new HashMap<>();
		SliderMap1.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		Slider.add(SliderMap1);
		HashMap<String, Object> SliderMap2 = new HashMap<>();
		SliderMap2.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		Slider.add(SliderMap2);
		viewpager1.setAdapter(new Viewpager1Adapter(Slider));
		// Advances the slider every 3 seconds, wrapping after the third page
		Time = new TimerTask() {
			
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						count = viewpager1.getCurrentItem() + 1;
						if (count > 2) {
							count = 0;
							viewpager1.setCurrentItem((int)count);
						}
						else {
							viewpager1.setCurrentItem((int)count);
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(Time, (int)(3000), (int)(3000));
		if (!SketchwareUtil.isConnected(getApplicationContext())) {
			_network_checker();
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		Dialog.setTitle(StringFogImpl.decrypt(""));
		Dialog.setIcon(R.drawable.library_chat_23);
		Dialog.setMessage(StringFogImpl.decrypt(""));
		Dialog.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					finishAffinity();
				}
		});
		Dialog.setNegativeButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
		});
		Dialog.create().show();
	}
	
	public void _font() {
		Name.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		_ScrollingText(Notice);
	}
	
	
	public void _Custom_Loading(final boolean _var) {
		if (_var) {
			if (coreprog == null) {
				coreprog = new ProgressDialog(this);
				coreprog.setCancelable(false);
				coreprog.setCanceledOnTouchOutside(false);
				coreprog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				coreprog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			coreprog.setMessage((String)(null));
			coreprog.show();
			View _view = getLayoutInflater().inflate(R.layout.loading, null);
			LinearLayout _baseLayout = (LinearLayout) _view.findViewById(R.id.linear_base);
			GradientDrawable _gradientDrawable = new GradientDrawable();
			_gradientDrawable.setColor(Color.parseColor(StringFogImpl.decrypt("")));
			_gradientDrawable.setCornerRadius((float)50);
			_baseLayout.setBackground(_gradientDrawable);
			coreprog.setContentView(_view);
		}
		else {
			if (coreprog != null) {
				coreprog.dismiss();
			}
		}
	}
	
	
	public void _ScrollingText(final TextView _txt) {
		_txt.setSingleLine(true);
		_txt.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_txt.setSelected(true);
	}
	
	
	public void _RoundAndBorder(final View _view, final String _bg_color, final double _border, final String _stroke_color, final double _radius) {
		android.graphics.drawable.GradientDrawable _gd= new android.graphics.drawable.GradientDrawable(); _gd.setColor(Color.parseColor(_bg_color)); _gd.setCornerRadius((int)_radius); _gd.setStroke((int)_border, Color.parseColor(_stroke_color)); _view.setBackground(_gd);
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(); GG.setColor(Color.parseColor(_focus)); GG.setCornerRadius((float)_round); GG.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("").concat(_strokeclr.replace(StringFogImpl.decrypt(""), ""))));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null); _view.setBackground(RE);
	}
	
	
	public void _ICC(final ImageView _img, final String _c1, final String _c2) {
		int[][] states = new int[][] {
		new int[] { -android.R.attr.state_pressed},
		new int[] { android.R.attr.state_pressed}
		};
		
		int[] colors = new int[] { Color.parseColor(_c1), Color.parseColor(_c2)
		};
		
		android.content.res.ColorStateList iconList = new android.content.res.ColorStateList(states, colors);
		_img.setImageTintList(iconList);
	}
	
	
	public void _Check_Network(final String _title, final String _dec, final String _pbtn, final String _nbtn) {
		final com.google.android.material.bottomsheet.BottomSheetDialog bsd = new com.google.android.material.bottomsheet.BottomSheetDialog(this); 
		final View bv = getLayoutInflater().inflate(R.layout.bottom_sheet_p5, null); 
		bsd.setContentView(bv); bsd.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		final TextView tx1 = bv.findViewById(R.id.t1); final TextView tx2 = bv.findViewById(R.id.t2); final TextView btn1 = bv.findViewById(R.id.b1); final TextView btn2 = bv.findViewById(R.id.b2); final ImageView img1 = bv.findViewById(R.id.i1); final LinearLayout bg = bv.findViewById(R.id.bg);
		tx1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL); tx2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL); btn1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL); btn2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		img1.setImageResource(R.drawable.thumb_1);
		tx1.setText(_title); tx2.setText(_dec); btn1.setText(_pbtn); btn2.setText(_nbtn);
		_RoundAndBorder(img1, StringFogImpl.decrypt(""), 0, StringFogImpl.decrypt(""), 100); _rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt("")); _rippleRoundStroke(btn1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 2.5, StringFogImpl.decrypt("")); _rippleRoundStroke(btn2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
		img1.setElevation(0.1f);
		_ICC(img1, StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); btn1.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { bsd.dismiss(); finishAffinity();
												   SketchwareUtil.showMessage(getApplicationContext(),StringFogImpl.decrypt(""));
				}
		});
		btn2.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { 
					intent.setAction(StringFogImpl.decrypt(""));
					intent.setData(Uri.parse(StringFogImpl.decrypt("").concat(Admin_Number)));
					startActivity(intent);
				}
		});
		bsd.setCancelable(false);
		bsd.show();
	}
}
