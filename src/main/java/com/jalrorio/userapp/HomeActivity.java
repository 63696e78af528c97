package com.jalrorio.userapp;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;
import android.content.Context;
import android.os.Build;
import android.text.InputFilter;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;
import com.bumptech.glide.Glide;
import java.util.Random;

public class HomeActivity extends AppCompatActivity {

	private Timer _timer = new Timer();

	private LinearLayout tky, linear_view, linear2, linear3, linear4, linear6, linear7, linear8, linear9, linear_144, linear14, linear71, linear88, linear91, linear92, linear93, linear97, linear98, linear99, linear128, linear129, linear131, linear133, linear134, linear135, linear136, linear137, linear138, linear139, linear140, linear141, linear142, linear143, linear156, linear157, linear159, linear160, linear161, linear162, linear167, linear168, linear169, linear170, linear171, linear186, linear196, linear197, linear198, linear199, linear200, linear201, linear202, linear203, linear204, linear205, linear206, linear207, linear208, linear209, linear210, linear211, linear212, linear213, linear214, linear215, linear216, linear217, linear223, linear271, linear279, linear290, linear291, linear292, linear295, linear319, linear320, linear321, linear322, linear323, linear324, linear325, linear326, linear327, linear328, linear329, linear330, linear331, linear332, linear333, linear334, linear335, linear336, linear337, linear338, linear339, linear340, linear341, linear342;
	private TextView textview5, textview7, textview8, textview9, textview10, textview11, textview12, textview13, textview14, textview15, textview16, textview17, textview19, textview21, textview23, textview24, textview26, textview34, textview35, textview36, textview37, textview46, textview47, textview48, textview49, textview50, textview51, textview52, textview53, textview70, textview71, textview72, textview73, textview74, textview75, textview80, textview81, textview82, textview83, textview89, textview106, textview107, textview108, textview109, textview110, textview111, textview112, textview113, textview114;
	private ProgressBar progressbar1;
	private ViewPager viewpager1;
	private ScrollView vscroll1, vscroll2, vscroll3, vscroll4, vscroll5;
	private BottomNavigationView bottomnavigation1;
	
