package com.jalrorio.userapp;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class HistoryActivity extends AppCompatActivity {

	private LinearLayout linear2;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview1;

	private SharedPreferences info;

	public class RechargeAdapter extends BaseAdapter {

		ArrayList<HashMap<String, Object>> _data;

		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringFogImpl.decrypt(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.history_2, null);
			}
			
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
			animation.setDuration(700);
			//Start animation
			linear1.startAnimation(animation);
			
			Mobile_Recharge.setElevation((float)10);
			
			Mobile_Recharge.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b) {
					this.setCornerRadius(a);
					this.setColor(b);	
					return this;
					}
				}.getIns((int)20, (int)0xFFFFFFFF));
			
			//Set recharge data
			//Time
			Time.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			
			//Number
			Number.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			
			//Offer
			Offer.setText(StringFogImpl.decrypt("").concat(""));
			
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
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					Mobile_Recharge.setVisibility(View.GONE);
				}
			} else {
				Mobile_Recharge.setVisibility(View.GONE);
			}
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
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setText(StringFogImpl.decrypt(""));
				Status.setTextColor(0xFF005C4E);
				Status.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);	
						return this;
					}
				}.getIns((int)50, (int)0xFFE0F2F1));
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
						linear2_gradient.setCornerRadius((float)20);
						linear2_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear2.setBackground(linear2_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear2.setElevation((float)10);
						}
						
						GradientDrawable linear3_gradient = new GradientDrawable();
						linear3_gradient.setColor(0xFF017C00);
						linear3_gradient.setCornerRadius((float)20);
						linear3_gradient.setStroke((int)0,Color.parseColor("#017C00"));
						linear3.setBackground(linear3_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear3.setElevation((float)10);
						}
						
						GradientDrawable linear4_gradient = new GradientDrawable();
						linear4_gradient.setColor(Color.WHITE);
						linear4_gradient.setCornerRadius((float)20);
						linear4_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear4.setBackground(linear4_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear4.setElevation((float)10);
						}
						
						GradientDrawable linear5_gradient = new GradientDrawable();
						linear5_gradient.setColor(Color.WHITE);
						linear5_gradient.setCornerRadius((float)20);
						linear5_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear5.setBackground(linear5_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear5.setElevation((float)10);
						}
						
						GradientDrawable linear6_gradient = new GradientDrawable();
						linear6_gradient.setColor(Color.WHITE);
						linear6_gradient.setCornerRadius((float)20);
						linear6_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear6.setBackground(linear6_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear6.setElevation((float)10);
						}
						
						GradientDrawable linear7_gradient = new GradientDrawable();
						linear7_gradient.setColor(Color.WHITE);
						linear7_gradient.setCornerRadius((float)20);
						linear7_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear7.setBackground(linear7_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear7.setElevation((float)10);
						}
						
						GradientDrawable linear8_gradient = new GradientDrawable();
						linear8_gradient.setColor(Color.WHITE);
						linear8_gradient.setCornerRadius((float)20);
						linear8_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear8.setBackground(linear8_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear8.setElevation((float)10);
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
						button1_gradient.setCornerRadius((float)15);
						button1_gradient.setStroke((int)0,0xFFFF313B);
						button1.setBackground(button1_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							button1.setElevation((float)10);
						}
						button1.setOnTouchListener(new View.OnTouchListener() {
							public boolean onTouch(View _view, MotionEvent _ev) {
								switch (_ev.getAction()) {
									case MotionEvent.ACTION_DOWN:
										ObjectAnimator translationScaleX_click = new ObjectAnimator();
										translationScaleX_click.setTarget(button1);
										translationScaleX_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click.setFloatValues((float)0.9);
										translationScaleX_click.setDuration((int)100);
										translationScaleX_click.start();
										ObjectAnimator translationScaleY_click = new ObjectAnimator();
										translationScaleY_click.setTarget(button1);
										translationScaleY_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click.setFloatValues((float)0.9);
										translationScaleY_click.setDuration((int)100);
										translationScaleY_click.start();
										break;
									case MotionEvent.ACTION_UP:
										ObjectAnimator translationScaleX_click_up = new ObjectAnimator();
										translationScaleX_click_up.setTarget(button1);
										translationScaleX_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click_up.setFloatValues((float)1);
										translationScaleX_click_up.setDuration((int)100);
										translationScaleX_click_up.start();
										ObjectAnimator translationScaleY_click_up = new ObjectAnimator();
										translationScaleY_click_up.setTarget(button1);
										translationScaleY_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click_up.setFloatValues((float)1);
										translationScaleY_click_up.setDuration((int)100);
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
						
						//Status
						Status.setText(StringFogImpl.decrypt("").concat(StringFogImpl.decrypt("")));
						Status.setTextColor((int)0xFF4CAF50);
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
						linear9.setVisibility(View.GONE);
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
										translationScaleX_click.setFloatValues((float)0.9);
										translationScaleX_click.setDuration((int)100);
										translationScaleX_click.start();
										ObjectAnimator translationScaleY_click = new ObjectAnimator();
										translationScaleY_click.setTarget(imageview2);
										translationScaleY_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click.setFloatValues((float)0.9);
										translationScaleY_click.setDuration((int)100);
										translationScaleY_click.start();
										break;
									case MotionEvent.ACTION_UP:
										ObjectAnimator translationScaleX_click_up = new ObjectAnimator();
										translationScaleX_click_up.setTarget(imageview2);
										translationScaleX_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click_up.setFloatValues((float)1);
										translationScaleX_click_up.setDuration((int)100);
										translationScaleX_click_up.start();
										ObjectAnimator translationScaleY_click_up = new ObjectAnimator();
										translationScaleY_click_up.setTarget(imageview2);
										translationScaleY_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click_up.setFloatValues((float)1);
										translationScaleY_click_up.setDuration((int)100);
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
						sheet2.show();
					}
				});
			}
			
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor((int)0xFFF44336);
				Status.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);	
						return this;
					}
				}.getIns((int)50, (int)0xFFFFEBEE));
				Status.setText(StringFogImpl.decrypt(""));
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
						linear2_gradient.setCornerRadius((float)20);
						linear2_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear2.setBackground(linear2_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear2.setElevation((float)10);
						}
						
						GradientDrawable linear3_gradient = new GradientDrawable();
						linear3_gradient.setColor(0xFF005C4E);
						linear3_gradient.setCornerRadius((float)20);
						linear3_gradient.setStroke((int)0,Color.parseColor("#005C4E"));
						linear3.setBackground(linear3_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear3.setElevation((float)10);
						}
						
						GradientDrawable linear4_gradient = new GradientDrawable();
						linear4_gradient.setColor(Color.WHITE);
						linear4_gradient.setCornerRadius((float)20);
						linear4_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear4.setBackground(linear4_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear4.setElevation((float)10);
						}
						
						GradientDrawable linear5_gradient = new GradientDrawable();
						linear5_gradient.setColor(Color.WHITE);
						linear5_gradient.setCornerRadius((float)20);
						linear5_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear5.setBackground(linear5_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear5.setElevation((float)10);
						}
						
						GradientDrawable linear6_gradient = new GradientDrawable();
						linear6_gradient.setColor(Color.WHITE);
						linear6_gradient.setCornerRadius((float)20);
						linear6_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear6.setBackground(linear6_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear6.setElevation((float)10);
						}
						
						GradientDrawable linear7_gradient = new GradientDrawable();
						linear7_gradient.setColor(Color.WHITE);
						linear7_gradient.setCornerRadius((float)20);
						linear7_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear7.setBackground(linear7_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear7.setElevation((float)10);
						}
						
						GradientDrawable linear8_gradient = new GradientDrawable();
						linear8_gradient.setColor(Color.WHITE);
						linear8_gradient.setCornerRadius((float)20);
						linear8_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear8.setBackground(linear8_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear8.setElevation((float)10);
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
						button1_gradient.setCornerRadius((float)15);
						button1_gradient.setStroke((int)0,0xFFFF313B);
						button1.setBackground(button1_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							button1.setElevation((float)10);
						}
						button1.setOnTouchListener(new View.OnTouchListener() {
							public boolean onTouch(View _view, MotionEvent _ev) {
								switch (_ev.getAction()) {
									case MotionEvent.ACTION_DOWN:
										ObjectAnimator translationScaleX_click = new ObjectAnimator();
										translationScaleX_click.setTarget(button1);
										translationScaleX_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click.setFloatValues((float)0.9);
										translationScaleX_click.setDuration((int)100);
										translationScaleX_click.start();
										ObjectAnimator translationScaleY_click = new ObjectAnimator();
										translationScaleY_click.setTarget(button1);
										translationScaleY_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click.setFloatValues((float)0.9);
										translationScaleY_click.setDuration((int)100);
										translationScaleY_click.start();
										break;
									case MotionEvent.ACTION_UP:
										ObjectAnimator translationScaleX_click_up = new ObjectAnimator();
										translationScaleX_click_up.setTarget(button1);
										translationScaleX_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click_up.setFloatValues((float)1);
										translationScaleX_click_up.setDuration((int)100);
										translationScaleX_click_up.start();
										ObjectAnimator translationScaleY_click_up = new ObjectAnimator();
										translationScaleY_click_up.setTarget(button1);
										translationScaleY_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click_up.setFloatValues((float)1);
										translationScaleY_click_up.setDuration((int)100);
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
						Status.setTextColor((int)0xFFE3031B);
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
										translationScaleX_click.setFloatValues((float)0.9);
										translationScaleX_click.setDuration((int)100);
										translationScaleX_click.start();
										ObjectAnimator translationScaleY_click = new ObjectAnimator();
										translationScaleY_click.setTarget(imageview2);
										translationScaleY_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click.setFloatValues((float)0.9);
										translationScaleY_click.setDuration((int)100);
										translationScaleY_click.start();
										break;
									case MotionEvent.ACTION_UP:
										ObjectAnimator translationScaleX_click_up = new ObjectAnimator();
										translationScaleX_click_up.setTarget(imageview2);
										translationScaleX_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click_up.setFloatValues((float)1);
										translationScaleX_click_up.setDuration((int)100);
										translationScaleX_click_up.start();
										ObjectAnimator translationScaleY_click_up = new ObjectAnimator();
										translationScaleY_click_up.setTarget(imageview2);
										translationScaleY_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click_up.setFloatValues((float)1);
										translationScaleY_click_up.setDuration((int)100);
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
						sheet2.show();
					}
				});
			}
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor((int)0xFFFF6D00);
				Status.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b) {
						this.setCornerRadius(a);
						this.setColor(b);	
						return this;
					}
				}.getIns((int)50, (int)0xFFFFF3E0));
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
						linear2_gradient.setCornerRadius((float)20);
						linear2_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear2.setBackground(linear2_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear2.setElevation((float)10);
						}
						
						GradientDrawable linear3_gradient = new GradientDrawable();
						linear3_gradient.setColor(0xFF017C00);
						linear3_gradient.setCornerRadius((float)20);
						linear3_gradient.setStroke((int)0,Color.parseColor("#017C00"));
						linear3.setBackground(linear3_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear3.setElevation((float)10);
						}
						
						GradientDrawable linear4_gradient = new GradientDrawable();
						linear4_gradient.setColor(Color.WHITE);
						linear4_gradient.setCornerRadius((float)20);
						linear4_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear4.setBackground(linear4_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear4.setElevation((float)10);
						}
						
						GradientDrawable linear5_gradient = new GradientDrawable();
						linear5_gradient.setColor(Color.WHITE);
						linear5_gradient.setCornerRadius((float)20);
						linear5_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear5.setBackground(linear5_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear5.setElevation((float)10);
						}
						
						GradientDrawable linear6_gradient = new GradientDrawable();
						linear6_gradient.setColor(Color.WHITE);
						linear6_gradient.setCornerRadius((float)20);
						linear6_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear6.setBackground(linear6_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear6.setElevation((float)10);
						}
						
						GradientDrawable linear7_gradient = new GradientDrawable();
						linear7_gradient.setColor(Color.WHITE);
						linear7_gradient.setCornerRadius((float)20);
						linear7_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear7.setBackground(linear7_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear7.setElevation((float)10);
						}
						
						GradientDrawable linear8_gradient = new GradientDrawable();
						linear8_gradient.setColor(Color.WHITE);
						linear8_gradient.setCornerRadius((float)20);
						linear8_gradient.setStroke((int)0,Color.parseColor("#BBBBBB"));
						linear8.setBackground(linear8_gradient);
						if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
							linear8.setElevation((float)10);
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
						
						button1.setVisibility(View.GONE);
						linear9.setVisibility(View.GONE);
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
										translationScaleX_click.setFloatValues((float)0.9);
										translationScaleX_click.setDuration((int)100);
										translationScaleX_click.start();
										ObjectAnimator translationScaleY_click = new ObjectAnimator();
										translationScaleY_click.setTarget(imageview2);
										translationScaleY_click.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click.setFloatValues((float)0.9);
										translationScaleY_click.setDuration((int)100);
										translationScaleY_click.start();
										break;
									case MotionEvent.ACTION_UP:
										ObjectAnimator translationScaleX_click_up = new ObjectAnimator();
										translationScaleX_click_up.setTarget(imageview2);
										translationScaleX_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleX_click_up.setFloatValues((float)1);
										translationScaleX_click_up.setDuration((int)100);
										translationScaleX_click_up.start();
										ObjectAnimator translationScaleY_click_up = new ObjectAnimator();
										translationScaleY_click_up.setTarget(imageview2);
										translationScaleY_click_up.setPropertyName(StringFogImpl.decrypt(""));
										translationScaleY_click_up.setFloatValues((float)1);
										translationScaleY_click_up.setDuration((int)100);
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
						sheet2.show();
					}
				});
			}
			return _view;
		}
	}
}
