package com.jalrorio.userapp;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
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

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class HistoryActivity extends AppCompatActivity {
	
	private String fontName = "";
	private HashMap<String, Object> Map = new HashMap<>();
	
	private ListView Recharge;
	private ListView listview1;
	private TextView textview1;
	private ListView listview_Bill;
	private ListView B_baking;
	private LinearLayout Order_History;
	private LinearLayout AddMoney_History;
	private ListView listView_AkashBill;
	private ListView DriveOffer;
	private ListView M_Baking;
	
	private SharedPreferences Intent_extra;
	private SharedPreferences Server;
	private SharedPreferences info;
	private RequestNetwork getfundRequest;
	private RequestNetwork getRecharges;
	private RequestNetwork getPayBill;
	private RequestNetwork getBankTransfers;
	private RequestNetwork getAkashBill;
	private RequestNetwork getDrives;
	private RequestNetwork getTransfers;
	
	private RequestNetwork.RequestListener _getfundRequest_request_listener;
	private RequestNetwork.RequestListener _getRecharges_request_listener;
	private RequestNetwork.RequestListener _getPayBill_request_listener;
	private RequestNetwork.RequestListener _getBankTransfers_request_listener;
	private RequestNetwork.RequestListener _getAkashBill_request_listener;
	private RequestNetwork.RequestListener _getDrives_request_listener;
	private RequestNetwork.RequestListener _getTransfers_request_listener;
	
	private void initializeLogic() {
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		if ((Intent_extra.getString(StringFogImpl.decrypt(""), "")).equals(StringFogImpl.decrypt(""))) {
			listview1.setVisibility(View.VISIBLE);
			Recharge.setVisibility(View.GONE);
			listview_Bill.setVisibility(View.GONE);
			B_baking.setVisibility(View.GONE);
			listView_AkashBill.setVisibility(View.GONE);
			DriveOffer.setVisibility(View.GONE);
			M_Baking.setVisibility(View.GONE);
			textview1.setText(StringFogImpl.decrypt(""));
			getfundRequest.setParams(Map, RequestNetworkController.REQUEST_PARAM);
			getfundRequest.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getfundRequest_request_listener);
			Map.clear();
		}
		else {
			if ((Intent_extra.getString(StringFogImpl.decrypt(""), "")).equals(StringFogImpl.decrypt(""))) {
				AddMoney_History.setVisibility(View.GONE);
				Recharge.setVisibility(View.VISIBLE);
				listview_Bill.setVisibility(View.GONE);
				B_baking.setVisibility(View.GONE);
				listView_AkashBill.setVisibility(View.GONE);
				DriveOffer.setVisibility(View.GONE);
				M_Baking.setVisibility(View.GONE);
				AddMoney_History.setVisibility(View.GONE);
				Order_History.setVisibility(View.VISIBLE);
				textview1.setText(StringFogImpl.decrypt(""));
				getRecharges.setParams(Map, RequestNetworkController.REQUEST_PARAM);
				getRecharges.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getRecharges_request_listener);
				Map.clear();
			}
			else {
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
					getPayBill.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getPayBill_request_listener);
					Map.clear();
				}
				else {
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
						getBankTransfers.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getBankTransfers_request_listener);
						Map.clear();
					}
					else {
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
							getAkashBill.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getAkashBill_request_listener);
							Map.clear();
						}
						else {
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
								getDrives.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getDrives_request_listener);
								Map.clear();
							}
							else {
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
									getTransfers.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getTransfers_request_listener);
									Map.clear();
								}
								else {
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								}
							}
						}
					}
				}
			}
		}
		_changeActivityFont(StringFogImpl.decrypt(""));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _changeActivityFont(final String _fontname) {
		fontName = StringFogImpl.decrypt("").concat(_fontname.concat(StringFogImpl.decrypt("")));
		overrideFonts(this, getWindow().getDecorView());
	}
	
	private void overrideFonts(final Context _context, final View _v) {
		try {
			final Typeface _font = Typeface.createFromAsset(getAssets(), fontName);
			if (_v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) _v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(_context, child);
				}
			}
			else {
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
			SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
		}
	}
	
	public void _ScrollingText(final TextView _view) {
		_view.setSingleLine(true);
		_view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_view.setSelected(true);
	}
	
	
	public void _network_checker() {
		final BottomSheetDialog network = new BottomSheetDialog(this);
		View convertView = getLayoutInflater().inflate(R.layout.network, null);
		network.setContentView(convertView);
		network.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		LinearLayout buttom = (LinearLayout) convertView.findViewById(R.id.buttom);
		ImageView imageview2 = (ImageView) convertView.findViewById(R.id.imageview2);
		TextView textview1 = (TextView) convertView.findViewById(R.id.textview1);
		final GradientDrawable rounds = new GradientDrawable() {
			public GradientDrawable getIns(int a, int b) {
				this.setCornerRadius(a);
				this.setColor(b);
				return this;
			}
		}.getIns((int)10, (int)0xFFFF313B);
		buttom.setBackground(rounds);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (SketchwareUtil.isConnected(getApplicationContext())) {
					network.dismiss();
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		network.setCancelable(false);
		network.show();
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
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
