/*
 * Plain data holder with getters only; nothing here checks values, so any field is null when the
 * server leaves it out.
 */
package app.chat;

/**
 * One entry of the app-info server's list, filled by Gson from fields of the same names.
 */
public class AppInfo {
    private String packageName;
    /**
     * AdHelper treats every value except "false" (after trimming) as ads on.
     */
    private String adsStatus;
    private String adAppId;
    private String interstitialAdUnitId;
    /**
     * AdHelper adds a banner only when this is non-null.
     */
    private String bannerAdUnitId;
    private String updateStatus;
    /**
     * The main screen's update button opens this address.
     */
    private String updateUrl;
    /**
     * The download button of the edit screens opens this link.
     */
    private String downloadLink;
    private String downloadButtonText;

    public String getPackageName() {
        return packageName;
    }

    public String getAdsStatus() {
        return adsStatus;
    }

    public String getAdAppId() {
        return adAppId;
    }

    public String getInterstitialAdUnitId() {
        return interstitialAdUnitId;
    }

    public String getBannerAdUnitId() {
        return bannerAdUnitId;
    }

    public String getUpdateStatus() {
        return updateStatus;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public String getDownloadButtonText() {
        return downloadButtonText;
    }
}
