/*
 * Counts launches in a private preferences file and, from the fifteenth counted call on, shows a
 * rating dialog on every call until a button sets the don't-show flag. The dialog listeners share
 * this editor, so the launch count and first-launch time written here are committed either by a
 * listener or by the final commit.
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valvoza.editchat.R;

public class RateAppHelper {
    public static void showRateDialogIfNeeded(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("apprater_editchat", Context.MODE_PRIVATE);
        if (prefs.getBoolean("dontshowagain_editchat", false)) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        // Example: a stored count of 14 becomes 15 here and meets the threshold below, so the
        // dialog appears on that call.
        long launch_count = prefs.getLong("launch_count_editchat", 0L) + 1L;
        editor.putLong("launch_count_editchat", launch_count);
        Long date_firstLaunch = prefs.getLong("date_firstlaunch_editchat", 0L);
        // A value of 0 means unset, so the first counted call records the current time.
        if (date_firstLaunch == 0L) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch_editchat", date_firstLaunch);
        }
        if (launch_count >= 15L) {
            if (System.currentTimeMillis() >= date_firstLaunch + 0L) {
                showRateDialog(context, editor);
            }
        }
        // Runs after the dialog is shown, not after it is answered, so the new count is saved even
        // if the user ignores the dialog.
        editor.commit();
    }

    private static void showRateDialog(Context context, SharedPreferences.Editor editor) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title(R.string.pokut_wold_rate_dialog_title_ayder);
        builder.content(R.string.pokut_wold_rate_dialog_message_ayder);
        builder.positiveText(R.string.pokut_wold_rate_dialog_ok_ayder);
        builder.negativeText(R.string.pokut_wold_rate_dialog_no_ayder);
        builder.neutralText(R.string.pokut_wold_rate_dialog_cancel_ayder);
        builder.positiveColor(Color.parseColor("#FF4081"));
        builder.negativeColor(Color.parseColor("#FF4081"));
        builder.neutralColor(Color.parseColor("#FF4081"));
        MaterialDialog dialog = builder.show();
        dialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(new RatePositiveListener(context, editor, dialog));
        dialog.getActionButton(DialogAction.NEGATIVE).setOnClickListener(new NegativeClickListener(editor, dialog));
        dialog.getActionButton(DialogAction.NEUTRAL).setOnClickListener(new NeutralClickListener(editor, dialog));
    }
}