	private SharedPreferences AdminInfo;
	private SharedPreferences Data;
	private SharedPreferences Intent_Exta;
	private SharedPreferences Intent_extra;
	private SharedPreferences Mobile_Extra;
	private SharedPreferences NotificationKey;
	private SharedPreferences Save;
	private SharedPreferences Server;
	private SharedPreferences info;
	private AlertDialog.Builder Dialog;
	private RequestNetwork NO_INTERNET;
	private RequestNetwork.RequestListener _NO_INTERNET_request_listener;
	private RequestNetwork.RequestListener _changePasswordRequest_request_listener;
	private RequestNetwork.RequestListener _changePinRequest_request_listener;
	private RequestNetwork.RequestListener _getDialog_request_listener;
	private RequestNetwork.RequestListener _getInfoRequest_request_listener;
	private RequestNetwork.RequestListener _getInfo_request_listener;
	private RequestNetwork.RequestListener _getSlider_request_listener;
	private RequestNetwork changePasswordRequest;
	private RequestNetwork changePinRequest;
	private RequestNetwork getDialog;
	private RequestNetwork getInfo;
	private RequestNetwork getInfoRequest;
	private RequestNetwork getSlider;
	private ProgressDialog coreprog;

	
	private HashMap<String, Object> Map = new HashMap<>();
	private String Bkash = "";
	private String Nagad = "";
	private String Rocket = "";
	private String Admin_Number = "";
	private String Admin_Email = "";
	private String Video_Link1 = "";
	private String Video_Link2 = "";
	private String Password = "";
	private String Notification_Key = "";
	private String Whatapp = "";
	private String Telegram = "";
	private String newPassword = "";
	private boolean Add_Boolean = false;
	private boolean Banking_Boolean = false;
	private boolean Recharge_Boolean = false;
	private boolean Offer_Boolean = false;
	private boolean Video_Boolean = false;
	private boolean Report_Boolean = false;
	private boolean Notice_Boolean = false;
	private String Minimum_AddBalance = "";
	private String img1 = "";
	private String img2 = "";
	private String img3 = "";
	private String img4 = "";
	private String img5 = "";
	private TimerTask Balance_Time;
	private TimerTask Slider_Time;
	private TimerTask Time;
	private double count = 0;
	private String YouTubeLink = "";
	private TimerTask timer;
	private boolean Send_Boolean = false;
	private boolean Bill_Boolean = false;
	private String pin = "";
	private String fontName = "";
	private String typeace = "";
	private String WhatsApp_Link = "";
	private String Telegram_Link = "";
	private String Phone = "";
	private String Email = "";
	private boolean Bkash_Boolean = false;
	private boolean Nagad_Boolean = false;
	private boolean Rocket_Boolean = false;
	private boolean Upay_Boolean = false;
	private boolean Selfin_Boolean = false;
	private boolean Mcash_Boolean = false;
	private boolean Surecash_Boolean = false;
	private boolean Tap_Boolean = false;
	private HashMap<String, Object> Response = new HashMap<>();
	private HashMap<String, Object> getInfoResponse = new HashMap<>();
	private HashMap<String, Object> dialogResponse = new HashMap<>();
	private HashMap<String, Object> changePin = new HashMap<>();
	private HashMap<String, Object> changePassword = new HashMap<>();
	private HashMap<String, Object> sliderResponse = new HashMap<>();
	private String Minimum_Recharge = "";
	private String Minimum_SendMoney = "";
	private String Maximum_SendMoney = "";
	private String Minimum_BillPay = "";
	private String Maximum_BillPay = "";
	private String Minimum_Banking = "";
	private String Maximum_Banking = "";
	private String Minimum_Akash = "";
	private String Maximum_Akash = "";
	private String Minimum_bkash = "";
	private String Maximum_bkash = "";
	private String Minimum_Nagad = "";
	private String Maximum_Nagad = "";
	private String Minimum_Rocket = "";
	private String Maximum_Rocket = "";
	private String Minimum_Upay = "";
	private String Maximum_Upay = "";
	private String Minimum_Selfin = "";
	private String Maximum_Selfin = "";
	private String Minimum_Mcash = "";
	private String Maximum_Mcash = "";
	private String Minimum_Surecash = "";
	private String Maximum_Surecash = "";
	private String Minimum_tap = "";
	private HashMap<String, Object> Maximum_Tap = new HashMap<>();
	private String Tap_Maximum = "";
	private String Bkash_Title = "";
	private String Nagad_Title = "";
	private String Rocket_Title = "";
	private String About = "";
	private String Privacy_Policy = "";
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> Slider = new ArrayList<>();
	private Intent intent = new Intent();
	private Intent Link = new Intent();
	private Intent LinkView = new Intent();
	private Intent bill = new Intent();
	private Intent send = new Intent();
	private Intent billPay = new Intent();
	private Intent profile = new Intent();
	private Intent bank = new Intent();
	private Intent Akash_Intent = new Intent();
	private Intent history_Extra = new Intent();
	private Intent Ar_Developer = new Intent();
	private Intent DriveIn = new Intent();
	private Intent RIN = new Intent();
	private Intent Ecommerce = new Intent();
    
