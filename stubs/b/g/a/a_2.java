/*
 * Stand-in for the support library's permission check under the short name the app calls; it
 * hands on to ContextCompat.
 */
package b.g.a;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class a_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
