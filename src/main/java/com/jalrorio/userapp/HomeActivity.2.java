package com.jalrorio.userapp;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.HashMap;
import java.util.TimerTask;

public class HomeActivity extends AppCompatActivity {
	
	private LinearLayout AR_DEVELOPER_1;
	private LinearLayout AR_DEVELOPER_2;
	private LinearLayout AR_DEVELOPER_3;
	private LinearLayout AR_DEVELOPER_4;
	private LinearLayout AR_DEVELOPER_5;
	private LinearLayout AR_DEVELOPER_6;
	private LinearLayout AR_DEVELOPER_7;
	private SharedPreferences AdminInfo;
	private TextView BDT;
	private TextView Balance;
	private TextView Balance2;
	private TimerTask Balance_Time;
	private LinearLayout Call;
	private SharedPreferences Data;
	private AlertDialog.Builder Dialog;
	private LinearLayout Dots1;
	private LinearLayout Dots2;
	private LinearLayout Dots3;
	private LinearLayout DotsBg;
	private TextView Drive;
	private LinearLayout Facebook;
	private LinearLayout History;
	private SharedPreferences Intent_Exta;
	private SharedPreferences Intent_extra;
	private TextView Main;
	private SharedPreferences Mobile_Extra;
	private TextView Money;
	private RequestNetwork NO_INTERNET;
	private TextView Name;
	private TextView Notice;
	private SharedPreferences NotificationKey;
	private SharedPreferences Save;
	private SharedPreferences Server;
	private LinearLayout Support;
	private TextView TK;
	private TextView TK2;
	private LinearLayout TelegramContact;
	private TimerTask Time;
	private TextView User_Id;
	private TextView User_Idd;
	private TextView User_Number;
	private LinearLayout WhatsApp;
	private RequestNetwork.RequestListener _NO_INTERNET_request_listener;
	private RequestNetwork.RequestListener _changePasswordRequest_request_listener;
	private RequestNetwork.RequestListener _changePinRequest_request_listener;
	private RequestNetwork.RequestListener _getDialog_request_listener;
	private RequestNetwork.RequestListener _getInfoRequest_request_listener;
	private RequestNetwork.RequestListener _getInfo_request_listener;
	private RequestNetwork.RequestListener _getSlider_request_listener;
	private BottomNavigationView bottomnavigation1;
	private RequestNetwork changePasswordRequest;
	private RequestNetwork changePinRequest;
	private RequestNetwork getDialog;
	private RequestNetwork getInfo;
	private RequestNetwork getInfoRequest;
	private RequestNetwork getSlider;
	private LinearLayout home;
	private ImageView imageview102;
	private ImageView imageview103;
	private ImageView imageview104;
	private ImageView imageview105;
	private ImageView imageview106;
	private ImageView imageview107;
	private ImageView imageview108;
	private ImageView imageview109;
	private ImageView imageview110;
	private ImageView imageview111;
	private ImageView imageview112;
	private ImageView imageview113;
	private ImageView imageview114;
	private ImageView imageview115;
	private ImageView imageview122;
	private ImageView imageview123;
	private ImageView imageview124;
	private ImageView imageview125;
	private ImageView imageview131;
	private ImageView imageview132;
	private ImageView imageview133;
	private ImageView imageview134;
	private ImageView imageview143;
	private ImageView imageview144;
	private ImageView imageview145;
	private ImageView imageview146;
	private ImageView imageview147;
	private ImageView imageview148;
	private ImageView imageview149;
	private ImageView imageview150;
	private ImageView imageview37;
	private ImageView imageview38;
	private ImageView imageview39;
	private ImageView imageview40;
	private ImageView imageview41;
	private ImageView imageview42;
	private ImageView imageview43;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview48;
	private ImageView imageview49;
	private ImageView imageview5;
	private ImageView imageview50;
	private ImageView imageview51;
	private ImageView imageview53;
	private ImageView imageview54;
	private ImageView imageview55;
	private ImageView imageview56;
	private ImageView imageview65;
	private ImageView imageview66;
	private ImageView imageview67;
	private ImageView imageview68;
	private ImageView imageview69;
	private ImageView imageview70;
	private ImageView imageview71;
	private ImageView imageview72;
	private SharedPreferences info;
	private LinearLayout linear1;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private LinearLayout linear103;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear107;
	private LinearLayout linear108;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private LinearLayout linear114;
	private LinearLayout linear116;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private LinearLayout linear120;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear123;
	private LinearLayout linear124;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private LinearLayout linear127;
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear143 = findViewById(R.id.linear143);
		linear_144 = findViewById(R.id.linear_144);
		linear128 = findViewById(R.id.linear128);
		linear126 = findViewById(R.id.linear126);
		linear141 = findViewById(R.id.linear141);
		linear2 = findViewById(R.id.linear2);
		vscroll3 = findViewById(R.id.vscroll3);
		home = findViewById(R.id.home);
		History = findViewById(R.id.History);
		Support = findViewById(R.id.Support);
		linear290 = findViewById(R.id.linear290);
		linear342 = findViewById(R.id.linear342);
		imageview132 = findViewById(R.id.imageview132);
		linear291 = findViewById(R.id.linear291);
		linear292 = findViewById(R.id.linear292);
		Name = findViewById(R.id.Name);
		User_Number = findViewById(R.id.User_Number);
		linear293 = findViewById(R.id.linear293);
		linear294 = findViewById(R.id.linear294);
		imageview133 = findViewById(R.id.imageview133);
		linear295 = findViewById(R.id.linear295);
		Money = findViewById(R.id.Money);
		BDT = findViewById(R.id.BDT);
		progressbar7 = findViewById(R.id.progressbar7);
		Main = findViewById(R.id.Main);
		imageview134 = findViewById(R.id.imageview134);
		tky = findViewById(R.id.tky);
		Balance2 = findViewById(R.id.Balance2);
		TK2 = findViewById(R.id.TK2);
		progressbar8 = findViewById(R.id.progressbar8);
		Drive = findViewById(R.id.Drive);
		vscroll5 = findViewById(R.id.vscroll5);
		linear195 = findViewById(R.id.linear195);
		linear156 = findViewById(R.id.linear156);
		linear196 = findViewById(R.id.linear196);
		viewpager1 = findViewById(R.id.viewpager1);
		DotsBg = findViewById(R.id.DotsBg);
		linear186 = findViewById(R.id.linear186);
		linear319 = findViewById(R.id.linear319);
		linear330 = findViewById(R.id.linear330);
		linear223 = findViewById(R.id.linear223);
		linear207 = findViewById(R.id.linear207);
		linear157 = findViewById(R.id.linear157);
		linear167 = findViewById(R.id.linear167);
		linear159 = findViewById(R.id.linear159);
		linear160 = findViewById(R.id.linear160);
		linear161 = findViewById(R.id.linear161);
		linear162 = findViewById(R.id.linear162);
		imageview53 = findViewById(R.id.imageview53);
		imageview54 = findViewById(R.id.imageview54);
		imageview55 = findViewById(R.id.imageview55);
		imageview56 = findViewById(R.id.imageview56);
		linear168 = findViewById(R.id.linear168);
		linear169 = findViewById(R.id.linear169);
		linear170 = findViewById(R.id.linear170);
		linear171 = findViewById(R.id.linear171);
		textview34 = findViewById(R.id.textview34);
		textview35 = findViewById(R.id.textview35);
		textview36 = findViewById(R.id.textview36);
		textview37 = findViewById(R.id.textview37);
		linear197 = findViewById(R.id.linear197);
		linear198 = findViewById(R.id.linear198);
		linear199 = findViewById(R.id.linear199);
		linear200 = findViewById(R.id.linear200);
		linear201 = findViewById(R.id.linear201);
		linear202 = findViewById(R.id.linear202);
		imageview65 = findViewById(R.id.imageview65);
		imageview66 = findViewById(R.id.imageview66);
		imageview67 = findViewById(R.id.imageview67);
		imageview68 = findViewById(R.id.imageview68);
		linear203 = findViewById(R.id.linear203);
		linear204 = findViewById(R.id.linear204);
		linear205 = findViewById(R.id.linear205);
		linear206 = findViewById(R.id.linear206);
		textview46 = findViewById(R.id.textview46);
		textview47 = findViewById(R.id.textview47);
		textview48 = findViewById(R.id.textview48);
		textview49 = findViewById(R.id.textview49);
		Dots1 = findViewById(R.id.Dots1);
		Dots2 = findViewById(R.id.Dots2);
		Dots3 = findViewById(R.id.Dots3);
		tropic_name = findViewById(R.id.tropic_name);
		textview41 = findViewById(R.id.textview41);
		linear320 = findViewById(R.id.linear320);
		linear321 = findViewById(R.id.linear321);
		linear322 = findViewById(R.id.linear322);
		linear323 = findViewById(R.id.linear323);
		linear324 = findViewById(R.id.linear324);
		linear325 = findViewById(R.id.linear325);
		imageview143 = findViewById(R.id.imageview143);
		imageview144 = findViewById(R.id.imageview144);
		imageview145 = findViewById(R.id.imageview145);
		imageview146 = findViewById(R.id.imageview146);
		linear326 = findViewById(R.id.linear326);
		linear327 = findViewById(R.id.linear327);
		linear328 = findViewById(R.id.linear328);
		linear329 = findViewById(R.id.linear329);
		textview106 = findViewById(R.id.textview106);
		textview107 = findViewById(R.id.textview107);
		textview108 = findViewById(R.id.textview108);
		textview109 = findViewById(R.id.textview109);
		linear331 = findViewById(R.id.linear331);
		linear332 = findViewById(R.id.linear332);
		linear333 = findViewById(R.id.linear333);
		linear334 = findViewById(R.id.linear334);
		linear335 = findViewById(R.id.linear335);
		linear336 = findViewById(R.id.linear336);
		imageview147 = findViewById(R.id.imageview147);
		imageview148 = findViewById(R.id.imageview148);
		imageview149 = findViewById(R.id.imageview149);
		imageview150 = findViewById(R.id.imageview150);
		linear337 = findViewById(R.id.linear337);
		linear338 = findViewById(R.id.linear338);
		linear339 = findViewById(R.id.linear339);
		linear340 = findViewById(R.id.linear340);
		textview110 = findViewById(R.id.textview110);
		textview111 = findViewById(R.id.textview111);
		textview112 = findViewById(R.id.textview112);
		textview113 = findViewById(R.id.textview113);
		textview57 = findViewById(R.id.textview57);
		linear208 = findViewById(R.id.linear208);
		linear209 = findViewById(R.id.linear209);
		linear210 = findViewById(R.id.linear210);
		linear211 = findViewById(R.id.linear211);
		linear212 = findViewById(R.id.linear212);
		linear213 = findViewById(R.id.linear213);
		imageview69 = findViewById(R.id.imageview69);
		imageview70 = findViewById(R.id.imageview70);
		imageview71 = findViewById(R.id.imageview71);
		imageview72 = findViewById(R.id.imageview72);
		linear214 = findViewById(R.id.linear214);
		linear215 = findViewById(R.id.linear215);
		linear216 = findViewById(R.id.linear216);
		linear217 = findViewById(R.id.linear217);
		textview50 = findViewById(R.id.textview50);
		textview51 = findViewById(R.id.textview51);
		textview52 = findViewById(R.id.textview52);
		textview53 = findViewById(R.id.textview53);
		linear_view = findViewById(R.id.linear_view);
		linear341 = findViewById(R.id.linear341);
		AR_DEVELOPER_1 = findViewById(R.id.AR_DEVELOPER_1);
		AR_DEVELOPER_2 = findViewById(R.id.AR_DEVELOPER_2);
		AR_DEVELOPER_3 = findViewById(R.id.AR_DEVELOPER_3);
		AR_DEVELOPER_4 = findViewById(R.id.AR_DEVELOPER_4);
		AR_DEVELOPER_5 = findViewById(R.id.AR_DEVELOPER_5);
		AR_DEVELOPER_6 = findViewById(R.id.AR_DEVELOPER_6);
		AR_DEVELOPER_7 = findViewById(R.id.AR_DEVELOPER_7);
		textview1 = findViewById(R.id.textview1);
		imageview131 = findViewById(R.id.imageview131);
		textview89 = findViewById(R.id.textview89);
		imageview103 = findViewById(R.id.imageview103);
		imageview104 = findViewById(R.id.imageview104);
		textview70 = findViewById(R.id.textview70);
		imageview105 = findViewById(R.id.imageview105);
		imageview106 = findViewById(R.id.imageview106);
		textview71 = findViewById(R.id.textview71);
		imageview107 = findViewById(R.id.imageview107);
		imageview108 = findViewById(R.id.imageview108);
		textview72 = findViewById(R.id.textview72);
		imageview109 = findViewById(R.id.imageview109);
		imageview110 = findViewById(R.id.imageview110);
		textview73 = findViewById(R.id.textview73);
		imageview111 = findViewById(R.id.imageview111);
		imageview112 = findViewById(R.id.imageview112);
		textview74 = findViewById(R.id.textview74);
		imageview113 = findViewById(R.id.imageview113);
		imageview114 = findViewById(R.id.imageview114);
		textview75 = findViewById(R.id.textview75);
		imageview115 = findViewById(R.id.imageview115);
		linear271 = findViewById(R.id.linear271);
		vscroll4 = findViewById(R.id.vscroll4);
		imageview102 = findViewById(R.id.imageview102);
		linear279 = findViewById(R.id.linear279);
		WhatsApp = findViewById(R.id.WhatsApp);
		TelegramContact = findViewById(R.id.TelegramContact);
		Call = findViewById(R.id.Call);
		Facebook = findViewById(R.id.Facebook);
		imageview125 = findViewById(R.id.imageview125);
		textview83 = findViewById(R.id.textview83);
		imageview122 = findViewById(R.id.imageview122);
		textview80 = findViewById(R.id.textview80);
		imageview123 = findViewById(R.id.imageview123);
		textview81 = findViewById(R.id.textview81);
		imageview124 = findViewById(R.id.imageview124);
		textview114 = findViewById(R.id.textview114);
		textview82 = findViewById(R.id.textview82);
		bottomnavigation1 = findViewById(R.id.bottomnavigation1);
		linear133 = findViewById(R.id.linear133);
		linear129 = findViewById(R.id.linear129);
		linear142 = findViewById(R.id.linear142);
		linear134 = findViewById(R.id.linear134);
		linear131 = findViewById(R.id.linear131);
		linear140 = findViewById(R.id.linear140);
		linear14 = findViewById(R.id.linear14);
		textview24 = findViewById(R.id.textview24);
		User_Idd = findViewById(R.id.User_Idd);
		imageview5 = findViewById(R.id.imageview5);
		linear71 = findViewById(R.id.linear71);
		Balance = findViewById(R.id.Balance);
		TK = findViewById(R.id.TK);
		progressbar1 = findViewById(R.id.progressbar1);
		textview26 = findViewById(R.id.textview26);
		imageview51 = findViewById(R.id.imageview51);
		linear100 = findViewById(R.id.linear100);
		linear101 = findViewById(R.id.linear101);
		linear91 = findViewById(R.id.linear91);
		imageview45 = findViewById(R.id.imageview45);
		textview16 = findViewById(R.id.textview16);
		imageview41 = findViewById(R.id.imageview41);
		textview12 = findViewById(R.id.textview12);
		imageview37 = findViewById(R.id.imageview37);
		textview8 = findViewById(R.id.textview8);
		linear127 = findViewById(R.id.linear127);
		Notice = findViewById(R.id.Notice);
		textview23 = findViewById(R.id.textview23);
		vscroll2 = findViewById(R.id.vscroll2);
		linear135 = findViewById(R.id.linear135);
		linear136 = findViewById(R.id.linear136);
		linear137 = findViewById(R.id.linear137);
		linear139 = findViewById(R.id.linear139);
		linear138 = findViewById(R.id.linear138);
		linear92 = findViewById(R.id.linear92);
		linear93 = findViewById(R.id.linear93);
		linear102 = findViewById(R.id.linear102);
		imageview38 = findViewById(R.id.imageview38);
		textview9 = findViewById(R.id.textview9);
		imageview39 = findViewById(R.id.imageview39);
		textview10 = findViewById(R.id.textview10);
		imageview42 = findViewById(R.id.imageview42);
		textview13 = findViewById(R.id.textview13);
		linear109 = findViewById(R.id.linear109);
		linear111 = findViewById(R.id.linear111);
		linear110 = findViewById(R.id.linear110);
		imageview43 = findViewById(R.id.imageview43);
		textview14 = findViewById(R.id.textview14);
		imageview40 = findViewById(R.id.imageview40);
		textview15 = findViewById(R.id.textview15);
		imageview44 = findViewById(R.id.imageview44);
		textview11 = findViewById(R.id.textview11);
		linear120 = findViewById(R.id.linear120);
		linear121 = findViewById(R.id.linear121);
		linear122 = findViewById(R.id.linear122);
		imageview48 = findViewById(R.id.imageview48);
		textview17 = findViewById(R.id.textview17);
		imageview49 = findViewById(R.id.imageview49);
		textview19 = findViewById(R.id.textview19);
		imageview50 = findViewById(R.id.imageview50);
		textview21 = findViewById(R.id.textview21);
		linear1 = findViewById(R.id.linear1);
		linear3 = findViewById(R.id.linear3);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		linear6 = findViewById(R.id.linear6);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		textview7 = findViewById(R.id.textview7);
		User_Id = findViewById(R.id.User_Id);
		textview3 = findViewById(R.id.textview3);
		linear7 = findViewById(R.id.linear7);
		textview5 = findViewById(R.id.textview5);
		linear116 = findViewById(R.id.linear116);
		linear97 = findViewById(R.id.linear97);
		linear106 = findViewById(R.id.linear106);
		linear117 = findViewById(R.id.linear117);
		linear98 = findViewById(R.id.linear98);
		linear99 = findViewById(R.id.linear99);
		linear88 = findViewById(R.id.linear88);
		linear103 = findViewById(R.id.linear103);
		linear104 = findViewById(R.id.linear104);
		linear105 = findViewById(R.id.linear105);
		linear107 = findViewById(R.id.linear107);
		linear108 = findViewById(R.id.linear108);
		linear112 = findViewById(R.id.linear112);
		linear113 = findViewById(R.id.linear113);
		linear114 = findViewById(R.id.linear114);
		linear118 = findViewById(R.id.linear118);
		linear119 = findViewById(R.id.linear119);
		linear123 = findViewById(R.id.linear123);
		linear124 = findViewById(R.id.linear124);
		linear125 = findViewById(R.id.linear125);
		info = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Dialog = new AlertDialog.Builder(HomeActivity.this);
		NotificationKey = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Intent_Exta = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		NO_INTERNET = new RequestNetwork(this);
		Data = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Save = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Mobile_Extra = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Intent_extra = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		getInfo = new RequestNetwork(this);
		Server = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		getInfoRequest = new RequestNetwork(this);
		getDialog = new RequestNetwork(this);
		changePinRequest = new RequestNetwork(this);
		changePasswordRequest = new RequestNetwork(this);
		getSlider = new RequestNetwork(this);
		AdminInfo = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		linear126.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog masum = new AlertDialog.Builder(HomeActivity.this).create();
				LayoutInflater inflater = getLayoutInflater();
				View convertView = (View) inflater.inflate(R.layout.textview, null);
				masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				masum.setView(convertView);
				TextView message = ((TextView)(convertView.findViewById(R.id.textview1)));
				Button btn_p = ((Button)(convertView.findViewById(R.id.button1)));
				LinearLayout p1 = ((LinearLayout)(convertView.findViewById(R.id.lin1)));
				p1.setElevation((float)10);
				p1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)20, (int)0xffffffff));
				btn_p.setElevation((float)10);
				btn_p.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)20, (int)0xff017c00));
				btn_p.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				btn_p.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v){
						masum.dismiss();
					}
				});
				masum.setCancelable(false);
				masum.show();
			}
		});
		
		linear293.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear293.setEnabled(false);
				progressbar7.setVisibility(View.VISIBLE);
				Main.setVisibility(View.GONE);
				Time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear293.setEnabled(false);
								Money.setVisibility(View.VISIBLE);
								BDT.setVisibility(View.VISIBLE);
								progressbar7.setVisibility(View.GONE);
								Main.setVisibility(View.GONE);
								Time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												linear293.setEnabled(true);
												Money.setVisibility(View.GONE);
												BDT.setVisibility(View.GONE);
												progressbar7.setVisibility(View.GONE);
												Main.setVisibility(View.VISIBLE);
											}
										});
									}
								};
								_timer.schedule(Time, 5000);
							}
						});
					}
				};
				_timer.schedule(Time, 1000);
			}
		});
		
		linear294.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear294.setEnabled(false);
				progressbar8.setVisibility(View.VISIBLE);
				Drive.setVisibility(View.GONE);
				Time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear294.setEnabled(false);
								Balance2.setVisibility(View.VISIBLE);
								TK2.setVisibility(View.VISIBLE);
								progressbar8.setVisibility(View.GONE);
								Drive.setVisibility(View.GONE);
								Time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												linear294.setEnabled(true);
												Balance2.setVisibility(View.GONE);
												TK2.setVisibility(View.GONE);
												progressbar8.setVisibility(View.GONE);
												Drive.setVisibility(View.VISIBLE);
											}
										});
									}
								};
								_timer.schedule(Time, 5000);
							}
						});
					}
				};
				_timer.schedule(Time, 1000);
			}
		});
		
		viewpager1.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
				Dots1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } 
				}.getIns((int)90, (int)0xff616161)); 
				Dots2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)90, (int)0xff616161)); 
				Dots3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)90, (int)0xff616161)); 
				if (_position == 0) {
					Dots1.setAlpha((float)1);
					Dots2.setAlpha((float)0.5d);
					Dots3.setAlpha((float)0.5d);
					Dots1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } 
					}.getIns((int)90, (int)0xff005c4e)); 
				}
				if (_position == 1) {
					Dots1.setAlpha((float)0.5d);
					Dots2.setAlpha((float)1);
					Dots3.setAlpha((float)0.5d);
					Dots2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } 
					}.getIns((int)90, (int)0xff005c4e)); 
				}
				if (_position == 2) {
					Dots1.setAlpha((float)0.5d);
					Dots2.setAlpha((float)0.5d);
					Dots3.setAlpha((float)1);
					Dots3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } 
					}.getIns((int)90, (int)0xff005c4e)); 
				}
			}
			@Override
			public void onPageScrollStateChanged(int _scrollState) {
				
			}
			@Override
			public void onPageSelected(int _position) {
				
			}
		});
		
		linear159.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Add_Boolean) {
					intent.setClass(getApplicationContext(), AddmoneyActivity.class);
					intent.putExtra(StringFogImpl.decrypt(""), Bkash);
					intent.putExtra(StringFogImpl.decrypt(""), Nagad);
					intent.putExtra(StringFogImpl.decrypt(""), Rocket);
					intent.putExtra(StringFogImpl.decrypt(""), Minimum_AddBalance);
					intent.putExtra(StringFogImpl.decrypt(""), Bkash_Title);
					intent.putExtra(StringFogImpl.decrypt(""), Nagad_Title);
					intent.putExtra(StringFogImpl.decrypt(""), Rocket_Title);
					intent.putExtra(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear160.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Send_Boolean) {
					send.setClass(getApplicationContext(), SendmoneyActivity.class);
					send.putExtra(StringFogImpl.decrypt(""), Minimum_SendMoney);
					send.putExtra(StringFogImpl.decrypt(""), Maximum_SendMoney);
					startActivity(send);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear161.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Offer_Boolean) {
					DriveIn.setClass(getApplicationContext(), OfferActivity.class);
					NotificationKey.edit().putString(StringFogImpl.decrypt(""), Notification_Key).commit();
					startActivity(DriveIn);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear162.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Recharge_Boolean) {
					if (ContextCompat.checkSelfPermission(HomeActivity.this, StringFogImpl.decrypt("")) != -1) {
						intent.putExtra(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
						intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
						intent.putExtra(StringFogImpl.decrypt(""), Minimum_Recharge);
						intent.setClass(getApplicationContext(), RechargeActivity.class);
						startActivity(intent);
					}
					else {
						ActivityCompat.requestPermissions(HomeActivity.this, new String[] {StringFogImpl.decrypt("")}, 10);
					}
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Add_Boolean) {
					intent.setClass(getApplicationContext(), AddmoneyActivity.class);
					intent.putExtra(StringFogImpl.decrypt(""), Bkash);
					intent.putExtra(StringFogImpl.decrypt(""), Nagad);
					intent.putExtra(StringFogImpl.decrypt(""), Rocket);
					intent.putExtra(StringFogImpl.decrypt(""), Minimum_AddBalance);
					intent.putExtra(StringFogImpl.decrypt(""), Bkash_Title);
					intent.putExtra(StringFogImpl.decrypt(""), Nagad_Title);
					intent.putExtra(StringFogImpl.decrypt(""), Rocket_Title);
					intent.putExtra(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Send_Boolean) {
					send.setClass(getApplicationContext(), SendmoneyActivity.class);
					send.putExtra(StringFogImpl.decrypt(""), Minimum_SendMoney);
					send.putExtra(StringFogImpl.decrypt(""), Maximum_SendMoney);
					startActivity(send);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Offer_Boolean) {
					intent.setClass(getApplicationContext(), OfferActivity.class);
					NotificationKey.edit().putString(StringFogImpl.decrypt(""), Notification_Key).commit();
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Recharge_Boolean) {
					if (ContextCompat.checkSelfPermission(HomeActivity.this, StringFogImpl.decrypt("")) != -1) {
						intent.putExtra(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
						intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
						intent.putExtra(StringFogImpl.decrypt(""), Minimum_Recharge);
						intent.setClass(getApplicationContext(), RechargeActivity.class);
						startActivity(intent);
					}
					else {
						ActivityCompat.requestPermissions(HomeActivity.this, new String[] {StringFogImpl.decrypt("")}, 10);
					}
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear199.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Bill_Boolean) {
					billl.setClass(getApplicationContext(), BillActivity.class);
					billl.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					billl.putExtra(StringFogImpl.decrypt(""), Minimum_BillPay);
					billl.putExtra(StringFogImpl.decrypt(""), Maximum_BillPay);
					startActivity(billl);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear200.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Baking_Boolean) {
					bank.setClass(getApplicationContext(), BankActivity.class);
					bank.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					bank.putExtra(StringFogImpl.decrypt(""), Minimum_Banking);
					bank.putExtra(StringFogImpl.decrypt(""), Maximum_Banking);
					startActivity(bank);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear201.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Video_Boolean) {
					Akash_Intent.setClass(getApplicationContext(), AkashActivity.class);
					Akash_Intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					Akash_Intent.putExtra(StringFogImpl.decrypt(""), Minimum_Akash);
					Akash_Intent.putExtra(StringFogImpl.decrypt(""), Maximum_Akash);
					startActivity(Akash_Intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear202.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Report_Boolean) {
					Ecommerce.setClass(getApplicationContext(), EcommerceActivity.class);
					startActivity(Ecommerce);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Bill_Boolean) {
					billl.setClass(getApplicationContext(), BillActivity.class);
					billl.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					billl.putExtra(StringFogImpl.decrypt(""), Minimum_BillPay);
					billl.putExtra(StringFogImpl.decrypt(""), Maximum_BillPay);
					startActivity(billl);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Baking_Boolean) {
					bank.setClass(getApplicationContext(), BankActivity.class);
					bank.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					bank.putExtra(StringFogImpl.decrypt(""), Minimum_Banking);
					bank.putExtra(StringFogImpl.decrypt(""), Maximum_Banking);
					startActivity(bank);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Video_Boolean) {
					Akash_Intent.setClass(getApplicationContext(), AkashActivity.class);
					Akash_Intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					Akash_Intent.putExtra(StringFogImpl.decrypt(""), Minimum_Akash);
					Akash_Intent.putExtra(StringFogImpl.decrypt(""), Maximum_Akash);
					startActivity(Akash_Intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Report_Boolean) {
					Ecommerce.setClass(getApplicationContext(), EcommerceActivity.class);
					startActivity(Ecommerce);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear322.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Bkash_Boolean) {
					intent.setClass(getApplicationContext(), RefindActivity.class);
					Mobile_Extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					intent.putExtra(StringFogImpl.decrypt(""), Minimum_bkash);
					intent.putExtra(StringFogImpl.decrypt(""), Maximum_bkash);
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear323.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Nagad_Boolean) {
					intent.setClass(getApplicationContext(), RefindActivity.class);
					Mobile_Extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					intent.putExtra(StringFogImpl.decrypt(""), Minimum_Nagad);
					intent.putExtra(StringFogImpl.decrypt(""), Maximum_Nagad);
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear324.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Rocket_Boolean) {
					intent.setClass(getApplicationContext(), RefindActivity.class);
					Mobile_Extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					intent.putExtra(StringFogImpl.decrypt(""), Minimum_Rocket);
					intent.putExtra(StringFogImpl.decrypt(""), Maximum_Rocket);
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear325.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Upay_Boolean) {
					intent.setClass(getApplicationContext(), RefindActivity.class);
					Mobile_Extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					intent.putExtra(StringFogImpl.decrypt(""), Minimum_Upay);
					intent.putExtra(StringFogImpl.decrypt(""), Maximum_Upay);
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear333.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Selfin_Boolean) {
					intent.setClass(getApplicationContext(), RefindActivity.class);
					Mobile_Extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					intent.putExtra(StringFogImpl.decrypt(""), Minimum_Senfine);
					intent.putExtra(StringFogImpl.decrypt(""), Maximum_Selfie);
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear334.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Mcash_Boolean) {
					intent.setClass(getApplicationContext(), RefindActivity.class);
					Mobile_Extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					intent.putExtra(StringFogImpl.decrypt(""), Minimum_Mcash);
					intent.putExtra(StringFogImpl.decrypt(""), Maximum_Mcash);
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear335.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Surecash_Boolean) {
					intent.setClass(getApplicationContext(), RefindActivity.class);
					Mobile_Extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					intent.putExtra(StringFogImpl.decrypt(""), Minimum_Surecash);
					intent.putExtra(StringFogImpl.decrypt(""), Maximum_Surecash);
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear336.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Tap_Boolean) {
					intent.setClass(getApplicationContext(), RefindActivity.class);
					Mobile_Extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					intent.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					intent.putExtra(StringFogImpl.decrypt(""), Minimum_tap);
					intent.putExtra(StringFogImpl.decrypt(""), Tap_Maximum);
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear210.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				profile.setClass(getApplicationContext(), ProfileActivity.class);
				profile.putExtra(StringFogImpl.decrypt(""), Name.getText().toString());
				profile.putExtra(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
				profile.putExtra(StringFogImpl.decrypt(""), Balance2.getText().toString());
				profile.putExtra(StringFogImpl.decrypt(""), About);
				profile.putExtra(StringFogImpl.decrypt(""), Privacy_Policy);
				startActivity(profile);
			}
		});
		
		linear211.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog sheet = new BottomSheetDialog(HomeActivity.this);
				View pin_ = getLayoutInflater().inflate(R.layout.pinn, null);
				sheet.setContentView(pin_);
				sheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				final EditText oldPin = ((EditText)(pin_.findViewById(R.id.edittext1)));
				final EditText new__ = ((EditText)(pin_.findViewById(R.id.edittext2)));
				final EditText conform = ((EditText)(pin_.findViewById(R.id.edittext3)));
				Button close = ((Button)(pin_.findViewById(R.id.button1)));
				Button save = ((Button)(pin_.findViewById(R.id.button2)));
				_Edittext_Set_Limit(oldPin, 4);
				_Edittext_Set_Limit(new__, 4);
				_Edittext_Set_Limit(conform, 4);
				oldPin.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)0xffeceff1));
				new__.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)0xffeceff1));
				conform.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)0xffeceff1));
				close.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int strokeWidth, int strokeColor, int color) {
						this.setCornerRadius (radius);
						this.setStroke (strokeWidth, strokeColor);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)3, (int)0xffbdbdbd, (int)0x00000000));
				save.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)0xff005c4e));
				oldPin.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				new__.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				conform.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				close.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				save.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				close.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sheet.dismiss();
					}
				});
				save.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (oldPin.getText().toString().equals("")) {
							oldPin.setError(StringFogImpl.decrypt(""));
						}
						else {
							if (new__.getText().toString().equals("")) {
								new__.setError(StringFogImpl.decrypt(""));
							}
							else {
								if (conform.getText().toString().equals("")) {
									conform.setError(StringFogImpl.decrypt(""));
								}
								else {
									if (oldPin.getText().toString().equals(pin)) {
										if (new__.getText().toString().equals(conform.getText().toString())) {
											Map = new HashMap<>();
											Map.put(StringFogImpl.decrypt(""), new__.getText().toString());
											Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
											Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
											changePinRequest.setParams(Map, 0);
											changePinRequest.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _changePinRequest_request_listener);
											Map.clear();
											SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
											_Custom_Loading(true);
										}
										else {
											new__.setError(StringFogImpl.decrypt(""));
											conform.setError(StringFogImpl.decrypt(""));
											SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										oldPin.setError(StringFogImpl.decrypt(""));
									}
								}
							}
						}
					}
				});
				sheet.setCancelable(false);
				sheet.show();
			}
		});
		
		linear212.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog sheet = new BottomSheetDialog(HomeActivity.this);
				View pin_ = getLayoutInflater().inflate(R.layout.password, null);
				sheet.setContentView(pin_);
				sheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				final EditText pin = ((EditText)(pin_.findViewById(R.id.edittext1)));
				final EditText new__ = ((EditText)(pin_.findViewById(R.id.edittext2)));
				final EditText conform = ((EditText)(pin_.findViewById(R.id.edittext3)));
				Button close = ((Button)(pin_.findViewById(R.id.button1)));
				Button save = ((Button)(pin_.findViewById(R.id.button2)));
				pin.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)0xffeceff1));
				new__.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)0xffeceff1));
				conform.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)0xffeceff1));
				close.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int strokeWidth, int strokeColor, int color) {
						this.setCornerRadius (radius);
						this.setStroke (strokeWidth, strokeColor);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)3, (int)0xffbdbdbd, (int)0x00000000));
				save.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)0xff005c4e));
				pin.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				new__.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				conform.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				close.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				save.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				close.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sheet.dismiss();
					}
				});
				save.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						if (pin.getText().toString().equals("")) {
							pin.setError(StringFogImpl.decrypt(""));
						}
						else {
							if (new__.getText().toString().equals("")) {
								new__.setError(StringFogImpl.decrypt(""));
							}
							else {
								if (conform.getText().toString().equals("")) {
									conform.setError(StringFogImpl.decrypt(""));
								}
								else {
									if (pin.getText().toString().equals(Password)) {
										if (new__.getText().toString().equals(conform.getText().toString())) {
											_Custom_Loading(true);
											Map = new HashMap<>();
											Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
											Map.put(StringFogImpl.decrypt(""), conform.getText().toString());
											Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
											changePasswordRequest.setParams(Map, 0);
											changePasswordRequest.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _changePasswordRequest_request_listener);
											Map.clear();
										}
										else {
											new__.setError(StringFogImpl.decrypt(""));
											conform.setError(StringFogImpl.decrypt(""));
											SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										}
									}
									else {
										SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
										pin.setError(StringFogImpl.decrypt(""));
									}
								}
							}
						}
					}
				});
				sheet.setCancelable(false);
				sheet.show();
			}
		});
		
		linear213.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final BottomSheetDialog sheet = new BottomSheetDialog(HomeActivity.this);
				View pin_ = getLayoutInflater().inflate(R.layout.logout_help, null);
				sheet.setContentView(pin_);
				sheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
				final LinearLayout linear2 = ((LinearLayout)(pin_.findViewById(R.id.linear2)));
				final TextView title = ((TextView)(pin_.findViewById(R.id.Title)));
				final TextView message = ((TextView)(pin_.findViewById(R.id.Message)));
				final Button cancel = ((Button)(pin_.findViewById(R.id.button1)));
				final Button logout = ((Button)(pin_.findViewById(R.id.button2)));
				Button unused = ((Button)(pin_.findViewById(R.id.button3)));
				cancel.setElevation((float)10);
				logout.setElevation((float)10);
				linear2.setElevation((float)10);
				linear2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)0xffffffff));
				logout.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)0xfff44336));
				cancel.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int strokeWidth, int strokeColor, int color) {
						this.setCornerRadius (radius);
						this.setStroke (strokeWidth, strokeColor);
						this.setColor (color);
						return this;
					}
				}.getIns ((int)20, (int)2, (int)0xffbdbdbd, (int)0x00000000));
				title.setText(StringFogImpl.decrypt(""));
				message.setText(StringFogImpl.decrypt(""));
				cancel.setText(StringFogImpl.decrypt(""));
				logout.setText(StringFogImpl.decrypt(""));
				cancel.setTextColor(0xff000000);
				unused.setVisibility(View.GONE);
				title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
				message.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				cancel.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				logout.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				cancel.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _v, MotionEvent _event) {
						switch (_event.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator scaleX = new ObjectAnimator();
								scaleX.setTarget(cancel);
								scaleX.setPropertyName(StringFogImpl.decrypt(""));
								scaleX.setFloatValues((float)(0.90));
								scaleX.setDuration((int)(100));
								scaleX.start();
								ObjectAnimator scaleY = new ObjectAnimator();
								scaleY.setTarget(cancel);
								scaleY.setPropertyName(StringFogImpl.decrypt(""));
								scaleY.setFloatValues((float)(0.90));
								scaleY.setDuration((int)(100));
								scaleY.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator scaleX = new ObjectAnimator();
								scaleX.setTarget(cancel);
								scaleX.setPropertyName(StringFogImpl.decrypt(""));
								scaleX.setFloatValues((float)(1.00));
								scaleX.setDuration((int)(100));
								scaleX.start();
								ObjectAnimator scaleY = new ObjectAnimator();
								scaleY.setTarget(cancel);
								scaleY.setPropertyName(StringFogImpl.decrypt(""));
								scaleY.setFloatValues((float)(1.00));
								scaleY.setDuration((int)(100));
								scaleY.start();
								break;
							}
						}
						return false;
					}
				});
				logout.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View _v, MotionEvent _event) {
						switch (_event.getAction()) {
							case MotionEvent.ACTION_DOWN: {
								ObjectAnimator scaleX = new ObjectAnimator();
								scaleX.setTarget(logout);
								scaleX.setPropertyName(StringFogImpl.decrypt(""));
								scaleX.setFloatValues((float)(0.90));
								scaleX.setDuration((int)(100));
								scaleX.start();
								ObjectAnimator scaleY = new ObjectAnimator();
								scaleY.setTarget(logout);
								scaleY.setPropertyName(StringFogImpl.decrypt(""));
								scaleY.setFloatValues((float)(0.90));
								scaleY.setDuration((int)(100));
								scaleY.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator scaleX = new ObjectAnimator();
								scaleX.setTarget(logout);
								scaleX.setPropertyName(StringFogImpl.decrypt(""));
								scaleX.setFloatValues((float)(1.00));
								scaleX.setDuration((int)(100));
								scaleX.start();
								ObjectAnimator scaleY = new ObjectAnimator();
								scaleY.setTarget(logout);
								scaleY.setPropertyName(StringFogImpl.decrypt(""));
								scaleY.setFloatValues((float)(1.00));
								scaleY.setDuration((int)(100));
								scaleY.start();
								break;
							}
						}
						return false;
					}
				});
				logout.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						_Custom_Loading(true);
						Time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										sheet.dismiss();
										_Custom_Loading(false);
										info.edit().remove(StringFogImpl.decrypt("")).commit();
										info.edit().remove(StringFogImpl.decrypt("")).commit();
										intent.setClass(getApplicationContext(), LoginActivity.class);
										startActivity(intent);
										finishAffinity();
									}
								});
							}
						};
						_timer.schedule(Time, 2500);
					}
				});
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						sheet.dismiss();
					}
				});
				sheet.setCancelable(false);
				sheet.show();
			}
		});
		
		imageview69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				profile.setClass(getApplicationContext(), ProfileActivity.class);
				profile.putExtra(StringFogImpl.decrypt(""), Name.getText().toString());
				profile.putExtra(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
				profile.putExtra(StringFogImpl.decrypt(""), Balance2.getText().toString());
				profile.putExtra(StringFogImpl.decrypt(""), About);
				profile.putExtra(StringFogImpl.decrypt(""), Privacy_Policy);
				startActivity(profile);
			}
		});
		
		AR_DEVELOPER_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				history_Extra.setClass(getApplicationContext(), HistoryActivity.class);
				Intent_extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
				startActivity(history_Extra);
			}
		});
		
		AR_DEVELOPER_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				history_Extra.setClass(getApplicationContext(), HistoryActivity.class);
				Intent_extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
				startActivity(history_Extra);
			}
		});
		
		AR_DEVELOPER_3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				history_Extra.setClass(getApplicationContext(), HistoryActivity.class);
				Intent_extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
				startActivity(history_Extra);
			}
		});
		
		AR_DEVELOPER_4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				history_Extra.setClass(getApplicationContext(), HistoryActivity.class);
				Intent_extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
				startActivity(history_Extra);
			}
		});
		
		AR_DEVELOPER_5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				history_Extra.setClass(getApplicationContext(), HistoryActivity.class);
				Intent_extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
				startActivity(history_Extra);
			}
		});
		
		AR_DEVELOPER_6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				history_Extra.setClass(getApplicationContext(), HistoryActivity.class);
				Intent_extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
				startActivity(history_Extra);
			}
		});
		
		AR_DEVELOPER_7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				history_Extra.setClass(getApplicationContext(), HistoryActivity.class);
				Intent_extra.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
				startActivity(history_Extra);
			}
		});
		
		WhatsApp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!Whatapp.equals("")) {
					Ar_Developer.setAction(StringFogImpl.decrypt(""));
					Ar_Developer.setData(Uri.parse(Whatapp));
					startActivity(Ar_Developer);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		TelegramContact.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!Telegram.equals("")) {
					Ar_Developer.setAction(StringFogImpl.decrypt(""));
					Ar_Developer.setData(Uri.parse(Telegram));
					startActivity(Ar_Developer);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		Call.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!Admin_Number.equals("")) {
					Ar_Developer.setAction(StringFogImpl.decrypt(""));
					Ar_Developer.setData(Uri.parse(StringFogImpl.decrypt("").concat(Admin_Number)));
					startActivity(Ar_Developer);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		Facebook.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!Admin_Email.equals("")) {
					_send_email(Ar_Developer, textview114.getText().toString(), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				}
			}
		});
		
		bottomnavigation1.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem _item) {
				int _itemId = _item.getItemId();
				if (_itemId == 0){
					home.setVisibility(View.VISIBLE);
					History.setVisibility(View.GONE);
					Support.setVisibility(View.GONE);
				}
				if (_itemId == 1){
					home.setVisibility(View.GONE);
					History.setVisibility(View.VISIBLE);
					Support.setVisibility(View.GONE);
				}
				if (_itemId == 2){
					home.setVisibility(View.GONE);
					History.setVisibility(View.GONE);
					Support.setVisibility(View.VISIBLE);
				}
				return true;
			}
		});
		
		linear14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear14.setEnabled(false);
				progressbar1.setVisibility(View.VISIBLE);
				textview26.setVisibility(View.GONE);
				Balance_Time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear14.setEnabled(false);
								Money.setVisibility(View.VISIBLE);
								BDT.setVisibility(View.VISIBLE);
								progressbar1.setVisibility(View.GONE);
								textview26.setVisibility(View.GONE);
								Balance_Time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												linear14.setEnabled(true);
												Money.setVisibility(View.GONE);
												BDT.setVisibility(View.GONE);
												progressbar1.setVisibility(View.GONE);
												textview26.setVisibility(View.VISIBLE);
											}
										});
									}
								};
								_timer.schedule(Balance_Time, 5000);
							}
						});
					}
				};
				_timer.schedule(Balance_Time, 1000);
			}
		});
		
		linear109.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Video_Boolean) {
					intent.setClass(getApplicationContext(), VideoActivity.class);
					intent.putExtra(StringFogImpl.decrypt(""), Video_Link1);
					intent.putExtra(StringFogImpl.decrypt(""), Video_Link2);
					startActivity(intent);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), HelpActivity.class);
				intent.putExtra(StringFogImpl.decrypt(""), Admin_Number);
				intent.putExtra(StringFogImpl.decrypt(""), Admin_Email);
				intent.putExtra(StringFogImpl.decrypt(""), Telegram);
				intent.putExtra(StringFogImpl.decrypt(""), Whatapp);
				Intent_Exta.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
				startActivity(intent);
			}
		});
		
		linear7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog masum = new AlertDialog.Builder(HomeActivity.this).create();
				LayoutInflater inflater = getLayoutInflater();
				View convertView = (View) inflater.inflate(R.layout.textview, null);
				masum.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				masum.setView(convertView);
				TextView message = ((TextView)(convertView.findViewById(R.id.textview1)));
				Button btn_p = ((Button)(convertView.findViewById(R.id.button1)));
				LinearLayout p1 = ((LinearLayout)(convertView.findViewById(R.id.lin1)));
				p1.setElevation((float)10);
				p1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)20, (int)0xffffffff));
				btn_p.setElevation((float)10);
				btn_p.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)20, (int)0xff017c00));
				btn_p.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
				btn_p.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v){
						masum.dismiss();
					}
				});
				masum.setCancelable(false);
				masum.show();
			}
		});
		
		_NO_INTERNET_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_network_checker();
			}
		};
		
		_getInfo_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				try {
					Response = new Gson().fromJson(_param2, new TypeToken<HashMap<String,Object>>(){}.getType());
					if (Response.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						if (Response.containsKey(StringFogImpl.decrypt(""))) {
							Name.setText(Response.get(StringFogImpl.decrypt("")).toString());
						}
						if (Response.containsKey(StringFogImpl.decrypt(""))) {
							User_Number.setText(Response.get(StringFogImpl.decrypt("")).toString());
							info.edit().putString(StringFogImpl.decrypt(""), Response.get(StringFogImpl.decrypt("")).toString()).commit();
						}
						if (Response.containsKey(StringFogImpl.decrypt(""))) {
							User_Idd.setText(Response.get(StringFogImpl.decrypt("")).toString());
						}
						if (Response.containsKey(StringFogImpl.decrypt(""))) {
							Balance2.setText(Response.get(StringFogImpl.decrypt("")).toString());
							info.edit().putString(StringFogImpl.decrypt(""), Response.get(StringFogImpl.decrypt("")).toString()).commit();
						}
						if (Response.containsKey(StringFogImpl.decrypt(""))) {
							Password = Response.get(StringFogImpl.decrypt("")).toString();
							info.edit().putString(StringFogImpl.decrypt(""), Response.get(StringFogImpl.decrypt("")).toString()).commit();
						}
						if (Response.containsKey(StringFogImpl.decrypt(""))) {
							pin = Response.get(StringFogImpl.decrypt("")).toString();
							info.edit().putString(StringFogImpl.decrypt(""), Response.get(StringFogImpl.decrypt("")).toString()).commit();
						}
						if (Response.containsKey(StringFogImpl.decrypt(""))) {
							Notification_Key = Response.get(StringFogImpl.decrypt("")).toString();
						}
						if (Response.containsKey(StringFogImpl.decrypt(""))) {
							info.edit().putString(StringFogImpl.decrypt(""), Response.get(StringFogImpl.decrypt("")).toString()).commit();
						}
						if (!Response.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(HomeActivity.this);
							View view = getLayoutInflater().inflate(R.layout.bottom_sheet_p5, null);
							bottomSheetDialog.setContentView(view);
							bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
							TextView T1 = ((TextView)(view.findViewById(R.id.t1)));
							TextView T2 = ((TextView)(view.findViewById(R.id.t2)));
							TextView B1 = ((TextView)(view.findViewById(R.id.b1)));
							TextView B2 = ((TextView)(view.findViewById(R.id.b2)));
							ImageView I1 = ((ImageView)(view.findViewById(R.id.i1)));
							LinearLayout BEACKGROUD = ((LinearLayout)(view.findViewById(R.id.bg)));
							T1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
							T2.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
							B1.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
							B2.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
							I1.setImageResource(R.drawable.thumb_1);
							T1.setText(StringFogImpl.decrypt(""));
							T2.setText(StringFogImpl.decrypt(""));
							B1.setText(StringFogImpl.decrypt(""));
							B2.setText(StringFogImpl.decrypt(""));
							_RoundAndBorder(I1, StringFogImpl.decrypt(""), 0, StringFogImpl.decrypt(""), 100);
							_rippleRoundStroke(BEACKGROUD, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
							_rippleRoundStroke(B1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 2.5, StringFogImpl.decrypt(""));
							_rippleRoundStroke(B2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
							I1.setElevation((float)0.1);
							_ICC(I1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							B1.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									bottomSheetDialog.dismiss();
									finishAffinity();
									SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								}
							});
							B2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View _view) {
									final BottomSheetDialog sheet = new BottomSheetDialog(HomeActivity.this);
									View pin_ = getLayoutInflater().inflate(R.layout.logout_help, null);
									sheet.setContentView(pin_);
									sheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
									final LinearLayout linear2 = ((LinearLayout)(pin_.findViewById(R.id.linear2)));
									final TextView title = ((TextView)(pin_.findViewById(R.id.Title)));
									final TextView message = ((TextView)(pin_.findViewById(R.id.Message)));
									final Button call = ((Button)(pin_.findViewById(R.id.button1)));
									final Button whatsapp = ((Button)(pin_.findViewById(R.id.button2)));
									final Button telegram = ((Button)(pin_.findViewById(R.id.button3)));
									call.setElevation((float)10);
									whatsapp.setElevation((float)10);
									linear2.setElevation((float)10);
									linear2.setBackground(new GradientDrawable() {
										public GradientDrawable getIns (int radius, int color) {
											this.setCornerRadius (radius);
											this.setColor (color);
											return this;
										}
									}.getIns ((int)20, (int)0xffffffff));
									call.setBackground(new GradientDrawable() {
										public GradientDrawable getIns (int radius, int color) {
											this.setCornerRadius (radius);
											this.setColor (color);
											return this;
										}
									}.getIns ((int)20, (int)0xfff44336));
									telegram.setBackground(new GradientDrawable() {
										public GradientDrawable getIns (int radius, int color) {
											this.setCornerRadius (radius);
											this.setColor (color);
											return this;
										}
									}.getIns ((int)20, (int)0xff009688));
									whatsapp.setBackground(new GradientDrawable() {
										public GradientDrawable getIns (int radius, int color) {
											this.setCornerRadius (radius);
											this.setColor (color);
											return this;
										}
									}.getIns ((int)20, (int)0xff1e88e5));
									title.setText(StringFogImpl.decrypt(""));
									message.setText(StringFogImpl.decrypt(""));
									call.setText(StringFogImpl.decrypt(""));
									whatsapp.setText(StringFogImpl.decrypt(""));
									telegram.setText(StringFogImpl.decrypt(""));
									title.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 1);
									message.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
									call.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
									whatsapp.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
									telegram.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
									call.setOnTouchListener(new View.OnTouchListener() {
										@Override
										public boolean onTouch(View _v, MotionEvent _event) {
											switch (_event.getAction()) {
												case MotionEvent.ACTION_DOWN: {
													ObjectAnimator scaleX = new ObjectAnimator();
													scaleX.setTarget(call);
													scaleX.setPropertyName(StringFogImpl.decrypt(""));
													scaleX.setFloatValues((float)(0.90));
													scaleX.setDuration((int)(100));
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(call);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues((float)(0.90));
													scaleY.setDuration((int)(100));
													scaleY.start();
													break;
												}
												case MotionEvent.ACTION_UP: {
													ObjectAnimator scaleX = new ObjectAnimator();
													scaleX.setTarget(call);
													scaleX.setPropertyName(StringFogImpl.decrypt(""));
													scaleX.setFloatValues((float)(1.00));
													scaleX.setDuration((int)(100));
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(call);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues((float)(1.00));
													scaleY.setDuration((int)(100));
													scaleY.start();
													break;
												}
											}
											return false;
										}
									});
									whatsapp.setOnTouchListener(new View.OnTouchListener() {
										@Override
										public boolean onTouch(View _v, MotionEvent _event) {
											switch (_event.getAction()) {
												case MotionEvent.ACTION_DOWN: {
													ObjectAnimator scaleX = new ObjectAnimator();
													scaleX.setTarget(whatsapp);
													scaleX.setPropertyName(StringFogImpl.decrypt(""));
													scaleX.setFloatValues((float)(0.90));
													scaleX.setDuration((int)(100));
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(whatsapp);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues((float)(0.90));
													scaleY.setDuration((int)(100));
													scaleY.start();
													break;
												}
												case MotionEvent.ACTION_UP: {
													ObjectAnimator scaleX = new ObjectAnimator();
													scaleX.setTarget(whatsapp);
													scaleX.setPropertyName(StringFogImpl.decrypt(""));
													scaleX.setFloatValues((float)(1.00));
													scaleX.setDuration((int)(100));
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(whatsapp);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues((float)(1.00));
													scaleY.setDuration((int)(100));
													scaleY.start();
													break;
												}
											}
											return false;
										}
									});
									telegram.setOnTouchListener(new View.OnTouchListener() {
										@Override
										public boolean onTouch(View _v, MotionEvent _event) {
											switch (_event.getAction()) {
												case MotionEvent.ACTION_DOWN: {
													ObjectAnimator scaleX = new ObjectAnimator();
													scaleX.setTarget(telegram);
													scaleX.setPropertyName(StringFogImpl.decrypt(""));
													scaleX.setFloatValues((float)(0.90));
													scaleX.setDuration((int)(100));
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(telegram);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues((float)(0.90));
													scaleY.setDuration((int)(100));
													scaleY.start();
													break;	
												}
												case MotionEvent.ACTION_UP: {
													ObjectAnimator scaleX = new ObjectAnimator();
													scaleX.setTarget(telegram);
													scaleX.setPropertyName(StringFogImpl.decrypt(""));
													scaleX.setFloatValues((float)(1.00));
													scaleX.setDuration((int)(100));
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(telegram);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues((float)(1.00));
													scaleY.setDuration((int)(100));
													scaleY.start();
													break;
												}
											}
											return false;
										}
									});
									call.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											if (!Admin_Number.equals("")) {
												Link.setAction(StringFogImpl.decrypt(""));
												Link.setData(Uri.parse(StringFogImpl.decrypt("").concat(Admin_Number)));
												startActivity(Link);
											}
											else {
												SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
											}
										}
									});
									whatsapp.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											if (!Whatapp.equals("")) {
												Link.setAction(StringFogImpl.decrypt(""));
												Link.setData(Uri.parse(Whatapp));
												startActivity(Link);
											}
											else {
												SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
											}
										}
									});
									telegram.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View _view) {
											if (!Telegram.equals("")) {
												Link.setAction(StringFogImpl.decrypt(""));
												Link.setData(Uri.parse(Telegram));
												startActivity(Link);
											}
											else {
												SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
											}
										}
									});
									sheet.show();
								}
							});
							bottomSheetDialog.setCancelable(false);
							bottomSheetDialog.show();
						}
						_Custom_Loading(false);
					}
					else {
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), Response.get(StringFogImpl.decrypt("")).toString());
					}
				} catch (Exception e) {
					_Custom_Loading(false);
					((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), e.getMessage()));
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_getInfoRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				try {
					getInfoResponse = new Gson().fromJson(_param2, new TypeToken<HashMap<String,Object>>(){}.getType());
					if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						_Custom_Loading(false);
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Bkash = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Nagad = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Rocket = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Admin_Number = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
							AdminInfo.edit().putString(StringFogImpl.decrypt(""), getInfoResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Admin_Email = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
							textview114.setText(Admin_Email);
							AdminInfo.edit().putString(StringFogImpl.decrypt(""), getInfoResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Video_Link1 = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Video_Link2 = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Whatapp = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
							AdminInfo.edit().putString(StringFogImpl.decrypt(""), getInfoResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							YouTubeLink = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
							AdminInfo.edit().putString(StringFogImpl.decrypt(""), getInfoResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Telegram = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
							AdminInfo.edit().putString(StringFogImpl.decrypt(""), getInfoResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Notice.setText(getInfoResponse.get(StringFogImpl.decrypt("")).toString());
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_AddBalance = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_Recharge = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_SendMoney = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_SendMoney = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_BillPay = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_BillPay = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_Banking = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_Banking = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_Akash = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_Akash = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_bkash = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_bkash = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_Nagad = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_Nagad = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_Rocket = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_Rocket = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_Upay = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_Upay = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_Senfine = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_Selfie = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_Mcash = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_Mcash = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_Surecash = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_Surecash = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Minimum_tap = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Tap_Maximum = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Bkash_Title = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Nagad_Title = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Rocket_Title = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							About = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Privacy_Policy = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Add_Boolean = true;
						}
						else {
							Add_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Baking_Boolean = true;
						}
						else {
							Baking_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Recharge_Boolean = true;
						}
						else {
							Recharge_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Offer_Boolean = true;
						}
						else {
							Offer_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Video_Boolean = true;
						}
						else {
							Video_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Report_Boolean = true;
						}
						else {
							Report_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Send_Boolean = true;
						}
						else {
							Send_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Bill_Boolean = true;
						}
						else {
							Bill_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Bkash_Boolean = true;
						}
						else {
							Bkash_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Nagad_Boolean = true;
						}
						else {
							Nagad_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Rocket_Boolean = true;
						}
						else {
							Rocket_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Upay_Boolean = true;
						}
						else {
							Upay_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Selfin_Boolean = true;
						}
						else {
							Selfin_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Mcash_Boolean = true;
						}
						else {
							Mcash_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Surecash_Boolean = true;
						}
						else {
							Surecash_Boolean = false;
						}
						if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Tap_Boolean = true;
						}
						else {
							Tap_Boolean = false;
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt("")) && getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							if (getInfoResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								AlertDialog Update = new AlertDialog.Builder(HomeActivity.this).create();
								LayoutInflater inflater = getLayoutInflater();
								View convertView = (View) inflater.inflate(R.layout.update, null);
								Update.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								Update.setView(convertView);
								LinearLayout U1 = ((LinearLayout)(convertView.findViewById(R.id.linear2)));
								TextView t1 = ((TextView)(convertView.findViewById(R.id.textview1)));
								TextView t2 = ((TextView)(convertView.findViewById(R.id.textview2)));
								TextView t3 = ((TextView)(convertView.findViewById(R.id.textview3)));
								t3.setText(getInfoResponse.get(StringFogImpl.decrypt("")).toString());
								Button update = ((Button)(convertView.findViewById(R.id.button1)));
								U1.setElevation((float)10);
								U1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)25, (int)0xffffffff));
								update.setElevation((float)10);
								update.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)25, (int)0xffe53935));
								t3.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
								update.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										Link.setAction(StringFogImpl.decrypt(""));
										Link.setData(Uri.parse(getInfoResponse.get(StringFogImpl.decrypt("")).toString()));
										startActivity(Link);
									}
								});
								Update.setCancelable(true);
								Update.show();
							}
							else {
								AlertDialog Update = new AlertDialog.Builder(HomeActivity.this).create();
								LayoutInflater inflater = getLayoutInflater();
								View convertView = (View) inflater.inflate(R.layout.update, null);
								Update.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								Update.setView(convertView);
								LinearLayout U1 = ((LinearLayout)(convertView.findViewById(R.id.linear2)));
								TextView t1 = ((TextView)(convertView.findViewById(R.id.textview1)));
								TextView t2 = ((TextView)(convertView.findViewById(R.id.textview2)));
								TextView t3 = ((TextView)(convertView.findViewById(R.id.textview3)));
								t3.setText(getInfoResponse.get(StringFogImpl.decrypt("")).toString());
								t3.setTypeface(Typeface.createFromAsset(getAssets(),StringFogImpl.decrypt("")), 0);
								Button update = ((Button)(convertView.findViewById(R.id.button1)));
								U1.setElevation((float)10);
								U1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)25, (int)0xffffffff));
								update.setElevation((float)10);
								update.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns((int)25, (int)0xffe53935));
								update.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View _view) {
										Link.setAction(StringFogImpl.decrypt(""));
										Link.setData(Uri.parse(getInfoResponse.get(StringFogImpl.decrypt("")).toString()));
										startActivity(Link);
									}
								});
								Update.setCancelable(false);
								Update.show();
							}
						}
					}
					else {
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), getInfoResponse.get(StringFogImpl.decrypt("")).toString());
					}
				} catch (Exception e) {
					_Custom_Loading(false);
					String error = StringFogImpl.decrypt("") + e.getMessage() + StringFogImpl.decrypt("") + e.getStackTrace()[0].getLineNumber() + StringFogImpl.decrypt("") + e.getStackTrace()[0].getClassName();
					((ClipboardManager)getSystemService(StringFogImpl.decrypt(""))).setPrimaryClip(ClipData.newPlainText(StringFogImpl.decrypt(""), error));
					SketchwareUtil.showMessage(getApplicationContext(), error);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_getDialog_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				_Custom_Loading(false);
				try {
					dualog = new Gson().fromJson(_param2, new TypeToken<HashMap<String,Object>>(){}.getType());
					if (dualog.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						if (dualog.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Dialog.setTitle(dualog.get(StringFogImpl.decrypt("")).toString());
							Dialog.setIcon(R.drawable.icon);
							Dialog.setMessage(dualog.get(StringFogImpl.decrypt("")).toString());
							Dialog.setPositiveButton(dualog.get(StringFogImpl.decrypt("")).toString(), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									if (dualog.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
										Link.setAction(StringFogImpl.decrypt(""));
										Link.setData(Uri.parse(dualog.get(StringFogImpl.decrypt("")).toString()));
										startActivity(Link);
									}
								}
							});
							Dialog.setNegativeButton(dualog.get(StringFogImpl.decrypt("")).toString(), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									
								}
							});
							Dialog.create().show();
							_Custom_Loading(false);
						}
						else {
							_Custom_Loading(false);
						}
					}
					else {
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), dualog.get(StringFogImpl.decrypt("")).toString());
					}
				} catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), _param2);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		_changePinRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				_Custom_Loading(false);
				try {
					changePin = new Gson().fromJson(_param2, new TypeToken<HashMap<String,Object>>(){}.getType());
					if (changePin.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						pin = changePin.get(StringFogImpl.decrypt("")).toString();
						info.edit().putString(StringFogImpl.decrypt(""), changePin.get(StringFogImpl.decrypt("")).toString()).commit();
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt("").concat(changePin.get(StringFogImpl.decrypt("")).toString()));
					}
					else {
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), changePin.get(StringFogImpl.decrypt("")).toString());
					}
				} catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), _param2);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_Custom_Loading(false);
				SketchwareUtil.showMessage(getApplicationContext(), _param2);
			}
		};
		
		_changePasswordRequest_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				_Custom_Loading(false);
				try {
					changePassword = new Gson().fromJson(_param2, new TypeToken<HashMap<String,Object>>(){}.getType());
					if (changePassword.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						info.edit().putString(StringFogImpl.decrypt(""), changePassword.get(StringFogImpl.decrypt("")).toString()).commit();
						newPassword = changePassword.get(StringFogImpl.decrypt("")).toString();
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					}
					else {
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), changePassword.get(StringFogImpl.decrypt("")).toString());
					}
				} catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), _param2);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				_Custom_Loading(false);
				SketchwareUtil.showMessage(getApplicationContext(), _param2);
			}
		};
		
		_getSlider_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				_Custom_Loading(false);
				try {
					sliderResponse = new Gson().fromJson(_param2, new TypeToken<HashMap<String,Object>>(){}.getType());
					if (sliderResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						Save.edit().putString(StringFogImpl.decrypt(""), sliderResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						Save.edit().putString(StringFogImpl.decrypt(""), sliderResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						Save.edit().putString(StringFogImpl.decrypt(""), sliderResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						Save.edit().putString(StringFogImpl.decrypt(""), sliderResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						Save.edit().putString(StringFogImpl.decrypt(""), sliderResponse.get(StringFogImpl.decrypt("")).toString()).commit();
						Save.edit().putString(StringFogImpl.decrypt(""), sliderResponse.get(StringFogImpl.decrypt("")).toString()).commit();
					}
					else {
						_Custom_Loading(false);
						SketchwareUtil.showMessage(getApplicationContext(), sliderResponse.get(StringFogImpl.decrypt("")).toString());
					}
				} catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), _param2);
				}
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
}
