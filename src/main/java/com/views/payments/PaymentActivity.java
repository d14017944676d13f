/*
 * Runs one purchase on creation, records a success in the private "iap" preferences, then closes.
 */
package com.views.payments;

import android.os.Bundle;

public class PaymentActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The "type" extra indexes the product list and defaults to 0; a value outside 0 to 4
		// throws.
		String iap = new String[] {"iap.grannybendy.19.99", "iap.grannybendy.9.99", "iap.grannybendy.7.99", "iap.grannybendy.5.99", "iap.grannybendy.4.99"}[getIntent().getIntExtra("type", 0)];
		if (store.Billing.purchase(iap)) {
			getSharedPreferences("iap", MODE_PRIVATE).edit().putBoolean(iap, true).commit();
		}
		finish();
	}
}
