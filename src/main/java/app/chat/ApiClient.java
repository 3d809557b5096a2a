/*
 * Builds a Retrofit client whose one call fetches the app-info list as an AppInfo array and
 * delivers it to the given callback.
 */
package app.chat;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.http.GET;

/**
 * Retrofit service of the app-info server. Its address is the one setting, the system property
 * editchat.api.url, which points at this machine unless set otherwise.
 */
public class ApiClient {
    public static final String API_URL_SETTING = "editchat.api.url";

    public interface ApiService {
        @GET("/apps.json")
        void getApps(Callback<AppInfo[]> callback);
    }

    /**
     * A new adapter is built on every call, so a changed system property takes effect on the next
     * call.
     */
    public static ApiService getService() {
        RestAdapter restAdapter = new RestAdapter.Builder()
                .setEndpoint(System.getProperty(API_URL_SETTING, "http://localhost:8080"))
                .build();
        return restAdapter.create(ApiService.class);
    }
}
