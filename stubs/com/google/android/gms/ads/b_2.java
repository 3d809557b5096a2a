/*
 * Plain stand-in for the ad service's listener: a() when an ad closes, d() when one has loaded.
 */
package com.google.android.gms.ads;

public abstract class b_2 {
    public void a() {
    }

    public void d() {
    }
}
