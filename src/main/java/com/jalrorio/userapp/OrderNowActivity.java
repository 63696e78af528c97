/*
 * Shows the order_now layout when the screen is created and adds no behaviour of its own.
 */
package com.jalrorio.userapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class OrderNowActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.order_now);
	}
}
