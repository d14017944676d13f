/*
 * Builds a full-screen splash view in code from a bundled image, and sends each tap on it either
 * to the game or to the payment screen, depending on recorded purchases. The view is built once in
 * onCreate, and the routing runs again on every tap.
 */
package com.views.payments;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SplashActivity extends BaseActivity {

	LinearLayout screenMain;
	
	ImageView bgSplash;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view is built only after super.onCreate has run, so setContentView acts on a ready
		// activity.
		initView(this);
	}
	
	private void initView(Context con)
	{
		try {
			screenMain = new LinearLayout(con);
			FrameLayout.LayoutParams paramsRoot = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			screenMain.setLayoutParams(paramsRoot);
			
			bgSplash = new ImageView(con);
			LinearLayout.LayoutParams paramsbgSplash = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
			bgSplash.setLayoutParams(paramsbgSplash);
			// If splash.png cannot be opened or decoded, the empty catch below ends setup early
			// and no content view is set.
			java.io.InputStream in = getAssets().open("splash.png");
			Drawable drawbgSplash = Drawable.createFromStream(in, null);
			in.close();
			bgSplash.setBackgroundDrawable(drawbgSplash);
			bgSplash.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					tapToPlay();
				}
			});
			
			screenMain.addView(bgSplash);

			setContentView(screenMain);

		} catch (Exception e) {
			
		}

	}
	
	// Starts the game if any purchase is recorded, otherwise opens the payment screen.
	private void tapToPlay()
	{		
		// The checks run in order and stop at the first recorded product.
		if (checkPayIAP("iap.grannybendy.19.99") || checkPayIAP("iap.grannybendy.9.99")
				|| checkPayIAP("iap.grannybendy.7.99") || checkPayIAP("iap.grannybendy.5.99")
				|| checkPayIAP("iap.grannybendy.4.99")) {
			
			// The game activity is looked up by class name, not referenced directly.
			Intent intent = new Intent(this, getClass("com.scarygame.grannybendy2019.Grendy"));
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			startActivity(intent);
			
		}
		else 
		{
			Intent intent = new Intent(this, PaymentActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			// PaymentActivity receives type 0 as an extra.
			intent.putExtra("type", 0);
			startActivity(intent);
			
		}

		
	}
	
	
	 
}
