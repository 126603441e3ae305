// Stand-in for the Google Mobile Ads SDK's AdListener. No ad loads here, so onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
