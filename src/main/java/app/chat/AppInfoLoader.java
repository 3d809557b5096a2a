/*
 * Requests the app list when a network is available and no AppInfo is held yet;
 * PackageCheckCallback handles the reply.
 */
package app.chat;

import android.content.Context;

public class AppInfoLoader {
    public static void fetchAppInfoIfOnline(Context context) {
        if (NetworkUtils.isNetworkAvailable(context) && AppInfoHolder.appInfo == null) {
            ApiClient.getService().getApps(new PackageCheckCallback());
        }
    }
}
