/*
 * Runs a money-transfer screen. On creation it asks the server for a per-thousand charge rate. The
 * user then looks up a recipient by the identifier typed into edittext1, confirms that recipient,
 * and submits an amount that must pass PIN, balance and limit checks. Each of the three
 * RequestNetwork objects has its own listener, and each listener parses the reply with Gson into a
 * map, closes the loading dialog, then either updates the screen or shows the server's message.
 * UID carries the looked-up identifier from the lookup step into the send request, and send_charge
 * feeds the fetched rate into the live charge preview.
 */
package com.jalrorio.userapp;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class SendmoneyActivity extends AppCompatActivity {
/**
 * Only cancelled in onDestroy; no task is scheduled on it here.
 */
private Timer _timer = new Timer();
/**
 * Set when a lookup is started, not when it succeeds, and sent as the recipient in the transfer
 * request. onStart overwrites it each time the screen becomes visible, so a lookup must be
 * repeated after returning from the background.
 */
private String UID = "";

/**
 * Scratch parameter map shared by all three requests. Each request builds a fresh map, hands it to
 * setParams, starts the request and then clears it.
 */
private HashMap<String, Object> Map = new HashMap<>();
private double MainBalance = 0;
private double Money = 0;
private String SelecteMethod = "";

/**
 * Charge rate per thousand. It stays 0 until the charge reply arrives, so any preview typed before
 * then shows a zero charge.
 */
private double send_charge = 0;
/**
 * Created lazily by _Custom_Loading on its first show and reused afterwards.
 */
private ProgressDialog coreprog;
private LinearLayout linear1;
private ScrollView vscroll1;
private ImageView imageview1;
private TextView textview1;
private LinearLayout body;
private LinearLayout Search;
private LinearLayout Selected;
private TextView textview3;
private LinearLayout linear2;
private TextView textview2;
private LinearLayout linear3;
private EditText edittext1;
private LinearLayout linear9;
private CircleImageView circleimageview1;
private LinearLayout linear10;
private LinearLayout linear11;
private Button button1;
private TextView Name;
private TextView Number;
private TextView textview4;
private LinearLayout linear6;
private TextView textview5;
private LinearLayout linear7;
private LinearLayout linear18;
private TextView textview6;
private LinearLayout linear8;
private TextView textview7;
private EditText edittext2;
private EditText amount;
private TextView textview30;
private TextView textview_charge;
private EditText pin;

private SharedPreferences info;
private RequestNetwork checkUser;
private RequestNetwork.RequestListener _checkUser_request_listener;
private SharedPreferences Server;
private TimerTask Time;
private RequestNetwork sendMoneyRequest;
private RequestNetwork.RequestListener _sendMoneyRequest_request_listener;
private RequestNetwork getChargeRequest;
private RequestNetwork.RequestListener _getChargeRequest_request_listener;
private HashMap<String, Object> checkUserResponse = new HashMap<>();
private HashMap<String, Object> sendMoneyResponse = new HashMap<>();
private HashMap<String, Object> getChargesResponse = new HashMap<>();


@Override
protected void onCreate(Bundle _savedInstanceState) {
// The content view must be set before initialize, because findViewById returns nothing until it
// is. initialize must run before initializeLogic, which uses getChargeRequest and the charge
// listener that initialize assigns.
super.onCreate(_savedInstanceState);
setContentView(R.layout.sendmoney);
initialize(_savedInstanceState);
FirebaseApp.initializeApp(this);
initializeLogic();
}

private void initialize(Bundle _savedInstanceState) {
linear1 = findViewById(R.id.linear1);
vscroll1 = findViewById(R.id.vscroll1);
imageview1 = findViewById(R.id.imageview1);
textview1 = findViewById(R.id.textview1);
body = findViewById(R.id.body);
Search = findViewById(R.id.Search);
Selected = findViewById(R.id.Selected);
textview3 = findViewById(R.id.textview3);
linear2 = findViewById(R.id.linear2);
textview2 = findViewById(R.id.textview2);
linear3 = findViewById(R.id.linear3);
edittext1 = findViewById(R.id.edittext1);
linear9 = findViewById(R.id.linear9);
circleimageview1 = findViewById(R.id.circleimageview1);
linear10 = findViewById(R.id.linear10);
linear11 = findViewById(R.id.linear11);
button1 = findViewById(R.id.button1);
Name = findViewById(R.id.Name);
Number = findViewById(R.id.Number);
textview4 = findViewById(R.id.textview4);
linear6 = findViewById(R.id.linear6);
textview5 = findViewById(R.id.textview5);
linear7 = findViewById(R.id.linear7);
linear18 = findViewById(R.id.linear18);
textview6 = findViewById(R.id.textview6);
linear8 = findViewById(R.id.linear8);
textview7 = findViewById(R.id.textview7);
edittext2 = findViewById(R.id.edittext2);
amount = findViewById(R.id.amount);
textview30 = findViewById(R.id.textview30);
textview_charge = findViewById(R.id.textview_charge);
pin = findViewById(R.id.pin);
// info supplies the stored values that the checks and request parameters read. Server supplies the
// base address that every request URL is built on.
info = getSharedPreferences(StringFogImpl.decrypt(""), MODE_PRIVATE);
checkUser = new RequestNetwork(this);
Server = getSharedPreferences(StringFogImpl.decrypt(""), MODE_PRIVATE);
sendMoneyRequest = new RequestNetwork(this);
getChargeRequest = new RequestNetwork(this);


textview2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
// An empty field only gets an error mark and sends nothing. An identifier equal to the stored
// value gets a message instead of a request.
if (edittext1.getText().toString().equals("")){
edittext1.setError("");
}else{
if (info.getString(StringFogImpl.decrypt(""), "").equals(edittext1.getText().toString())){
SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
}else{
_Custom_Loading(true);
Map = new HashMap<>();
Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString());
UID = edittext1.getText().toString();
// Hides the previous recipient card so stale details are not shown while the new lookup is in
// flight. The success branch of the lookup listener shows it again.
linear9.setVisibility(View.GONE);
checkUser.setParams(Map, 0);
checkUser.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _checkUser_request_listener);
Map.clear();
SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
}
}
}
});

