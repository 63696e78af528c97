/*
 * Shows the details of one stored transaction record and lets the user close the screen or dismiss
 * it with the delete button. onCreate inflates the layout, binds views and preference files in
 * initialize, sets up FirebaseApp, and then runs initializeLogic. initializeLogic picks one of
 * three status branches by comparing a stored status against fixed constants. Each branch sets the
 * status colour, fills the record fields and chooses an icon. If no status or icon constant
 * matches, the screen shows a message and closes.
 */
package com.jalrorio.userapp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class HistoryViewActivity extends AppCompatActivity {
	
	private LinearLayout linear12;
	private LinearLayout linear1;
	private ImageView imageview2;
	private TextView textview7;
	private ImageView imageview1;
	private LinearLayout linear2;
	private LinearLayout linear5;
	private LinearLayout linear8;
	private LinearLayout linear11;
	private Button Deleted;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview1;
	private TextView Statues;
	private TextView textview2;
	private TextView User_Number;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private TextView textview3;
	private TextView Transaction_ID;
	private TextView textview4;
	private TextView Balance;
	private LinearLayout linear9;
	private TextView textview5;
	private TextView Time;
	private LinearLayout Reason_Linear;
	private TextView textview6;
	private TextView Reason;
	
	/**
	 * In-memory map touched only by the delete button handler, which leaves it empty.
	 */
	private HashMap<String, Object> Map = new HashMap<>();
	/**
	 * Starts empty and is filled from the preferences only in the first two status branches of
	 * initializeLogic; the third branch leaves it empty.
	 */
	private String FirebaseKey = "";
	
	private SharedPreferences Exta;
	/**
	 * Preferences file that supplies every value and status check shown on this screen.
	 */
	private SharedPreferences Developer_Masum;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.history_view);
		// initialize must run after setContentView, because findViewById returns null until the
		// layout is inflated. It must also run before initializeLogic, which writes to the bound
		// views and reads the preference fields set here.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview7 = (TextView) findViewById(R.id.textview7);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		Deleted = (Button) findViewById(R.id.Deleted);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview1 = (TextView) findViewById(R.id.textview1);
		Statues = (TextView) findViewById(R.id.Statues);
		textview2 = (TextView) findViewById(R.id.textview2);
		User_Number = (TextView) findViewById(R.id.User_Number);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		textview3 = (TextView) findViewById(R.id.textview3);
		Transaction_ID = (TextView) findViewById(R.id.Transaction_ID);
		textview4 = (TextView) findViewById(R.id.textview4);
		Balance = (TextView) findViewById(R.id.Balance);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview5 = (TextView) findViewById(R.id.textview5);
		Time = (TextView) findViewById(R.id.Time);
		Reason_Linear = (LinearLayout) findViewById(R.id.Reason_Linear);
		textview6 = (TextView) findViewById(R.id.textview6);
		Reason = (TextView) findViewById(R.id.Reason);
		// Both preference files open with MODE_PRIVATE, so only this app can read them;
		// initializeLogic reads only from Developer_Masum.
		Exta = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Developer_Masum = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		// The back image closes this activity, returning to whatever screen is below it on the
		// back stack.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// Clears only the in-memory map, shows a message and closes the screen; nothing here
		// writes to the preferences or to Firebase, so the stored record stays as it was.
		Deleted.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				Map.clear();
				SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
				finish();
			}
		});
	}
	
	private void initializeLogic() {
		// Each label gets a typeface loaded from an asset file; the second argument is the style,
		// 0 meaning normal, while the title at textview7 uses 1 for bold.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		Statues.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		User_Number.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		Reason.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		Deleted.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		Transaction_ID.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		Balance.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		Time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 0);
		textview7.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), 1);
		// First status branch: the status is shown in green (0xFF4CAF50) and each field is copied
		// from the preferences, falling back to an empty string when its key is absent.
		if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
			Statues.setText(StringFogImpl.decrypt(""));
			Statues.setTextColor(0xFF4CAF50);
			User_Number.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), ""));
			Transaction_ID.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), ""));
			// The balance text is the stored value with a fixed suffix appended by concat; an
			// absent value yields just the suffix.
			Balance.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")));
			Time.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), ""));
			FirebaseKey = Developer_Masum.getString(StringFogImpl.decrypt(""), "");
			// The stored value is tested against three constants in turn, and the first match sets
			// the icon. With no match, a message is shown and finish is called, which closes the
			// screen after onCreate returns rather than stopping this method, so the following
			// lines still run.
			if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				imageview1.setImageResource(R.drawable.library_chat_32);
			}
			else {
				if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					imageview1.setImageResource(R.drawable.library_chat_8);
				}
				else {
					if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						imageview1.setImageResource(R.drawable.library_chat_13);
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
						finish();
					}
				}
			}
			// The reason row stays hidden for this status.
			Reason_Linear.setVisibility(View.GONE);
			Deleted.setVisibility(View.GONE);
			Deleted.setVisibility(View.VISIBLE);
		}
		else {
			// Second status branch, shown in red (0xFFFF313B); unlike the first, it fills the
			// reason text and makes the reason row visible.
			if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				Statues.setText(StringFogImpl.decrypt(""));
				Statues.setTextColor(0xFFFF313B);
				User_Number.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), ""));
				Transaction_ID.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), ""));
				Balance.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")));
				Time.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), ""));
				Reason.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), ""));
				FirebaseKey = Developer_Masum.getString(StringFogImpl.decrypt(""), "");
				Reason_Linear.setVisibility(View.VISIBLE);
				Deleted.setVisibility(View.VISIBLE);
				// Same three-way icon choice as in the first branch, with the same
				// message-and-finish fallback.
				if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					imageview1.setImageResource(R.drawable.library_chat_32);
				}
				else {
					if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						imageview1.setImageResource(R.drawable.library_chat_8);
					}
					else {
						if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.library_chat_13);
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							finish();
						}
					}
				}
			}
			else {
				// Third status branch: the status text itself comes from the preferences and is
				// shown in black, and the reason row and delete button are hidden.
				if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
					Statues.setTextColor(0xFF000000);
					Reason_Linear.setVisibility(View.GONE);
					Deleted.setVisibility(View.GONE);
					Statues.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), ""));
					User_Number.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), ""));
					Transaction_ID.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), ""));
					Balance.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), "").concat(StringFogImpl.decrypt("")));
					Time.setText(Developer_Masum.getString(StringFogImpl.decrypt(""), ""));
					if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						imageview1.setImageResource(R.drawable.library_chat_32);
					}
					else {
						if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
							imageview1.setImageResource(R.drawable.library_chat_8);
						}
						else {
							if (Developer_Masum.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
								imageview1.setImageResource(R.drawable.library_chat_13);
							}
							else {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
								finish();
							}
						}
					}
				}
				else {
					// No status constant matched, so a message is shown and the screen closes with
					// its fields left unfilled.
					SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
					finish();
				}
			}
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills [x, y] relative to the window rather than the screen; index 0
		// is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, returning index 1, the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The nextInt bound is the size of the inclusive range, so getRandom(1, 6) gives
		// nextInt(6) + 1, a value from 1 to 6. The bound must be positive, so _max must be at
		// least _min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold false entries for positions that were unchecked, so each value
		// is tested. For example, {2:true, 5:false, 7:true} gives [2.0, 7.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density; for example, 16 at a density of 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
