/*
 * Helpers for activities: reading stored purchase flags and loading classes by name.
 */
package com.views.payments;

import android.app.Activity;

public class BaseActivity extends Activity {

	protected boolean checkPayIAP(String iap)
	{
		return getSharedPreferences("iap", MODE_PRIVATE).getBoolean(iap, false);
	}

	protected Class<?> getClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (Exception e) {
			// Any lookup failure returns null rather than throwing.
			return null;
		}
	}
}
