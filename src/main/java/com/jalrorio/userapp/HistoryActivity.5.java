package com.jalrorio.userapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import java.util.ArrayList;
import java.util.HashMap;

public class HistoryActivity extends AppCompatActivity {

	private SharedPreferences info;
	private SharedPreferences Developer_Masum;

	private LinearLayout linear2;
	private LinearLayout linear3;	
	private Intent IntenT = new Intent();

	/*
	 * Builds each history row: binds its views, styles them and wires the click
	 * handlers that open the history detail screen.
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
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
			
			linear2.setElevation((float)10);
			linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)(10), (int)0xffffffff));
			time.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)(50), (int)0xffeeeeee));
			Price.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)(50), (int)0xfffff3e0));
			time.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			Price.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt("")));
			Stratus.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			Price.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			Stratus.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(info.getString(StringFogImpl.decrypt(""), ""))) {
				linear2.setVisibility(View.VISIBLE);
				if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear2.setVisibility(View.GONE);
				}
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				linear2.setVisibility(View.GONE);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Operater.setImageResource(R.drawable.library_chat_32);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Operater.setImageResource(R.drawable.library_chat_8);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Operater.setImageResource(R.drawable.library_chat_13);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Stratus.setText(StringFogImpl.decrypt(""));
				Stratus.setTextColor(0xff4CAF50);
				Stratus.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)(50), (int)0xffe8f5e9));
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						IntenT.setClass(getApplicationContext(), HistoryViewActivity.class);
						startActivity(IntenT);
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), "")).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
					}
				});
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Stratus.setTextColor(0xfff44236);
				Stratus.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)(50), (int)0xffffebee));
				Stratus.setText(StringFogImpl.decrypt(""));
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						IntenT.setClass(getApplicationContext(), HistoryViewActivity.class);
						startActivity(IntenT);
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), "")).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
					}
				});
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Stratus.setTextColor(0xffff6d00);
				Stratus.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)(50), (int)0xfffff3e0));
				linear2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						IntenT.setClass(getApplicationContext(), HistoryViewActivity.class);
						startActivity(IntenT);
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), "")).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
						Developer_Masum.edit().putString(StringFogImpl.decrypt(""), _data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).commit();
					}
				});
			}
			return _view;
		}
	}
}
