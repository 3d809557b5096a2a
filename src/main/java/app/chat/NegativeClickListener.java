/*
 * Handles the rate dialog's negative button by storing the flag that stops RateAppHelper from
 * showing the dialog again, then dismissing it; a null editor skips the write but still dismisses.
 */
package app.chat;

import android.content.SharedPreferences;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

final class NegativeClickListener implements View.OnClickListener {
    final SharedPreferences.Editor editor;
    final MaterialDialog dialog;

    NegativeClickListener(SharedPreferences.Editor editor, MaterialDialog dialog) {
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
