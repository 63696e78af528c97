package com.jalrorio.userapp;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
	
	private LinearLayout linear2;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear3;
	
	private SharedPreferences info;
	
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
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
			
			android.view.animation.Animation a = AnimationUtils.loadAnimation( getApplicationContext(), android.R.anim.slide_in_left);
			a.setDuration(700);
			linear1.startAnimation(a);
			linear1.setElevation((float)10);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)10, (int)0xFFFFFFFF));
			Amount.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt("")));
			Status.setText("  ".concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().concat("  ")));
			Time.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Offer.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Number.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Offer.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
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
				Status.setText(StringFogImpl.decrypt(""));
				Status.setTextColor(0xFF4CAF50);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)50, (int)0xFFE8F5E9));
				Status.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							SketchwareUtil.CustomToast(getApplicationContext(), StringFogImpl.decrypt(""), 0xFF017C00, 12, 0xFFE8F5E9, 10, SketchwareUtil.TOP);
						}
					});
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFF44336);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)50, (int)0xFFFFEBEE));
				Status.setText(StringFogImpl.decrypt(""));
				linear1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							final android.app.AlertDialog masum = new android.app.AlertDialog.Builder(HistoryActivity.this).create();
							LayoutInflater masum_inflater = getLayoutInflater();
							View masum_view = masum_inflater.inflate(R.layout.deleted_dialog, null);
							masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
							masum.setView(masum_view);
							
							final LinearLayout linear1 = (LinearLayout) masum_view.findViewById(R.id.linear1);
							final TextView textview1 = (TextView) masum_view.findViewById(R.id.textview1);
							final TextView textview2 = (TextView) masum_view.findViewById(R.id.textview2);
							final TextView textview3 = (TextView) masum_view.findViewById(R.id.textview3);
							final Button button1 = (Button) masum_view.findViewById(R.id.button1);
							final Button button2 = (Button) masum_view.findViewById(R.id.button2);
							linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)25, (int)-1));
							button2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)25, (int)0xFFFF313B));
							button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)25, (int)0xFF017C00));
							textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
							textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
							textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
							textview3.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
							button1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
							button2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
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
				Status.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							SketchwareUtil.CustomToast(getApplicationContext(), StringFogImpl.decrypt(""), 0xFFFF313B, 12, 0xFFFFEBEE, 10, SketchwareUtil.BOTTOM);
						}
					});
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFFF6D00);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)50, (int)0xFFFFF3E0));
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
			
			linear1.setElevation((float)10);
			linear1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns((int)20, (int)1, (int)0xFFEEEEEE, (int)0xFFFFFFFF));
			linear5.setElevation((float)10);
			linear5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns((int)25, (int)1, (int)0xFFEDF0FF, (int)0xFFEDF0FF));
			Status.setTextColor(0xFFFF6D00);
			Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)25, (int)0xFFFBE9E7));
			button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)25, (int)0xFFFF313B));
			Time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Sms_Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Bill_Date.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Bill_Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
			Time.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Sms_Number.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Bill_Date.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Bill_Number.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Amount.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Status.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(info.getString(StringFogImpl.decrypt(""), ""))) {
				linear1.setVisibility(View.VISIBLE);
				if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					Status.setTextColor(0xFF005C4E);
					Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)40, (int)0x00000000));
					button1.setVisibility(View.VISIBLE);
					Reason.setTextColor(0xFF005C4E);
					Reason.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				else if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					Status.setTextColor(0xFFF44336);
					Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)50, (int)0xFFFFEBEE));
					Status.setText(StringFogImpl.decrypt(""));
					button1.setVisibility(View.VISIBLE);
					Reason.setVisibility(View.VISIBLE);
					Reason.setTextColor(0xFFFF313B);
					Reason.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
					_ScrollingText(Reason);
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
								textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
								lin1.setElevation((float)10);
								lin1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)20, (int)-1));
								button1.setElevation((float)10);
								button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)20, (int)0xFF017C00));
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
				linear1.setVisibility(View.GONE);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xFFFF6D00);
				Status.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns((int)40, (int)0xFFFBE9E7));
				button1.setVisibility(View.GONE);
				Reason.setVisibility(View.GONE);
			}
			
			return _view;
		}
	}
	
}
