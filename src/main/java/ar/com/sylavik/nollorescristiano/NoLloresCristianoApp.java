/*
 * Shows a Cordova web app locked to portrait, loading the configured start page, then starts a
 * RevMob session and appends its banner to the activity's root layout.
 */
package ar.com.sylavik.nollorescristiano;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class NoLloresCristianoApp extends DroidGap
{
	private static final String REVMOB_APP_ID = "YOUR_REVMOB_APP_ID";
	private RevMob revmob;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		super.loadUrl(Config.getStartUrl());

		// The session is kept in a field because the banner is created from it.
		revmob = RevMob.start(this,REVMOB_APP_ID);
		RevMobBanner banner = revmob.createBanner(this);
		
		LinearLayout rl = this.root;
		rl.addView(banner);
		// Centres the banner, and any other child of the root layout, horizontally.
		rl.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
	}
}
