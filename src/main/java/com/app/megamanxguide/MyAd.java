package com.app.megamanxguide;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The interstitial ad, loaded when this is created, and the offer to remove the ads. Both answers
 * are kept in the default SharedPreferences: "asked" once the offer is answered, "adsremoved" after
 * a yes.
 */
public class MyAd {
    private final Context context;
    private final InterstitialAd interstitial;

    public MyAd(Context context){
        this.context = context;
        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(context.getString(R.string.interstitial_ad_unit_id));
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    public void showTheAd(){
        if (interstitial.isLoaded() && !preferences().getBoolean("adsremoved", false)) {
            interstitial.show();
        }
    }

    /**
     * Asks over the calling screen, which needs an activity context. The screen stays open.
     */
    public void removeAds(){
        new AlertDialog.Builder(context)
                .setMessage(R.string.remove_ads)
                .setPositiveButton(R.string.yes, (dialog, which) -> answer(true))
                .setNegativeButton(R.string.no, (dialog, which) -> answer(false))
                .show();
    }

    private void answer(boolean remove){
        SharedPreferences.Editor editor = preferences().edit().putBoolean("asked", true);
        if (remove) {
            editor.putBoolean("adsremoved", true);
        }
        editor.apply();
    }

    private SharedPreferences preferences(){
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
