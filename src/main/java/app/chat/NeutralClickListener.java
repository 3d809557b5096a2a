/*
 * Handles the rate dialog's neutral button the same way as the negative one: it sets and commits
 * the don't-show flag that RateAppHelper checks, then dismisses; with a null editor it only
 * dismisses.
 */
package app.chat;

import android.content.SharedPreferences;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

final class NeutralClickListener implements View.OnClickListener {
    final SharedPreferences.Editor editor;
    final MaterialDialog dialog;

    NeutralClickListener(SharedPreferences.Editor editor, MaterialDialog dialog) {
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (editor != null) {
            editor.putBoolean("dontshowagain_editchat", true);
            editor.commit();
        }
        dialog.dismiss();
    }
}
