/*
 * Robolectric test of the recharge screen's contact list. A stub content provider is registered
 * under the contacts authority. The test then creates the screen, tolerating its failure partway
 * through, and feeds it a granted permission result with code 1000. The list must then show the
 * single contact the provider returns.
 */
package com.jalrorio.userapp;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {

	/** One contact; its column names are hidden strings, so "" here. */
	public static class Contacts extends ContentProvider {
		@Override public boolean onCreate() { return true; }
		/**
		 * Ignores the URI, projection, selection and order, so every query made on the authority
		 * gets the same one-row cursor.
		 */
		@Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			MatrixCursor phones = new MatrixCursor(new String[]{""});
			phones.addRow(new Object[]{"01700000000"});
			return phones;
		}
		@Override public String getType(Uri uri) { return null; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String selection, String[] args) { return 0; }
		@Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
	}

	/** Contacts allowed at the screen's own request (code 1000): the list shows them. */
	@Test
	public void grantedContactsFillTheList() {
		// Registering under ContactsContract.AUTHORITY sends the screen's contacts queries to the
		// stub above.
		Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
		ActivityController<RechargeActivity> c = Robolectric.buildActivity(RechargeActivity.class);
		try { c.setup(); } catch (RuntimeException e) { } // stops at its first hidden colour
		RechargeActivity recharge = c.get();
		// Called directly, because Robolectric shows no permission prompt; 1000 is the request
		// code the screen uses.
		recharge.onRequestPermissionsResult(1000, new String[]{""}, new int[]{PackageManager.PERMISSION_GRANTED});
		// The provider returns one row, so the list adapter must hold exactly one item.
		assertEquals(1, ((ListView) recharge.findViewById(R.id.listview1)).getCount());
	}
}
