/*
 * Sets up the home screen of the user app. The fields hold view references, preference stores,
 * network request objects and their listeners, timer tasks, response maps, limit strings and
 * reusable intents. onCreate runs a fixed sequence: the base-class setup, inflating the home
 * layout, initialize with the saved state, Firebase initialization, then initializeLogic. Each
 * step relies on the ones before it having finished.
 */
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

/**
 * An AppCompat activity, so its theme must be an AppCompat theme for setContentView and the
 * support widgets to inflate.
 */
public class HomeActivity extends AppCompatActivity {

	/**
	 * Created when the activity object is constructed, before onCreate. A java.util.Timer starts
	 * its own background thread, so tasks scheduled on it run off the UI thread, and any view
	 * change they make has to be posted back to the main thread.
	 */
	private Timer _timer = new Timer();

	/**
	 * These stay null until they are assigned after setContentView, so touching one any earlier
	 * throws a NullPointerException.
	 */
	private LinearLayout home, tky, History, Support, Facebook, TelegramContact, WhatsApp, Call, linear_view, DotsBg, Dots1, Dots2, Dots3, linear1, linear2, linear3, linear4, linear6, linear7, linear8, linear9, linear_144, linear14, linear71, linear88, linear91, linear92, linear93, linear97, linear98, linear99, linear100, linear101, linear102, linear103, linear104, linear105, linear106, linear107, linear108, linear109, linear110, linear111, linear112, linear113, linear114, linear116, linear117, linear118, linear119, linear120, linear121, linear122, linear123, linear124, linear125, linear126, linear127, linear128, linear129, linear131, linear133, linear134, linear135, linear136, linear137, linear138, linear139, linear140, linear141, linear142, linear143, linear156, linear157, linear159, linear160, linear161, linear162, linear167, linear168, linear169, linear170, linear171, linear186, linear195, linear196, linear197, linear198, linear199, linear200, linear201, linear202, linear203, linear204, linear205, linear206, linear207, linear208, linear209, linear210, linear211, linear212, linear213, linear214, linear215, linear216, linear217, linear223, linear271, linear279, linear290, linear291, linear292, linear293, linear294, linear295, linear319, linear320, linear321, linear322, linear323, linear324, linear325, linear326, linear327, linear328, linear329, linear330, linear331, linear332, linear333, linear334, linear335, linear336, linear337, linear338, linear339, linear340, linear341, linear342, AR_DEVELOPER_1, AR_DEVELOPER_2, AR_DEVELOPER_3, AR_DEVELOPER_4, AR_DEVELOPER_5, AR_DEVELOPER_6, AR_DEVELOPER_7;
	private TextView Main, User_Id, User_Idd, Name, Money, TK, BDT, User_Number, textview1, textview3, textview5, textview7, textview8, textview9, textview10, textview11, textview12, textview13, textview14, textview15, Notice, textview16, textview17, textview19, textview21, textview23, textview24, TK2, textview26, textview34, textview35, textview36, textview37, textview41, textview46, textview47, textview48, textview49, textview50, textview51, textview52, textview53, textview57, textview70, textview71, textview72, textview73, textview74, textview75, textview80, textview81, textview82, textview83, textview89, textview106, textview107, textview108, textview109, textview110, textview111, textview112, textview113, textview114, Balance, Balance2, Drive, tropic_name;
	private ImageView imageview5, imageview37, imageview38, imageview39, imageview40, imageview41, imageview42, imageview43, imageview44, imageview45, imageview49, imageview48, imageview53, imageview51, imageview50, imageview55, imageview54, imageview56, imageview66, imageview65, imageview68, imageview67, imageview70, imageview69, imageview72, imageview71, imageview103, imageview102, imageview105, imageview104, imageview107, imageview106, imageview109, imageview108, imageview111, imageview110, imageview113, imageview112, imageview115, imageview114, imageview122, imageview123, imageview124, imageview125, imageview132, imageview131, imageview134, imageview133, imageview144, imageview143, imageview146, imageview145, imageview148, imageview147, imageview150, imageview149;
	private ProgressBar progressbar1, progressbar7, progressbar8;
	private ViewPager viewpager1;
	private ScrollView vscroll1, vscroll2, vscroll3, vscroll4, vscroll5;
	private BottomNavigationView bottomnavigation1;
	
