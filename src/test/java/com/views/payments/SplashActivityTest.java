/*
 * Robolectric test that tapping the splash background opens PaymentActivity until billing reports
 * paid, and opens the game activity after that.
 */
package com.views.payments;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

	private String payThenTap()
	{
		// With no "type" extra this buys the first product, so the stored flag follows
		// Billing.paid before each tap.
		Robolectric.setupActivity(PaymentActivity.class);
		splash.bgSplash.performClick();
		return Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName();
	}

	@Test
	public void tapOpensPaymentUntilPaidThenStartsGame() {
		assertEquals(".PaymentActivity", payThenTap());
		// Makes later purchases succeed, so PaymentActivity stores the product flag.
		store.Billing.paid = true;
		assertEquals("com.scarygame.grannybendy2019.Grendy", payThenTap());
	}
}
