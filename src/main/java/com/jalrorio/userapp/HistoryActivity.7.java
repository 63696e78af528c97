package com.jalrorio.userapp;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import java.util.ArrayList;
import java.util.HashMap;

public class HistoryActivity extends AppCompatActivity {
	
	private SharedPreferences info;
	
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ImageView imageview1;
	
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
			
			android.view.animation.Animation anim =  AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			anim.setDuration(700);
			linear1.startAnimation(anim);
			linear1.setElevation(10);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)15, (int)0xFFFFFFFF));
			Status.setTextColor(0xFFFF9800);
			Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)25, (int)0xFFFFF3E0));
			button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)25, (int)0xFFFF313B));
			Name.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Time.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			textview26.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Number.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Amount.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).concat(StringFogImpl.decrypt("")));
			Status.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			Time.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			Number.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			Status.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			Reason.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
			button1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(info.getString(StringFogImpl.decrypt(""), ""))) {
				linear1.setVisibility(View.VISIBLE);
				if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					linear1.setVisibility(View.GONE);
				}
			}
			else {
				linear1.setVisibility(View.GONE);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.library_chat_32);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.library_chat_8);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.library_chat_13);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.imagess_1);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.unnamed_8);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.unnamed_7);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.unnamed_1);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.unnamed_2);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setText(StringFogImpl.decrypt(""));
				Status.setTextColor(0xFF4CAF50);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)50, (int)0xFFE8F5E9));
				button1.setVisibility(View.VISIBLE);
				Reason.setVisibility(View.VISIBLE);
				Reason.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				Reason.setTextColor(0xFF4CAF50);
				_ScrollingText(Reason);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFF44336);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)50, (int)0xFFFFEBEE));
				Status.setText(StringFogImpl.decrypt(""));
				button1.setVisibility(View.VISIBLE);
				Reason.setVisibility(View.VISIBLE);
				Reason.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
				_ScrollingText(Reason);
				Reason.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						final AlertDialog masum = new AlertDialog.Builder(HistoryActivity.this).create();
						LayoutInflater masum1 = getLayoutInflater();
						View masum1View = (View) masum1.inflate(R.layout.textview, null);
						masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						masum.setView(masum1View);
						TextView textview1 = (TextView) masum1View.findViewById(R.id.textview1);
						Button button1 = (Button) masum1View.findViewById(R.id.button1);
						LinearLayout lin1 = (LinearLayout) masum1View.findViewById(R.id.lin1);
						textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
						textview1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
						lin1.setElevation(10);
						lin1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)20, (int)0xFFFFFFFF));
						button1.setElevation(10);
						button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)20, (int)0xFF017C00));
						button1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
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
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFFF6D00);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)50, (int)0xFFFFF3E0));
				Reason.setVisibility(View.GONE);
				button1.setVisibility(View.GONE);
			}
			return _view;
		}
	}
	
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
		
		
	}
}