button1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
// Confirms the looked-up recipient: swaps the search panel for the amount panel and shows the
// identifier read-only style in edittext2.
Search.setVisibility(View.GONE);
Selected.setVisibility(View.VISIBLE);
edittext2.setText(UID);
}
});

textview7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
// The regex admits "12", "12." "12.5" and ".5", and rejects "", "-5" and "1,000". This guarantees
// that the parseDouble calls on the amount below cannot throw.
if (!amount.getText().toString().matches("\\d+\\.?\\d*|\\.\\d+")){
amount.setError(StringFogImpl.decrypt(""));
}else{
if (pin.getText().toString().equals("")){
pin.setError(StringFogImpl.decrypt(""));
}else{
// The entered PIN must equal the stored string exactly, with no trimming.
if (pin.getText().toString().equals(info.getString(StringFogImpl.decrypt(""), ""))){
// The stored value must be strictly greater than the amount. For example, a stored 100 with an
// amount of 100 takes the error branch.
if (Double.parseDouble(info.getString(StringFogImpl.decrypt(""), "")) > Double.parseDouble(amount.getText().toString())){
// The launching intent must carry this extra as a numeric string; Double.parseDouble throws on
// null or non-numeric text.
if (Double.parseDouble(amount.getText().toString()) > Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) - 1){
if (Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))) < Double.parseDouble(amount.getText().toString())){
// The limit is shown as a whole number by casting to long, so an extra of 5000.9 is displayed as
// 5000.
_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
}else {
_Custom_Loading(true);
Map = new HashMap<>();
Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
Map.put(StringFogImpl.decrypt(""), UID);
Map.put(StringFogImpl.decrypt(""), amount.getText().toString());
sendMoneyRequest.setParams(Map, 0);
sendMoneyRequest.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _sendMoneyRequest_request_listener);
Map.clear();
}
}else{
_Error(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(getIntent().getStringExtra(StringFogImpl.decrypt(""))))).concat(StringFogImpl.decrypt(""))));
}
}else{
_Error(StringFogImpl.decrypt(""));
}
}else{
SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
}
}
}
}
});

