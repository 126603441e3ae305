// Stand-in for the Google Mobile Ads SDK's InterstitialAd. No network and no ad is served here:
// loadAd loads nothing, so the listener is never told of an ad, and show shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
