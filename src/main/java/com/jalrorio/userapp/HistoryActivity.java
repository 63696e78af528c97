package com.jalrorio.userapp;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

public class HistoryActivity extends AppCompatActivity {
	
	private SharedPreferences Intent_Exta;
	private SharedPreferences info;
	private SharedPreferences Developer_Masum;
	private SharedPreferences Intent_extra;
	private SharedPreferences Server;
	
	private String fontName = "";
    private String typeace = "";
	
	private LinearLayout linear2;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview1;
	private ListView listview1;
	private LinearLayout AddMoney_History;
	private ListView Recharge;
	private LinearLayout Order_History;
	private ListView listview_Bill;
	private ListView B_baking;
	private ListView listView_AkashBill;
	private ListView DriveOffer;
	private ListView M_Baking;
	private HashMap<String, Object> Map = new HashMap<>();
	private HashMap<String, Object> getInfo = new HashMap<>();
	
	private ArrayList<HashMap<String, Object>> ListMap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> RechargeListmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> BakingListMap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> Drive_Listmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> Bank = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> AkahMap = new ArrayList<>();
	private Intent IntenT = new Intent();
	
	private RequestNetwork NO_INTERNET;
	private RequestNetwork.RequestListener _NO_INTERNET_request_listener;
	private RequestNetwork getfundRequest;
	private RequestNetwork.RequestListener _getfundRequest_request_listener;
	private RequestNetwork getRecharges;
	private RequestNetwork.RequestListener _getRecharges_request_listener;
	private RequestNetwork getDrives;
	private RequestNetwork.RequestListener _getDrives_request_listener;
	private RequestNetwork getTransfers;
	private RequestNetwork.RequestListener _getTransfers_request_listener;
	private RequestNetwork getBankTransfers;
	private RequestNetwork.RequestListener _getBankTransfers_request_listener;
	private RequestNetwork getPayBill;
	private RequestNetwork.RequestListener _getPayBill_request_listener;
	private RequestNetwork getAkashBill;
	private RequestNetwork.RequestListener _getAkashBill_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.history);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		AddMoney_History = (LinearLayout) findViewById(R.id.AddMoney_History);
		Order_History = (LinearLayout) findViewById(R.id.Order_History);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		listview1 = (ListView) findViewById(R.id.listview1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		Recharge = (ListView) findViewById(R.id.Recharge);
		listview_Bill = (ListView) findViewById(R.id.listview_Bill);
		B_baking = (ListView) findViewById(R.id.B_baking);
		listView_AkashBill = (ListView) findViewById(R.id.listView_AkashBill);
		DriveOffer = (ListView) findViewById(R.id.DriveOffer);
		M_Baking = (ListView) findViewById(R.id.M_Baking);
		Intent_Exta = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		info = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Developer_Masum = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		NO_INTERNET = new RequestNetwork(this);
		Intent_extra = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Server = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		getfundRequest = new RequestNetwork(this);
		getRecharges = new RequestNetwork(this);
		getDrives = new RequestNetwork(this);
		getTransfers = new RequestNetwork(this);
		getBankTransfers = new RequestNetwork(this);
		getPayBill = new RequestNetwork(this);
		getAkashBill = new RequestNetwork(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		_NO_INTERNET_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_network_checker();
			}};
			_getfundRequest_request_listener = new RequestNetwork.RequestListener() {
				@Override
				public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
					progressbar1.setVisibility(View.GONE);
					try
					
					{
						getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
						if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
							ListMap = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
							listview1.setAdapter(new Listview1Adapter(ListMap));
							((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
							SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
						}
					}
					catch (Exception E) {
						((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
						SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
					}
				}
				@Override
				public void onErrorResponse(String _param1, String _param2) {
					progressbar1.setVisibility(View.GONE);
					SketchwareUtil.showMessage(getApplicationContext(), _param2);
				}};
				_getRecharges_request_listener = new RequestNetwork.RequestListener() {
					@Override
					public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
						progressbar2.setVisibility(View.GONE);
						try
						
						{
							getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
							if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
								RechargeListmap = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
								Recharge.setAdapter(new RechargeAdapter(RechargeListmap));
								((BaseAdapter)Recharge.getAdapter()).notifyDataSetChanged();
								}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
							}
						}
						catch (Exception E) {
							((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
							SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
						}
					}
					@Override
					public void onErrorResponse(String _param1, String _param2) {
						
					}};
					_getDrives_request_listener = new RequestNetwork.RequestListener() {
						@Override
						public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
							progressbar2.setVisibility(View.GONE);
							try
							
							{
								getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
								if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
									Drive_Listmap = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
									DriveOffer.setAdapter(new DriveOfferAdapter(Drive_Listmap));
									((BaseAdapter)DriveOffer.getAdapter()).notifyDataSetChanged();
									}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
								}
							}
							catch (Exception E) {
								((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
								SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
							}
						}
						@Override
						public void onErrorResponse(String _param1, String _param2) {
							
						}};
						_getTransfers_request_listener = new RequestNetwork.RequestListener() {
							@Override
							public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
								progressbar2.setVisibility(View.GONE);
								try
								
								{
									getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
									if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
										HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
										BakingListMap = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
										M_Baking.setAdapter(new M_BakingAdapter(BakingListMap));
										((BaseAdapter)M_Baking.getAdapter()).notifyDataSetChanged();
										}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
									}
								}
								catch (Exception E) {
									((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
									SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
								}
							}
							@Override
							public void onErrorResponse(String _param1, String _param2) {
								
							}};
							_getBankTransfers_request_listener = new RequestNetwork.RequestListener() {
								@Override
								public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
									progressbar2.setVisibility(View.GONE);
									try
									
									{
										getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
										if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
											HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
											Bank = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
											B_baking.setAdapter(new B_bakingAdapter(Bank));
											((BaseAdapter)B_baking.getAdapter()).notifyDataSetChanged();
											}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
										}
									}
									catch (Exception E) {
										((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
										SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
									}
								}
								@Override
								public void onErrorResponse(String _param1, String _param2) {
									
								}};
								_getPayBill_request_listener = new RequestNetwork.RequestListener() {
									@Override
									public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
										progressbar2.setVisibility(View.GONE);
										try
										
										{
											getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
											if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
												HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
												map = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
												listview_Bill.setAdapter(new Listview_BillAdapter(map));
												((BaseAdapter)listview_Bill.getAdapter()).notifyDataSetChanged();
												}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
											}
										}
										catch (Exception E) {
											((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
											SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
										}
									}
									@Override
									public void onErrorResponse(String _param1, String _param2) {
										
									}};
									_getAkashBill_request_listener = new RequestNetwork.RequestListener() {
										@Override
										public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
											progressbar2.setVisibility(View.GONE);
											try
											
											{
												getInfo = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
												if (getInfo.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
													HashMap<String, Object> responseMap = new Gson().fromJson(_param2, new TypeToken<HashMap<String, Object>>(){}.getType());
													AkahMap = new Gson().fromJson(new Gson().toJson(responseMap.get(StringFogImpl.decrypt(""))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
													listView_AkashBill.setAdapter(new ListView_AkashBillAdapter(AkahMap));
													((BaseAdapter)listView_AkashBill.getAdapter()).notifyDataSetChanged();
													}else { SketchwareUtil.showMessage(getApplicationContext(), getInfo.get(StringFogImpl.decrypt("")).toString());
												}
											}
											catch (Exception E) {
												((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), E.getMessage()));
												SketchwareUtil.showMessage(getApplicationContext(), E.getMessage());
											}
										}
										@Override
										public void onErrorResponse(String _param1, String _param2) {
											
										}
									};
	}
	
}
