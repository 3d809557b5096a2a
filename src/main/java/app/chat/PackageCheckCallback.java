/*
 * Handles the app-list reply requested by AppInfoLoader: on success it stores in AppInfoHolder the
 * last entry whose trimmed package name matches a fixed value, and a null array or a failure
 * clears it.
 */
package app.chat;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

final class PackageCheckCallback implements Callback<AppInfo[]> {
    @Override
    public void success(AppInfo[] appResponses, Response response) {
        if (appResponses != null) {
            for (AppInfo appInfo : appResponses) {
                // When nothing matches, the holder keeps its previous value, which AppInfoLoader
                // only requests while that value is null.
                if (appInfo.getPackageName().trim().equals("com.valvoza.editchat")) {
                    AppInfoHolder.appInfo = appInfo;
                }
            }
        } else {
            AppInfoHolder.appInfo = null;
        }
    }

    @Override
    public void failure(RetrofitError error) {
        AppInfoHolder.appInfo = null;
    }
}
