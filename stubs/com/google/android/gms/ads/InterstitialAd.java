package com.google.android.gms.ads;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the Google Mobile Ads interstitial, which can't be had here. Loading marks the ad
 * loaded at once, with no network; showing it puts up a Toast naming the ad unit in its place.
 */
public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Toast.makeText(context, "Interstitial ad " + adUnitId, Toast.LENGTH_LONG).show();
    }
}
