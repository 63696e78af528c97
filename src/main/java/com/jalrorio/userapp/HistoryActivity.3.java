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

	/** Builds and styles each row of the history list. */
	public class B_bakingAdapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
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
			
			android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(),  
			android.R.anim.slide_in_left);  
			animation.setDuration(700);  
			linear1.startAnimation(animation); 
			
			linear1.setElevation((float)10);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)15, 0xFFFFFFFF));
			linear12.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)20, (int)0, 0xFFEDF0FF, 0xFFEDF0FF));
			Status.setTextColor(0xFFFF9800);
			Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)50, 0xFFFFF3E0));
			button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)50, 0xFFFF313B));
			Time.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Number.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			BransName.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			JelaName.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Amount.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()).concat(StringFogImpl.decrypt("")));
			Status.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			Time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Reason.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			button1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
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
				imageview1.setImageResource(R.drawable.bank_logo_1);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logo_2);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logo_3);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logo_7);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logo_6);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logo_4);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_1);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_2);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_3);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_4);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_5);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.bank_logoo_6);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setText(StringFogImpl.decrypt(""));
				Status.setTextColor(0xFF005C4E);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)50, 0xFFE0F2F1));
				button1.setVisibility(View.VISIBLE);
				Reason.setVisibility(View.VISIBLE);
				Reason.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				Reason.setTextColor(0xFF4CAF50);
				_ScrollingText(Reason);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFF44336);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)50, 0xFFFFEBEE));
				Status.setText(StringFogImpl.decrypt(""));
				button1.setVisibility(View.VISIBLE);
				Reason.setVisibility(View.VISIBLE);
				Reason.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
				_ScrollingText(Reason);
				Reason.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						final AlertDialog masum = new AlertDialog.Builder(HistoryActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.textview, null);
						masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						masum.setView(inflate);
						
						TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
						Button button1 = (Button) inflate.findViewById(R.id.button1);
						LinearLayout lin1 = (LinearLayout) inflate.findViewById(R.id.lin1);
						
						textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
							textview1.setTypeface(Typeface.createFromAsset(getAssets(),
							StringFogImpl.decrypt("")), 1);
						
						lin1.setElevation((float)10);
						lin1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){setCornerRadius(a);setColor(b); return this;}}.getIns((int)20, 0xFFFFFFFF));
						button1.setElevation((float)10);
						button1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b){setCornerRadius(a);setColor(b); return this;}}.getIns((int)20, 0xFF005C4E));
						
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
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFFF6D00);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns((int)50, 0xFFFFF3E0));
				Reason.setVisibility(View.GONE);
				button1.setVisibility(View.GONE);
			}
			return _view;
		}
	}
}