	/**
	 * These SharedPreferences handles are null until they are obtained from a Context, which can
	 * only be done once the activity is attached.
	 */
	private SharedPreferences Save, NotificationKey, Server, AdminInfo, info, Data, Intent_extra, Mobile_Extra, Intent_Exta;
	private AlertDialog.Builder Dialog;
	/**
	 * Each request pairs with the listener of the same name in the next declaration, and both
	 * start out null.
	 */
	private RequestNetwork getInfo, getSlider, getDialog, changePinRequest, changePasswordRequest, getInfoRequest, NO_INTERNET;
	private RequestNetwork.RequestListener _getInfo_request_listener, _getSlider_request_listener, _getDialog_request_listener, _changePinRequest_request_listener, _changePasswordRequest_request_listener, _getInfoRequest_request_listener, _NO_INTERNET_request_listener;
	/**
	 * A ProgressDialog is tied to this activity's window, so it has to be dismissed before the
	 * activity finishes, or the window leaks.
	 */
	private ProgressDialog coreprog;

	
	/**
	 * These maps start empty rather than null, so a get on a key that was never filled returns
	 * null instead of failing on the map itself.
	 */
	private HashMap<String, Object> Map = new HashMap<>();
	/**
	 * These strings start as non-null values, so calling methods such as equals or length on them
	 * before they are filled does not throw.
	 */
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
	/**
	 * These flags start false, as Java boolean fields do, until code in the class sets them.
	 */
	private boolean Add_Boolean = false;
	private boolean Baking_Boolean = false;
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
	/**
	 * These TimerTask fields start null, and a TimerTask can be scheduled only once. Scheduling it
	 * again throws IllegalStateException, so every fresh schedule needs a new instance. Once
	 * cancel has been called on a Timer, it accepts no new tasks at all.
	 */
	private TimerTask Balance_Time;
	private TimerTask Slider_Time;
	private TimerTask Time;
	/**
	 * A double counter that starts at 0. Adding 1 repeatedly stays exact up to 2^53, so
	 * whole-number counting does not drift in practice.
	 */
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
	/**
	 * These maps are allocated once per activity and hold one parsed response each, so each new
	 * assignment or put replaces the values held before.
	 */
	private HashMap<String, Object> Response = new HashMap<>();
	private HashMap<String, Object> getInfoResponse = new HashMap<>();
	private HashMap<String, Object> dualog = new HashMap<>();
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
	private String Minimum_Senfine = "";
	private String Maximum_Selfie = "";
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
	/**
	 * Both lists start empty, so an adapter built on them before any data arrives shows zero
	 * items.
	 */
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> Slider = new ArrayList<>();
	/**
	 * These intents are created once and reused. putExtra adds to the same extras bundle each
	 * time, so a value set for one launch is still there on the next launch unless it is removed
	 * or overwritten.
	 */
	private Intent intent = new Intent();
	private Intent Link = new Intent();
	private Intent LinkView = new Intent();
	private Intent bill = new Intent();
	private Intent send = new Intent();
	private Intent billl = new Intent();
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
		// Must run first. Activity requires super.onCreate to be called, or it throws
		// SuperNotCalledException, and the AppCompat delegate is set up here before any content
		// view is set.
		super.onCreate(_savedInstanceState);
		// Inflates the home layout into the window. findViewById returns the views only after this
		// call, so lookups have to come later.
		setContentView(R.layout.home);
		// Passes the saved state through unchanged. It is null on a first launch and non-null when
		// the activity is recreated, for example after a rotation.
		initialize(_savedInstanceState);
		// Makes sure the default Firebase app exists before initializeLogic runs, so any Firebase
		// use there comes after initialization. Calling it again when the app is already
		// initialized does not create a second default app.
		FirebaseApp.initializeApp(this);
		// Runs last, after the layout and Firebase are both ready.
		initializeLogic();
	}
	
}