    @Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	
	private LinearLayout AR_DEVELOPER_1;
	private LinearLayout AR_DEVELOPER_2;
	private LinearLayout AR_DEVELOPER_3;
	private LinearLayout AR_DEVELOPER_4;
	private LinearLayout AR_DEVELOPER_5;
	private LinearLayout AR_DEVELOPER_6;
	private LinearLayout AR_DEVELOPER_7;
	private TextView BDT;
	private TextView Balance;
	private TextView Balance2;
	private LinearLayout Call;
	private LinearLayout Dots1;
	private LinearLayout Dots2;
	private LinearLayout Dots3;
	private LinearLayout DotsBg;
	private TextView Drive;
	private LinearLayout Facebook;
	private LinearLayout History;
	private TextView Main;
	private TextView Money;
	private TextView Name;
	private TextView Notice;
	private LinearLayout Support;
	private TextView TK;
	private TextView TK2;
	private LinearLayout TelegramContact;
	private TextView User_Id;
	private TextView User_Idd;
	private TextView User_Number;
	private LinearLayout WhatsApp;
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
				p1.setElevation(10);
				p1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(20, 0xffffffff));
				btn_p.setElevation(10);
				btn_p.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(20, 0xff017c00));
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
				}.getIns(90, 0xff616161)); 
				Dots2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(90, 0xff616161)); 
				Dots3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(90, 0xff616161)); 
				if (_position == 0) {
					Dots1.setAlpha(1);
					Dots2.setAlpha(0.5f);
					Dots3.setAlpha(0.5f);
					Dots1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } 
					}.getIns(90, 0xff005c4e)); 
				}
				if (_position == 1) {
					Dots1.setAlpha(0.5f);
					Dots2.setAlpha(1);
					Dots3.setAlpha(0.5f);
					Dots2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } 
					}.getIns(90, 0xff005c4e)); 
				}
				if (_position == 2) {
					Dots1.setAlpha(0.5f);
					Dots2.setAlpha(0.5f);
					Dots3.setAlpha(1);
					Dots3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } 
					}.getIns(90, 0xff005c4e)); 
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
					billPay.setClass(getApplicationContext(), BillActivity.class);
					billPay.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					billPay.putExtra(StringFogImpl.decrypt(""), Minimum_BillPay);
					billPay.putExtra(StringFogImpl.decrypt(""), Maximum_BillPay);
					startActivity(billPay);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear200.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Banking_Boolean) {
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
					billPay.setClass(getApplicationContext(), BillActivity.class);
					billPay.putExtra(StringFogImpl.decrypt(""), Notification_Key);
					billPay.putExtra(StringFogImpl.decrypt(""), Minimum_BillPay);
					billPay.putExtra(StringFogImpl.decrypt(""), Maximum_BillPay);
					startActivity(billPay);
				}
				else {
					_off_status(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				}
			}
		});
		
		imageview66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Banking_Boolean) {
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
					intent.putExtra(StringFogImpl.decrypt(""), Minimum_Selfin);
					intent.putExtra(StringFogImpl.decrypt(""), Maximum_Selfin);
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
				}.getIns (20, 0xffeceff1));
				new__.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns (20, 0xffeceff1));
				conform.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns (20, 0xffeceff1));
				close.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int strokeWidth, int strokeColor, int color) {
						this.setCornerRadius (radius);
						this.setStroke (strokeWidth, strokeColor);
						this.setColor (color);
						return this;
					}
				}.getIns (20, 3, 0xffbdbdbd, 0x00000000));
				save.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns (20, 0xff005c4e));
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
				}.getIns (20, 0xffeceff1));
				new__.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns (20, 0xffeceff1));
				conform.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns (20, 0xffeceff1));
				close.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int strokeWidth, int strokeColor, int color) {
						this.setCornerRadius (radius);
						this.setStroke (strokeWidth, strokeColor);
						this.setColor (color);
						return this;
					}
				}.getIns (20, 3, 0xffbdbdbd, 0x00000000));
				save.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns (20, 0xff005c4e));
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
				cancel.setElevation(10);
				logout.setElevation(10);
				linear2.setElevation(10);
				linear2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns (20, 0xffffffff));
				logout.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int color) {
						this.setCornerRadius (radius);
						this.setColor (color);
						return this;
					}
				}.getIns (20, 0xfff44336));
				cancel.setBackground(new GradientDrawable() {
					public GradientDrawable getIns (int radius, int strokeWidth, int strokeColor, int color) {
						this.setCornerRadius (radius);
						this.setStroke (strokeWidth, strokeColor);
						this.setColor (color);
						return this;
					}
				}.getIns (20, 2, 0xffbdbdbd, 0x00000000));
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
								scaleX.setFloatValues(0.9f);
								scaleX.setDuration(100);
								scaleX.start();
								ObjectAnimator scaleY = new ObjectAnimator();
								scaleY.setTarget(cancel);
								scaleY.setPropertyName(StringFogImpl.decrypt(""));
								scaleY.setFloatValues(0.9f);
								scaleY.setDuration(100);
								scaleY.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator scaleX = new ObjectAnimator();
								scaleX.setTarget(cancel);
								scaleX.setPropertyName(StringFogImpl.decrypt(""));
								scaleX.setFloatValues(1f);
								scaleX.setDuration(100);
								scaleX.start();
								ObjectAnimator scaleY = new ObjectAnimator();
								scaleY.setTarget(cancel);
								scaleY.setPropertyName(StringFogImpl.decrypt(""));
								scaleY.setFloatValues(1f);
								scaleY.setDuration(100);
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
								scaleX.setFloatValues(0.9f);
								scaleX.setDuration(100);
								scaleX.start();
								ObjectAnimator scaleY = new ObjectAnimator();
								scaleY.setTarget(logout);
								scaleY.setPropertyName(StringFogImpl.decrypt(""));
								scaleY.setFloatValues(0.9f);
								scaleY.setDuration(100);
								scaleY.start();
								break;
							}
							case MotionEvent.ACTION_UP: {
								ObjectAnimator scaleX = new ObjectAnimator();
								scaleX.setTarget(logout);
								scaleX.setPropertyName(StringFogImpl.decrypt(""));
								scaleX.setFloatValues(1f);
								scaleX.setDuration(100);
								scaleX.start();
								ObjectAnimator scaleY = new ObjectAnimator();
								scaleY.setTarget(logout);
								scaleY.setPropertyName(StringFogImpl.decrypt(""));
								scaleY.setFloatValues(1f);
								scaleY.setDuration(100);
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
								Balance.setVisibility(View.VISIBLE);
								TK.setVisibility(View.VISIBLE);
								progressbar1.setVisibility(View.GONE);
								textview26.setVisibility(View.GONE);
								Balance_Time = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												linear14.setEnabled(true);
												Balance.setVisibility(View.GONE);
												TK.setVisibility(View.GONE);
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
				p1.setElevation(10);
				p1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(20, 0xffffffff));
				btn_p.setElevation(10);
				btn_p.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(20, 0xff017c00));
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
							I1.setElevation(0.1f);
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
									call.setElevation(10);
									whatsapp.setElevation(10);
									linear2.setElevation(10);
									linear2.setBackground(new GradientDrawable() {
										public GradientDrawable getIns (int radius, int color) {
											this.setCornerRadius (radius);
											this.setColor (color);
											return this;
										}
									}.getIns (20, 0xffffffff));
									call.setBackground(new GradientDrawable() {
										public GradientDrawable getIns (int radius, int color) {
											this.setCornerRadius (radius);
											this.setColor (color);
											return this;
										}
									}.getIns (20, 0xfff44336));
									telegram.setBackground(new GradientDrawable() {
										public GradientDrawable getIns (int radius, int color) {
											this.setCornerRadius (radius);
											this.setColor (color);
											return this;
										}
									}.getIns (20, 0xff009688));
									whatsapp.setBackground(new GradientDrawable() {
										public GradientDrawable getIns (int radius, int color) {
											this.setCornerRadius (radius);
											this.setColor (color);
											return this;
										}
									}.getIns (20, 0xff1e88e5));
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
													scaleX.setFloatValues(0.9f);
													scaleX.setDuration(100);
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(call);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues(0.9f);
													scaleY.setDuration(100);
													scaleY.start();
													break;
												}
												case MotionEvent.ACTION_UP: {
													ObjectAnimator scaleX = new ObjectAnimator();
													scaleX.setTarget(call);
													scaleX.setPropertyName(StringFogImpl.decrypt(""));
													scaleX.setFloatValues(1f);
													scaleX.setDuration(100);
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(call);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues(1f);
													scaleY.setDuration(100);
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
													scaleX.setFloatValues(0.9f);
													scaleX.setDuration(100);
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(whatsapp);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues(0.9f);
													scaleY.setDuration(100);
													scaleY.start();
													break;
												}
												case MotionEvent.ACTION_UP: {
													ObjectAnimator scaleX = new ObjectAnimator();
													scaleX.setTarget(whatsapp);
													scaleX.setPropertyName(StringFogImpl.decrypt(""));
													scaleX.setFloatValues(1f);
													scaleX.setDuration(100);
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(whatsapp);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues(1f);
													scaleY.setDuration(100);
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
													scaleX.setFloatValues(0.9f);
													scaleX.setDuration(100);
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(telegram);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues(0.9f);
													scaleY.setDuration(100);
													scaleY.start();
													break;	
												}
												case MotionEvent.ACTION_UP: {
													ObjectAnimator scaleX = new ObjectAnimator();
													scaleX.setTarget(telegram);
													scaleX.setPropertyName(StringFogImpl.decrypt(""));
													scaleX.setFloatValues(1f);
													scaleX.setDuration(100);
													scaleX.start();
													ObjectAnimator scaleY = new ObjectAnimator();
													scaleY.setTarget(telegram);
													scaleY.setPropertyName(StringFogImpl.decrypt(""));
													scaleY.setFloatValues(1f);
													scaleY.setDuration(100);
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
							Minimum_Selfin = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
						}
						if (getInfoResponse.containsKey(StringFogImpl.decrypt(""))) {
							Maximum_Selfin = getInfoResponse.get(StringFogImpl.decrypt("")).toString();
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
							Banking_Boolean = true;
						}
						else {
							Banking_Boolean = false;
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
								U1.setElevation(10);
								U1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(25, 0xffffffff));
								update.setElevation(10);
								update.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(25, 0xffe53935));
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
								U1.setElevation(10);
								U1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(25, 0xffffffff));
								update.setElevation(10);
								update.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int color) { this.setCornerRadius(radius); this.setColor(color); return this; } }.getIns(25, 0xffe53935));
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
					dialogResponse = new Gson().fromJson(_param2, new TypeToken<HashMap<String,Object>>(){}.getType());
					if (dialogResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						if (dialogResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							Dialog.setTitle(dialogResponse.get(StringFogImpl.decrypt("")).toString());
							Dialog.setIcon(R.drawable.icon);
							Dialog.setMessage(dialogResponse.get(StringFogImpl.decrypt("")).toString());
							Dialog.setPositiveButton(dialogResponse.get(StringFogImpl.decrypt("")).toString(), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									if (dialogResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
										Link.setAction(StringFogImpl.decrypt(""));
										Link.setData(Uri.parse(dialogResponse.get(StringFogImpl.decrypt("")).toString()));
										startActivity(Link);
									}
								}
							});
							Dialog.setNegativeButton(dialogResponse.get(StringFogImpl.decrypt("")).toString(), new DialogInterface.OnClickListener() {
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
						SketchwareUtil.showMessage(getApplicationContext(), dialogResponse.get(StringFogImpl.decrypt("")).toString());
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
						Password = newPassword;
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
				_Custom_Loading(false);
				SketchwareUtil.showMessage(getApplicationContext(), _param2);
			}
		};
	}
	
	
	private LinearLayout linear293;
	private LinearLayout linear294;
	private TextView textview57;
	private LinearLayout linear195;
	private TextView textview3;
	private TextView tropic_name;
	private ProgressBar progressbar7;
	private ProgressBar progressbar8;
	private TextView textview41;
	
	
	
	
	private void initializeLogic() {
		// Refreshes the account info every 10 seconds
		timer = new TimerTask() {
			
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Map = new HashMap<>();
						Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
						Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
						getInfo.setParams(Map, 0);
						getInfo.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getInfo_request_listener);
						Map.clear();
						getInfoRequest.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getInfoRequest_request_listener);
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(timer, 0 ,10000);
		Map = new HashMap<>();
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		getDialog.setParams(Map, 0);
		getDialog.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getDialog_request_listener);
		Map.clear();
		Map = new HashMap<>();
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
		getSlider.setParams(Map, 0);
		getSlider.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getSlider_request_listener);
		Map.clear();
		tropic_name.setText(StringFogImpl.decrypt(""));
		_changeActivityFont(StringFogImpl.decrypt(""));
		BDT.setVisibility(View.GONE);
		Money.setVisibility(View.GONE);
		progressbar7.setVisibility(View.GONE);
		TK2.setVisibility(View.GONE);
		Balance2.setVisibility(View.GONE);
		progressbar8.setVisibility(View.GONE);
		linear294.setElevation(10);
		linear294.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(70, 3, 0xFFFFFFFF, 0xFFFFFFFF));
		bottomnavigation1.getMenu().add(0, 0, 0, StringFogImpl.decrypt("")).setIcon(R.drawable.youtube_2);
		bottomnavigation1.getMenu().add(0, 1, 0, StringFogImpl.decrypt("")).setIcon(R.drawable.all_icon_11);
		bottomnavigation1.getMenu().add(0, 2, 0, StringFogImpl.decrypt("")).setIcon(R.drawable.padlock_5);
		linear293.setElevation(10);
		linear293.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);
				this.setStroke(b, c);
				this.setColor(d);
				return this;
			}
		}.getIns(70, 3, 0xFFFFFFFF, 0xFFFFFFFF));
		textview41.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview57.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		Main.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		Drive.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		Money.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		Balance2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		BDT.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		TK2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		int[] colors = { Color.parseColor(StringFogImpl.decrypt("")), Color.parseColor(StringFogImpl.decrypt("")) };
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gd.setCornerRadii(new float[] {40, 40, 40, 40, 0, 0, 0, 0});
		gd.setStroke(0,
		Color.parseColor(StringFogImpl.decrypt("")));
		linear195.setElevation(5);
		linear195.setBackground(gd);
		_AR_DEVELOPER_Radius();
		_Custom_Loading(true);
		_font();
		HashMap<String, Object> SliderMap = new HashMap<>();
		SliderMap.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		Slider.add(SliderMap);
		HashMap<String, Object> SliderMap1 = new HashMap<>();
		SliderMap1.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		Slider.add(SliderMap1);
		HashMap<String, Object> SliderMap2 = new HashMap<>();
		SliderMap2.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
		Slider.add(SliderMap2);
		viewpager1.setAdapter(new Viewpager1Adapter(Slider));
		// Advances the slider every 3 seconds, wrapping after the third page
		Time = new TimerTask() {
			
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						count = viewpager1.getCurrentItem() + 1;
						if (count > 2) {
							count = 0;
							viewpager1.setCurrentItem((int)count);
						}
						else {
							viewpager1.setCurrentItem((int)count);
						}
					}
				});
			}
		};
		_timer.scheduleAtFixedRate(Time, 3000, 3000);
		if (!SketchwareUtil.isConnected(getApplicationContext())) {
			_network_checker();
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Override
	public void onBackPressed() {
		Dialog.setTitle(StringFogImpl.decrypt(""));
		Dialog.setIcon(R.drawable.library_chat_23);
		Dialog.setMessage(StringFogImpl.decrypt(""));
		Dialog.setPositiveButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					finishAffinity();
				}
		});
		Dialog.setNegativeButton(StringFogImpl.decrypt(""), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
		});
		Dialog.create().show();
	}
	
	public void _font() {
		Name.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		_ScrollingText(Notice);
	}
	
	
	public void _Custom_Loading(final boolean _var) {
		if (_var) {
			if (coreprog == null) {
				coreprog = new ProgressDialog(this);
				coreprog.setCancelable(false);
				coreprog.setCanceledOnTouchOutside(false);
				coreprog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				coreprog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			}
			coreprog.setMessage((String)(null));
			coreprog.show();
			View _view = getLayoutInflater().inflate(R.layout.loading, null);
			LinearLayout _baseLayout = (LinearLayout) _view.findViewById(R.id.linear_base);
			GradientDrawable _gradientDrawable = new GradientDrawable();
			_gradientDrawable.setColor(Color.parseColor(StringFogImpl.decrypt("")));
			_gradientDrawable.setCornerRadius(50);
			_baseLayout.setBackground(_gradientDrawable);
			coreprog.setContentView(_view);
		}
		else {
			if (coreprog != null) {
				coreprog.dismiss();
			}
		}
	}
	
	
	public void _ScrollingText(final TextView _txt) {
		_txt.setSingleLine(true);
		_txt.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_txt.setSelected(true);
	}
	
	
	public void _RoundAndBorder(final View _view, final String _bg_color, final double _border, final String _stroke_color, final double _radius) {
		android.graphics.drawable.GradientDrawable _gd= new android.graphics.drawable.GradientDrawable(); _gd.setColor(Color.parseColor(_bg_color)); _gd.setCornerRadius((int)_radius); _gd.setStroke((int)_border, Color.parseColor(_stroke_color)); _view.setBackground(_gd);
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable(); GG.setColor(Color.parseColor(_focus)); GG.setCornerRadius((float)_round); GG.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("").concat(_strokeclr.replace(StringFogImpl.decrypt(""), ""))));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null); _view.setBackground(RE);
	}
	
	
	public void _ICC(final ImageView _img, final String _c1, final String _c2) {
		int[][] states = new int[][] {
		new int[] { -android.R.attr.state_pressed},
		new int[] { android.R.attr.state_pressed}
		};
		
		int[] colors = new int[] { Color.parseColor(_c1), Color.parseColor(_c2)
		};
		
		android.content.res.ColorStateList iconList = new android.content.res.ColorStateList(states, colors);
		_img.setImageTintList(iconList);
	}
	
	
	public void _Check_Network(final String _title, final String _dec, final String _pbtn, final String _nbtn) {
		final com.google.android.material.bottomsheet.BottomSheetDialog bsd = new com.google.android.material.bottomsheet.BottomSheetDialog(this); 
		final View bv = getLayoutInflater().inflate(R.layout.bottom_sheet_p5, null); 
		bsd.setContentView(bv); bsd.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
		final TextView tx1 = bv.findViewById(R.id.t1); final TextView tx2 = bv.findViewById(R.id.t2); final TextView btn1 = bv.findViewById(R.id.b1); final TextView btn2 = bv.findViewById(R.id.b2); final ImageView img1 = bv.findViewById(R.id.i1); final LinearLayout bg = bv.findViewById(R.id.bg);
		tx1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL); tx2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL); btn1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL); btn2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
		img1.setImageResource(R.drawable.thumb_1);
		tx1.setText(_title); tx2.setText(_dec); btn1.setText(_pbtn); btn2.setText(_nbtn);
		_RoundAndBorder(img1, StringFogImpl.decrypt(""), 0, StringFogImpl.decrypt(""), 100); _rippleRoundStroke(bg, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt("")); _rippleRoundStroke(btn1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 2.5, StringFogImpl.decrypt("")); _rippleRoundStroke(btn2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 15, 0, StringFogImpl.decrypt(""));
		img1.setElevation(0.1f);
		_ICC(img1, StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); btn1.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { bsd.dismiss(); finishAffinity();
												   SketchwareUtil.showMessage(getApplicationContext(),StringFogImpl.decrypt(""));
				}
		});
		btn2.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) { 
					intent.setAction(StringFogImpl.decrypt(""));
					intent.setData(Uri.parse(StringFogImpl.decrypt("").concat(Admin_Number)));
					startActivity(intent);
				}
		});
		bsd.setCancelable(false);
		bsd.show();
	}
	
	
	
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
		   msg.setText(_text);
		   
		   l.setElevation(10);
		   l.setBackground(new GradientDrawable(){public GradientDrawable getIns(int a, int b) {setCornerRadius(a); setColor(b); return this; } }.getIns(10,0xff017c00));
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
		
		l.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int color) {setCornerRadius(radius); setColor(color); return this; } }.getIns(15, 0xffFFFFFF));
		des.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		t.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		b.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		b.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int color) {setCornerRadius(radius); setColor(color); return this; } }.getIns(20, 0xff2D4BA1));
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
		
		linear1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int radius, int color) {setCornerRadius(radius); setColor(color); return this; } }.getIns(10, 0xFFFF313B));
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
