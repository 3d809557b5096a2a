/*
 * Plain stand-in for the ad service's interstitial: ads are not rebuilt. It counts as loaded once
 * a request ran, telling its listener; showing it shows nothing and reports it closed at once.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Opens nothing and calls onAdClosed at once, unlike the library's full-screen ad.
     */
    public void show() {
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
