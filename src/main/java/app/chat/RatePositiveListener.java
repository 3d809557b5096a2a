package app.chat;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

final class RatePositiveListener implements View.OnClickListener {
    final Context context;
    final SharedPreferences.Editor editor;
    final c.a.a.l dialog;

    RatePositiveListener(Context context, SharedPreferences.Editor editor, c.a.a.l dialog) {
        this.context = context;
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Rating also stops the prompt for good, then opens the app's store page.
        if (editor != null) {
            editor.putBoolean("dontshowagain_editchat", true);
            editor.commit();
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        dialog.dismiss();
    }
}
