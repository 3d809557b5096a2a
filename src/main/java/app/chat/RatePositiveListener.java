/*
 * Yes-button of the rate prompt. It opens the store and then reuses the no-button's listener, so
 * both buttons end the prompt in the same way.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

final class RatePositiveListener implements View.OnClickListener {
    final Context context;
    final NegativeClickListener stopPrompt;

    /**
     * The editor and dialog go straight into a NegativeClickListener, which holds the
     * stop-and-dismiss logic for both buttons.
     */
    RatePositiveListener(Context context, SharedPreferences.Editor editor, MaterialDialog dialog) {
        this.context = context;
        this.stopPrompt = new NegativeClickListener(editor, dialog);
    }

    @Override
    public void onClick(View v) {
        // Opens the app's store page, then stops the prompt for good and dismisses it, as "no" does.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        stopPrompt.onClick(v);
    }
}