amount.addTextChangedListener(new TextWatcher() {
@Override
public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
// Text that is not a valid number, including an empty field, leaves the last preview unchanged
// rather than clearing it. For example, an amount of 2500 at a rate of 18.5 shows 46.25 before
// formatting.
final String _charSeq = _param1.toString();
if (_charSeq.matches("\\d+\\.?\\d*|\\.\\d+")){
textview_charge.setText(new DecimalFormat(StringFogImpl.decrypt(""))
.format(_Power_By_AR_DEVELOPER(Double.parseDouble(_charSeq), Double.parseDouble(String.valueOf(send_charge)))));
}
}

@Override
public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {

}

@Override
public void afterTextChanged(Editable _param1) {

}
});

_checkUser_request_listener = new RequestNetwork.RequestListener() {
@Override
public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
final String _response = _param2;
_Custom_Loading(false);
try{
// A missing key makes get return null, and the toString that follows throws inside this try. So
// malformed JSON, an empty body and a missing field all end in the catch, which shows the raw
// response text.
checkUserResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
if(checkUserResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))){
Name.setText(StringFogImpl.decrypt("").concat(checkUserResponse.get(StringFogImpl.decrypt("")).toString()));
Number.setText(StringFogImpl.decrypt("").concat(UID));
// Gson reads JSON numbers into an Object map as Double, so a value of 250 arrives as "250.0",
// which parseDouble still accepts.
MainBalance = Double.parseDouble(checkUserResponse.get(StringFogImpl.decrypt("")).toString());
// Reveals the recipient card that was hidden when the lookup started.
linear9.setVisibility(View.VISIBLE);
}else{
_Custom_Loading(false);
SketchwareUtil.showMessage(getApplicationContext(), checkUserResponse.get(StringFogImpl.decrypt("")).toString());
}
}catch(Exception e){
_Custom_Loading(false);
SketchwareUtil.showMessage(getApplicationContext(), _response);
}
}
@Override
public void onErrorResponse(String _param1, String _param2) {
final String _message = _param2;
_Custom_Loading(false);
SketchwareUtil.showMessage(getApplicationContext(), _message);
}
};

_sendMoneyRequest_request_listener = new RequestNetwork.RequestListener() {
@Override
public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
final String _response = _param2;
_Custom_Loading(false);
try{
sendMoneyResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
if(sendMoneyResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))){
// On success the panels are reset to the search state before finish() closes the screen. The toast
// is raised with the application context, so it stays visible after the activity ends.
Search.setVisibility(View.VISIBLE);
Selected.setVisibility(View.GONE);
linear9.setVisibility(View.GONE);
_TransitionManager(body, 250);
SketchwareUtil.showMessage(getApplicationContext(), sendMoneyResponse.get(StringFogImpl.decrypt("")).toString());
finish();
}else{
_Custom_Loading(false);
SketchwareUtil.showMessage(getApplicationContext(), sendMoneyResponse.get(StringFogImpl.decrypt("")).toString());
}
}catch(Exception e){
SketchwareUtil.showMessage(getApplicationContext(), _response);
}
}
@Override
public void onErrorResponse(String _param1, String _param2) {
final String _message = _param2;
_Custom_Loading(false);
SketchwareUtil.showMessage(getApplicationContext(), _message);
}
};

