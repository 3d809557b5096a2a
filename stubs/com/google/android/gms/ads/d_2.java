/*
 * Plain stand-in for the ad service's ad request and its builder a_2 (build: a()).
 */
package com.google.android.gms.ads;

public class d_2 {
    public static class a_2 {
        public d_2 a() {
            return new d_2();
        }
    }
}
