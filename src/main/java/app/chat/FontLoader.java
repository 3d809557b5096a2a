/*
 * Creates a Typeface from a font file in the app's assets on each call, without caching it.
 */
package app.chat;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {
    public static Typeface loadCustomFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "sfdm.otf");
    }
}
