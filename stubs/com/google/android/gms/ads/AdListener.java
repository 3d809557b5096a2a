/*
 * Plain stand-in for the ad service's listener: onAdClosed() when an ad closes, onAdLoaded() when
 * one has loaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}
