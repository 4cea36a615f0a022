// Stand-in for the ad service's interstitial, which is not rebuilt: with no ad server no ad is ever
// filled, so show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.d("InterstitialAd", "no ad server: ad " + adUnitId + " not filled");
    }

    public void show() {
        Log.d("InterstitialAd", "no ad loaded to show");
    }
}
