/*
 * Adds a banner ad to a given layout, based on the app info held in AppInfoHolder. Callers pass in
 * their current banner and keep the returned one, so a screen without ads keeps what it already
 * had.
 */
package app.chat;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class AdHelper {
    /**
     * When the held app info allows ads and names a banner unit, adds a banner to the layout and
     * loads it. Returns the banner shown, or the given one when none is added.
     */
    public static AdView loadBannerAd(Context context, AdView adView, LinearLayout layout) {
        // Ads count as on for any status except "false" after trimming: " false " turns them off,
        // but "no" does not.
        if (AppInfoHolder.appInfo != null && !AppInfoHolder.appInfo.getAdsStatus().trim().equals("false")
                && AppInfoHolder.appInfo.getBannerAdUnitId() != null) {
            // A fresh banner is created on every qualifying call, so each call adds one more view
            // to the layout.
            adView = new AdView(context);
            adView.setAdUnitId(AppInfoHolder.appInfo.getBannerAdUnitId());
            layout.addView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
        return adView;
    }
}
