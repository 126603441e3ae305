/*
 * Wraps a Context to open store links and load ads, with every ad method except LoadAdImidiate
 * gated on Constant.ENABLE_AD. LoadAdFullScreenRandom rolls in IsDisplayRate before calling
 * LoadAdFullScreen, which builds a new interstitial and shows it from its load callback.
 */
package com.norbelor.trahuongnhaphongthuy;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class LBPTActivityManager {
	Context context;
	InterstitialAd mInterstitialAd;
	MyPreference mypreference;
	public LBPTActivityManager(Context context)
	{
		this.context=context;
		mypreference=new MyPreference(context);
	}

	/**
	 * Returns false instead of throwing when no installed app handles the intent, which lets
	 * RateUs fall back to a second URI.
	 */
	public  boolean MyStartActivity(Intent aIntent) {
		try 
		{
			context.startActivity(aIntent);
			return true;
		}
		catch (ActivityNotFoundException e) 
		{
			return false;
		}
	}
	public  void RateUs() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=[Id]"));
		if (!MyStartActivity(intent)) 
		{
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?[Id]"));
			MyStartActivity(intent);
		}
	}
	public void  LoadAdFullScreen()  {
		if(Constant.ENABLE_AD) {
			mInterstitialAd = new InterstitialAd(context);
			mInterstitialAd.setAdUnitId(context.getResources().getString(R.string.interstitial_ad_unit_id));
			AdRequest adRequest = new AdRequest.Builder().build();
			// The ad is shown only from onAdLoaded, so nothing appears if loading fails; each call
			// replaces mInterstitialAd with a new instance.
			mInterstitialAd.setAdListener(new AdListener() {
				public void onAdLoaded() {
					mInterstitialAd.show();
				}
			});
			mInterstitialAd.loadAd(adRequest);
		}
	}
	private Boolean IsDisplayRate()
	{
		Random rand = new Random();
		// nextInt(101) returns 0 to 100 and only 1 matches, so the chance is about 1 in 101 per
		// call.
		int  n = rand.nextInt(101);
		if(n==1)return true;
		return false;
	}
	public void LoadAdFullScreenRandom() {
		if(Constant.ENABLE_AD) {
			if (IsDisplayRate()) LoadAdFullScreen();
		}
	}
	public  void LoadAdNormal(AdView adview) {
		if(Constant.ENABLE_AD) {
			AdRequest adRequest = new AdRequest.Builder().build();
			adview.loadAd(adRequest);
		}
	}
	public  void LoadAdImidiate(AdView adview) {
		// Unlike LoadAdNormal, this loads without checking Constant.ENABLE_AD.
		adview.loadAd(new AdRequest.Builder().build());
	}
}
