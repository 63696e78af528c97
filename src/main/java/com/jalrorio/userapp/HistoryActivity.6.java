package com.jalrorio.userapp;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear3;
	private LinearLayout linear2;
	
	/**
	 * Builds each bill row, styling it by its status and wiring up the reason-detail dialog.
	 */
	public class Listview_BillAdapter extends BaseAdapter {
		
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
			
			linear1.setElevation((float)10);
			linear1.setBackground(new GradientDrawable()
			{
				public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
					this.setCornerRadius(cornerRadius);
					this.setStroke(strokeWidth, strokeColor);
					this.setColor(color);
					return this;
				}
			}.getIns((int)20, (int)1, 0xffEEEEEE, 0xffffffff));
			linear5.setElevation((float)10);
			linear5.setBackground(new GradientDrawable()
			{
				public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int color) {
					this.setCornerRadius(cornerRadius);
					this.setStroke(strokeWidth, strokeColor);
					this.setColor(color);
					return this;
				}
			}.getIns((int)25, (int)1, 0xffEDF0FF, 0xffEDF0FF));
			Status.setTextColor(0xffFF6D00);
			Status.setBackground(new GradientDrawable()
			{
				public GradientDrawable getIns(int cornerRadius, int color)
				{
					this.setCornerRadius(cornerRadius);
					this.setColor(color);
					return this; }
					
					}.getIns((int)25, 0xffFBE9E7));
			button1.setBackground(new GradientDrawable()
			{
				public GradientDrawable getIns(int cornerRadius, int color)
				{
					this.setCornerRadius(cornerRadius);
					this.setColor(color);
					return this; }
					
					}.getIns((int)25, 0xFFFF313B));
			Time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			Sms_Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			Bill_Date.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			Bill_Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			Status.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
			Amount.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			Time.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Sms_Number.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Bill_Date.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Bill_Number.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Amount.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
			Status.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(info.getString(StringFogImpl.decrypt(""), ""))) {
				linear1.setVisibility(View.VISIBLE);
				if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					Status.setTextColor(0xff2E7D32);
					Status.setBackground(new GradientDrawable()
					{
						public GradientDrawable getIns(int cornerRadius, int color)
						{
							this.setCornerRadius(cornerRadius);
							this.setColor(color);
							return this; }
							
							}.getIns((int)40, 0xffE8F5E9));
					Reason.setTextColor(0xff005C4E);
					button1.setVisibility(View.VISIBLE);
					Reason.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
				}
				else {
					if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						Status.setTextColor(0xffF44336);
						Status.setBackground(new GradientDrawable()
						{
							public GradientDrawable getIns(int cornerRadius, int color)
							{
								this.setCornerRadius(cornerRadius);
								this.setColor(color);
								return this; }
								
								}.getIns((int)50, 0xffFFEBEE));
						Reason.setTextColor(0xFFFF313B);
						Status.setText(StringFogImpl.decrypt(""));
						button1.setVisibility(View.VISIBLE);
						Reason.setVisibility(View.VISIBLE);
						Reason.setText(StringFogImpl.decrypt("").concat(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString()));
						_ScrollingText(Reason);
						Reason.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View _view) {
								final AlertDialog masum = new AlertDialog.Builder(HistoryActivity.this).create();
								View inflate = getLayoutInflater().inflate(R.layout.textview,null);
								Window window = masum.getWindow();
								window.setBackgroundDrawableResource(android.R.color.transparent);
								masum.setView(inflate);
								
								final TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
								final Button button1 = (Button) inflate.findViewById(R.id.button1);
								final LinearLayout lin1 = (LinearLayout) inflate.findViewById(R.id.lin1);
								
								textview1.setText(_data.get((int)_position).get(StringFogImpl.decrypt("")).toString());
								textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
								lin1.setElevation((float)10);
								lin1.setBackground(new GradientDrawable()
								{
									public GradientDrawable getIns(int cornerRadius, int color)
									{
										this.setCornerRadius(cornerRadius);
										this.setColor(color);
										return this; }
										
										}.getIns((int)20, 0xffffffff));
								button1.setElevation((float)10);
								button1.setBackground(new GradientDrawable()
								{
									public GradientDrawable getIns(int cornerRadius, int color)
									{
										this.setCornerRadius(cornerRadius);
										this.setColor(color);
										return this; }
										
										}.getIns((int)20, 0xff005C4E));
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
				linear1.setVisibility(View.GONE);
			}
			if (_data.get((int)_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				Status.setTextColor(0xffFF6D00);
				Status.setBackground(new GradientDrawable()
				{
					public GradientDrawable getIns(int cornerRadius, int color)
					{
						this.setCornerRadius(cornerRadius);
						this.setColor(color);
						return this; }
						
						}.getIns((int)40, 0xffFBE9E7));
				button1.setVisibility(View.GONE);
				Reason.setVisibility(View.GONE);
			}
			return _view;
		}
	}
}
