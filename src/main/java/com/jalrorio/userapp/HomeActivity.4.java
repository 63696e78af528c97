package com.jalrorio.userapp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.InputFilter;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class HomeActivity extends AppCompatActivity {
	
	private Intent Link = new Intent();
	private String fontName = "";
	
	private SharedPreferences Save;
	private LinearLayout AR_DEVELOPER_1;
	private LinearLayout AR_DEVELOPER_2;
	private LinearLayout AR_DEVELOPER_3;
	private LinearLayout AR_DEVELOPER_4;
	private LinearLayout AR_DEVELOPER_5;
	private LinearLayout AR_DEVELOPER_6;
	private LinearLayout AR_DEVELOPER_7;
	private LinearLayout WhatsApp;
	private LinearLayout TelegramContact;
	private LinearLayout Call;
	private LinearLayout Facebook;
	
	private TextView textview1;
	
	public void _Successful2(final String _text) {
		getLayoutInflater();
		   android.view.View layout = getLayoutInflater().inflate(R.layout.custom,null);
		   
		   Toast te = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
		   te.setView(layout);
		   te.setGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL,0,0);
		   te.show();
		   
		   ImageView img1 = layout.findViewById(R.id.img1);
		   LinearLayout l = layout.findViewById(R.id.linear1);
		   
		   TextView msg = layout.findViewById(R.id.textview1);
		   
		   l.setElevation(10);
		   l.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {setCornerRadius(a); setColor(b); return this; } }.getIns((int)10,(int)0xff017c00));
	}
	
	
	public void _off_status(final String _txt1, final String _txt2) {
		final AlertDialog masum = new AlertDialog.Builder(this).create();
		android.view.View inflate = getLayoutInflater().inflate(R.layout.off, null);
		masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		masum.setView(inflate);
		
		LinearLayout l = inflate.findViewById(R.id.linear1);
		TextView t = inflate.findViewById(R.id.textview1);
		TextView des = inflate.findViewById(R.id.textview2);
		Button b = inflate.findViewById(R.id.button1);
		t.setText(_txt1);
		des.setText(_txt2);
		
		l.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int color) {setCornerRadius(radius); setColor(color); return this; } }.getIns((int)15, (int)0xffFFFFFF));
		des.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		t.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		b.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		b.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int color) {setCornerRadius(radius); setColor(color); return this; } }.getIns((int)20, (int)0xff2D4BA1));
		b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				masum.dismiss();
			}
		});
		masum.setCancelable(false);
		masum.show();
	}
	
	
	public void _network_checker() {
		final BottomSheetDialog sheet = new BottomSheetDialog(this);
		View sheetView = getLayoutInflater().inflate(R.layout.network, null);
		sheet.setContentView(sheetView);
		sheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		
		LinearLayout linear1 = sheetView.findViewById(R.id.buttom);
		
		ImageView i = sheetView.findViewById(R.id.imageview2);
		TextView t = sheetView.findViewById(R.id.textview1);
		
		linear1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int color) {setCornerRadius(radius); setColor(color); return this; } }.getIns((int)10, (int)0xFFFF313B));
		t.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		
		
		i.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (SketchwareUtil.isConnected(getApplicationContext())) {
					sheet.dismiss();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		sheet.setCancelable(false);
		sheet.show();
	}
	
	
	public void _GradientDrawable(final View _view, final double _radious, final double _stroke, final double _Shadow, final String _inside_color, final String _border_color, final boolean _hasRipple, final boolean _anim, final double _anim_duration) {
		if (_hasRipple) {
			GradientDrawable tapico = new GradientDrawable();
			tapico.setColor(Color.parseColor(_inside_color));
			tapico.setCornerRadius((int)_radious);
			tapico.setStroke((int)_stroke,Color.parseColor(_border_color));
			if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP){
				_view.setElevation((int)_Shadow);
			}
			android.content.res.ColorStateList mek = new android.content.res.ColorStateList(new int[][]{new int[]{ }}, new int[]{Color.parseColor(StringFogImpl.decrypt(""))});
			android.graphics.drawable.RippleDrawable rpip = new android.graphics.drawable.RippleDrawable(mek,tapico,null);
			_view.setClickable(true);
			
			_view.setBackground(rpip);
		}
		else {
			GradientDrawable tapico = new GradientDrawable();
			tapico.setColor(Color.parseColor(_inside_color));
			tapico.setCornerRadius((int)_radious);
			tapico.setStroke((int)_stroke,Color.parseColor(_border_color));
			_view.setBackground(tapico);
			if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP){
				_view.setElevation((int)_Shadow);
			}
		}
		if (_anim) {
			// Shrinks the view while pressed and restores it on release
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View _view1, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							android.animation.ObjectAnimator Vp = new android.animation.ObjectAnimator();
							Vp.setTarget(_view);
							Vp.setPropertyName(StringFogImpl.decrypt(""));
							Vp.setFloatValues(0.9f);
							Vp.setDuration((int)(_anim_duration));
							Vp.start();
							android.animation.ObjectAnimator Vps = new android.animation.ObjectAnimator();
							Vps.setTarget(_view);
							Vps.setPropertyName(StringFogImpl.decrypt(""));
							Vps.setFloatValues(0.9f);
							Vps.setDuration((int)(_anim_duration));
							Vps.start();
							break;
						}
						case MotionEvent.ACTION_UP:
						{
							android.animation.ObjectAnimator Va = new android.animation.ObjectAnimator();
							Va.setTarget(_view);
							Va.setPropertyName(StringFogImpl.decrypt(""));
							Va.setFloatValues(1f);
							Va.setDuration((int)(_anim_duration));
							Va.start();
							android.animation.ObjectAnimator Vas = new android.animation.ObjectAnimator();
							Vas.setTarget(_view);
							Vas.setPropertyName(StringFogImpl.decrypt(""));
							Vas.setFloatValues(1f);
							Vas.setDuration((int)(_anim_duration));
							Vas.start();
							break;
						}
						default:
						break;
					}
					return false;
				}
			});
		}
	}
	
	
	public void _Edittext_Set_Limit(final TextView _edittext, final double _number) {
		
		InputFilter[] Get_length = _edittext.getFilters();
		
		InputFilter[] New_length = new InputFilter[Get_length.length + 1];
		System.arraycopy(Get_length, 0, New_length, 0, Get_length.length);
		
		New_length[Get_length.length] = new InputFilter.LengthFilter((int)_number);
		_edittext.setFilters(New_length);
	}
	
	
	public void _radius_to(final View _view, final double _r, final double _s, final String _color) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(Color.parseColor(_color));
		d.setCornerRadius((float)_r);
		_view.setElevation((float)_s);
		_view.setBackground(d);
	}
	
	
	public void _AR_DEVELOPER_Radius() {
		_radius_to(AR_DEVELOPER_1, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(AR_DEVELOPER_2, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(AR_DEVELOPER_3, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(AR_DEVELOPER_4, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(AR_DEVELOPER_5, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(AR_DEVELOPER_6, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(AR_DEVELOPER_7, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(WhatsApp, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(TelegramContact, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(Call, 20, 10, StringFogImpl.decrypt(""));
		_radius_to(Facebook, 20, 10, StringFogImpl.decrypt(""));
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		fontName = StringFogImpl.decrypt("").concat(_fontname.concat(StringFogImpl.decrypt("")));
		overrideFonts(HomeActivity.this, getWindow().getDecorView());
	}
	
	
	private void overrideFonts(final android.content.Context context, final View v) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else {
				if ( v instanceof TextView ) {
					((TextView)v).setTypeface(typeface);
				}else if ( v instanceof EditText ) {
					((EditText)v).setTypeface(typeface);
				}else if ( v instanceof Button ) {
					((Button)v).setTypeface(typeface);
				}
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	
	public void _send_email(final Intent _intent, final String _email_id, final String _subject, final String _messege) {
		_intent.setAction(StringFogImpl.decrypt(""));
		_intent.setData(Uri.parse(StringFogImpl.decrypt("").concat(_email_id)));
		_intent.putExtra(StringFogImpl.decrypt(""), _subject);
		_intent.putExtra(StringFogImpl.decrypt(""), _messege); startActivity(_intent);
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
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
			_input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	public class Viewpager1Adapter extends PagerAdapter {
		
		Context _context;
		ArrayList<HashMap<String, Object>> _data;
		
		public Viewpager1Adapter(Context _ctx, ArrayList<HashMap<String, Object>> _arr) {
			_context = _ctx;
			_data = _arr;
		}
		public Viewpager1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_context = getApplicationContext();
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
		@Override
		public int getItemPosition(Object object) {
			return super.getItemPosition(object);
		}
		@Override
		public CharSequence getPageTitle(int position) {
			return StringFogImpl.decrypt("").concat(String.valueOf((long)(position)));
		}
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			LayoutInflater inflater = LayoutInflater.from(_context);
			View _view = inflater.inflate(R.layout.slider_image, container, false);
			
			final CardView cardview1 = _view.findViewById(R.id.cardview1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			
			if (position == 0) {
				Glide.with(getApplicationContext()).load(Uri.parse(Save.getString(StringFogImpl.decrypt(""), ""))).into(imageview1);
				imageview1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						Link.setAction(StringFogImpl.decrypt(""));
						Link.setData(Uri.parse(Save.getString(StringFogImpl.decrypt(""), "")));
						startActivity(Link);
					}
				});
			}
			if (position == 1) {
				Glide.with(getApplicationContext()).load(Uri.parse(Save.getString(StringFogImpl.decrypt(""), ""))).into(imageview1);
				imageview1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						Link.setAction(StringFogImpl.decrypt(""));
						Link.setData(Uri.parse(Save.getString(StringFogImpl.decrypt(""), "")));
						startActivity(Link);
					}
				});
			}
			if (position == 2) {
				Glide.with(getApplicationContext()).load(Uri.parse(Save.getString(StringFogImpl.decrypt(""), ""))).into(imageview1);
				imageview1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						Link.setAction(StringFogImpl.decrypt(""));
						Link.setData(Uri.parse(Save.getString(StringFogImpl.decrypt(""), "")));
						startActivity(Link);
					}
				});
			}
			
			container.addView(_view);
			
			return _view;
		}
	}
}
