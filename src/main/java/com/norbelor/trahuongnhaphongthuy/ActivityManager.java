/*
 * Shows full-screen interstitial ads for the given context, either on each LoadAdFullScreen call
 * or, through LoadAdFullScreenRandom, only on a random draw; both return at once when
 * Constant.ENABLE_AD is false.
 */
package com.norbelor.trahuongnhaphongthuy;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class ActivityManager {

	private Context context;

	public ActivityManager(Context context) {
		super();
		this.context = context;
	}

	InterstitialAd mInterstitialAd;

	@SuppressWarnings("deprecation")
	public void LoadAdFullScreen() {
		if (!Constant.ENABLE_AD)
			return;
		mInterstitialAd = new InterstitialAd(context);
		mInterstitialAd.setAdUnitId(context.getResources().getString(
				R.string.interstitial_ad_unit_id));
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad is shown from the load callback, as soon as loading finishes.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {

				mInterstitialAd.show();
			}
		});
		mInterstitialAd.loadAd(adRequest);

	}

	private Boolean IsDisplayRate() {
		Random random = new Random();
		// nextInt(101) yields 0 to 100 and only 1 passes, so about one call in 101 goes on to show
		// an ad.
		int value = random.nextInt(101);

		if (value == 1) {
			return true;
		}
		return false;
	}

	public void LoadAdFullScreenRandom() {
		if (!Constant.ENABLE_AD)
			return;
		if (IsDisplayRate()) {
			LoadAdFullScreen();
		}
	}
}