_getChargeRequest_request_listener = new RequestNetwork.RequestListener() {
@Override
public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
final String _response = _param2;
_Custom_Loading(false);
try{
getChargesResponse = new Gson().fromJson(_response, new TypeToken<HashMap<String, Object>>(){}.getType());
// Only a matching status updates send_charge; otherwise the rate stays at its previous value, 0 if
// this is the first reply.
if(getChargesResponse.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))){
send_charge = Double.parseDouble(getChargesResponse.get(StringFogImpl.decrypt("")).toString());
}else{
_Custom_Loading(false);
SketchwareUtil.showMessage(getApplicationContext(), getChargesResponse.get(StringFogImpl.decrypt("")).toString());
}
}catch(Exception e){
SketchwareUtil.showMessage(getApplicationContext(), _response);
}
}
@Override
public void onErrorResponse(String _param1, String _param2) {
final String _message = _param2;
_Custom_Loading(false);
SketchwareUtil.showMessage(getApplicationContext(), _message);
}
};
}

private void initializeLogic() {
// Requests the charge rate once per creation. The non-cancelable loading dialog then blocks input
// until the charge listener closes it on either reply or error.
Map = new HashMap<>();
Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
Map.put(StringFogImpl.decrypt(""), info.getString(StringFogImpl.decrypt(""), ""));
getChargeRequest.setParams(Map, 0);
getChargeRequest.startRequestNetwork(StringFogImpl.decrypt(""), Server.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")), "", _getChargeRequest_request_listener);
Map.clear();
_Custom_Loading(true);
}

@Override
protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
super.onActivityResult(_requestCode, _resultCode, _data);
}

@Override
public void onStart() {
super.onStart();
linear3.setElevation(10);
// Each anonymous GradientDrawable subclass's getIns sets the corner radius and fill color and
// returns itself, so a styled drawable is built in one expression. A new drawable is made on every
// onStart.
linear3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(30, 0xffffffff));
textview2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(30, 0xff005c4e));
textview7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(30, 0xff005c4e));
linear2.setElevation(10);
linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(20, 0xffffffff));
linear6.setElevation(10);
linear6.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(20, 0xffffffff));
linear7.setElevation(10);
linear7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(20, 0xffffffff));
linear8.setElevation(10);
linear8.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(20, 0xffffffff));
UID = StringFogImpl.decrypt("");
// onStart runs on every return to the foreground, so another LengthFilter of 11 is appended each
// time. The effective maximum stays 11 characters.
_Edittext_Set_Limit(edittext1, 11);
_Edittext_Set_Limit(edittext2, 11);
edittext1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
edittext2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
amount.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
pin.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
Selected.setVisibility(View.GONE);
linear9.setVisibility(View.GONE);
button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(25, 0xff005c4e));
vscroll1.setVerticalScrollBarEnabled(false);
Name.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
}

@Override
public void onDestroy() {
super.onDestroy();
_timer.cancel();
}

public void _Edittext_Set_Limit(final TextView _textview, final double _value) {
// Copies the existing filters into an array one slot longer and puts the new length filter last,
// so filters already on the view keep working. The value is truncated to int, so 11.9 becomes 11.
InputFilter[] curFilters = _textview.getFilters();
InputFilter[] newFilters = new InputFilter[curFilters.length + 1];
System.arraycopy(curFilters, 0, newFilters, 0, curFilters.length);
newFilters[newFilters.length - 1] = new InputFilter.LengthFilter((int)(_value));
_textview.setFilters(newFilters);
}


public void _TransitionManager(final View _view, final double _duration) {
// The view must be a LinearLayout, otherwise the cast throws ClassCastException. The duration is
// in milliseconds.
LinearLayout _linearlayout = (LinearLayout) _view;
AutoTransition au = new AutoTransition();
au.setDuration((long)_duration);
au.setInterpolator(new DecelerateInterpolator());
// Animates the layout changes made to this container's subtree on the next frame, easing them out
// with the decelerate interpolator.
TransitionManager.beginDelayedTransition(_linearlayout, au);
}


