/*
 * Plain stand-in for the ad service's interstitial: ads are not rebuilt. It counts as loaded once
 * a request ran, telling its listener; showing it shows nothing and reports it closed at once.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class i {
    private String adUnitId;
    private b_2 listener;
    private boolean loaded;

    public i(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(d_2 request) {
        loaded = true;
        if (listener != null) {
            listener.d();
        }
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public boolean b() {
        return loaded;
    }

    public void c() {
        if (listener != null) {
            listener.a();
        }
    }
}
