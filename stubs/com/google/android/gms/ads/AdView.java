/*
 * Plain stand-in for the ad service's banner view: ads are not rebuilt. It shows the word "Ad".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Only sets the text "Ad"; the library requests a banner and shows it.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
    }

    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