public void _ICC(final ImageView _img, final String _oricolor, final String _presscolor) {
// The first state set matches when the view is not pressed and the second when it is pressed.
// Color.parseColor throws IllegalArgumentException on strings it cannot read, such as "#12".
_img.setImageTintList(new ColorStateList(
new int[][] { new int[] {-android.R.attr.state_pressed}, new int[] {android.R.attr.state_pressed} }, new int[] { Color.parseColor(_oricolor), Color.parseColor(_presscolor) }) );
}


// Charge for the given amount, with the charge given per thousand
public double _Power_By_AR_DEVELOPER(final double _amount, final double _charge) {
// For example, an amount of 500 at a rate of 15 per thousand gives 7.5.
return (_amount * _charge) / 1000;
}


public void _Custom_Loading(final boolean _boolean) {
// Calling with false before any true call does nothing, because coreprog is still null. Repeated
// true calls reuse the same dialog.
if (_boolean) {
   if (coreprog == null) {
      coreprog = new ProgressDialog(this);
      coreprog.setCancelable(false);
      coreprog.setCanceledOnTouchOutside(false);
      // Window features must be requested before the dialog's content is set, which is why this
      // happens only on first creation.
      coreprog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      coreprog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
   }
   coreprog.setMessage(null);
          coreprog.show();
          
          // A fresh loading layout is inflated on every show and replaces the dialog's content, so
          // the default ProgressDialog view is never seen.
          View custom = getLayoutInflater().inflate(R.layout.loading,
              null);
          LinearLayout ll1 = custom.findViewById(R.id.linear_base);

          GradientDrawable circle = new GradientDrawable();

          circle.setColor(Color.parseColor(StringFogImpl.decrypt("")));
          circle.setCornerRadius(50);
        
        ll1.setBackground(circle);
        
          // Setting the content after show() replaces whatever the dialog laid out during show().
          coreprog.setContentView(custom);
 }else {
   if (coreprog != null) {
      coreprog.dismiss();
   }
}
}


public void _Error(final String _text) {
  LayoutInflater inflater = getLayoutInflater();
  View vw = inflater.inflate(R.layout.custom, null);

  // Shows a long, full-width custom toast at the top of the screen with a red rounded background
  // and a cancel icon. The text and styling are applied to the inflated view after show() is
  // called.
  Toast toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_LONG);
  toast.setView(vw);
  toast.setGravity(Gravity.FILL_HORIZONTAL|Gravity.TOP, 0, 0);
  toast.show();

  ImageView image = vw.findViewById(R.id.img1);

  LinearLayout linear1 = vw.findViewById(R.id.linear1);

  TextView text = vw.findViewById(R.id.textview1);



  // Colors, corner radius and font are applied to the inflated view, not to the toast itself.
  linear1.setBackground(new GradientDrawable(){ public GradientDrawable getIns(int a,int b){this.setCornerRadius(a);this.setColor(b);return this;} }.getIns(10,0xFFFF313B));

  text.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
  text.setText(_text);

  image.setImageResource(R.drawable.ic_cancel_white);
}

@Deprecated
public void showMessage(String _s) {
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}

@Deprecated
public int getLocationX(View _v) {
// Coordinates are relative to the window, not the screen, and are zero until the view has been
// laid out.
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
// Both bounds are inclusive: min 1 and max 6 yield 1 to 6. If max is less than min, the bound
// passed to nextInt is not positive and it throws IllegalArgumentException.
return random.nextInt(_max - _min + 1) + _min;
}

@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
ArrayList<Double> _result = new ArrayList<Double>();
// The list must use a choice mode other than none, otherwise ListView returns null here. Only
// positions whose flag is true are copied, as doubles.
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
// Reports the current display metrics, so the value changes with orientation.
return getResources().getDisplayMetrics().widthPixels;
}

@Deprecated
public int getDisplayHeightPixels(){
return getResources().getDisplayMetrics().heightPixels;
}

}
