/*
 * Stand-in for the outside image loader's entry under the short names the app calls; it hands
 * on to the real Glide.
 */
package c.b.a;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class i_2 {
    private final RequestManager requestManager;

    private i_2(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static i_2 b(Context context) {
        return new i_2(Glide.with(context));
    }

    /** Starts a load of a local image by its path. */
    public d_2 a(String path) {
        return new d_2(requestManager.load(path));
    }

    public d_2 a(Uri uri) {
        return new d_2(requestManager.load(uri));
    }
}
