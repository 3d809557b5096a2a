/*
 * Opens a dialog with one text field for editing the app name shown on the main screen, filled
 * with the name currently stored in the database. Its save button is wired to
 * EditTextSaveListener, which gets this listener (to reach the screen), the field and the dialog.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.valvoza.editchat.R;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

class MainScreenEditInstagramListener implements View.OnClickListener {
    final Pokut_Wold_Main_Screen_Ayder screen;

    MainScreenEditInstagramListener(Pokut_Wold_Main_Screen_Ayder s){ this.screen=s;}

    @Override
    public void onClick(View v) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(screen);
        builder.title(screen.getResources().getString(R.string.pokut_wold_edit_ayder));
        builder.customView(R.layout.pokut_wold_custom_dialog_view_ayder, true);
        builder.positiveText(screen.getResources().getString(R.string.pokut_wold_save_big_ayder));
        builder.positiveColor(Color.parseColor("#424242"));
        MaterialDialog dialog = builder.show();
        View view = dialog.getCustomView();
        EditText input = view.findViewById(R.id.ed_instagram);
        // The name is read from the AppName returned by the database and concatenated with "" to
        // form the field text.
        input.setText("" + screen.chatDatabase.getAppName().getName());
        // The positive button's listener is replaced, so saving and closing both go through
        // EditTextSaveListener.
        View positive = dialog.getActionButton(DialogAction.POSITIVE);
        positive.setOnClickListener(new EditTextSaveListener(this, input, dialog));
    }
}
