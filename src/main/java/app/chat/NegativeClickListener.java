package app.chat;

import android.content.SharedPreferences;
import android.view.View;

final class NegativeClickListener implements View.OnClickListener {
    final SharedPreferences.Editor editor;
    final c.a.a.l dialog;

    NegativeClickListener(SharedPreferences.Editor editor, c.a.a.l dialog) {
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Sets the flag that makes RateAppHelper return early on every later call. commit writes
        // it synchronously before the dialog is dismissed.
        if (editor != null) {
            editor.putBoolean("dontshowagain_editchat", true);
            editor.commit();
        }
        dialog.dismiss();
    }
}
