package com.jalrorio.userapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

	/** A drive-offer row reused for an entry of another status keeps no click of the entry it showed before. */
	@Test
	public void recycledDriveRowDropsTheOldEntrysClicks() {
		// the stores, keys and statuses are hidden strings, so all ""; "x" is the user's number and the other entry's status
		RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "x").commit();
		HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
		HashMap<String, Object> before = new HashMap<>();
		before.put("", "");
		HashMap<String, Object> other = new HashMap<>();
		other.put("", "x");
		BaseAdapter adapter = history.new DriveOfferAdapter(new ArrayList<>(Arrays.asList(before, other)));
		View row = adapter.getView(0, LayoutInflater.from(history).inflate(R.layout.drive_history, null), null);
		assertTrue(row.findViewById(R.id.linear1).hasOnClickListeners());

		adapter.getView(1, row, null);
		assertEquals(View.VISIBLE, row.findViewById(R.id.linear1).getVisibility());
		assertFalse(row.findViewById(R.id.linear1).hasOnClickListeners());
		assertFalse(row.findViewById(R.id.Status).hasOnClickListeners());
	}
}
