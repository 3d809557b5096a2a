/*
 * Screens call this in onCreate right after setContentView to colour the status bar.
 */
package app.chat;

import android.content.res.Resources;
import android.view.Window;

import com.valvoza.editchat.R;

public class WindowHelper {
    /**
     * Gives the status bar the app's primary colour.
     */
    public static void applyWindowColors(Window window, Resources resources) {
        window.setStatusBarColor(resources.getColor(R.color.colorPrimary_Indigo));
    }
}
