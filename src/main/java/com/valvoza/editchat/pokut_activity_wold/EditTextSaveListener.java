/*
 * Saves the name typed into the edit dialog. Non-blank input is inserted into the database as a
 * new AppName and shown as the main screen's title. The dialog is closed in every case.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;
import android.widget.EditText;

import app.chat.AppName;
import app.chat.ChatDatabaseHelper;
import com.afollestad.materialdialogs.MaterialDialog;

class EditTextSaveListener implements View.OnClickListener {
    final MainScreenEditInstagramListener holder;
    final EditText input;
    final MaterialDialog dialog;
    EditTextSaveListener(MainScreenEditInstagramListener holder, EditText input, MaterialDialog dialog){ this.holder=holder; this.input=input;this.dialog=dialog;}
    @Override
    public void onClick(View v){
        ChatDatabaseHelper chatDatabaseHelper = ChatDatabaseHelper.getInstance(holder.screen);
        // Whitespace-only input is skipped, so the stored name and the title stay as they were;
        // the text that is saved is untrimmed, so " Chat " keeps its spaces.
        if (!input.getText().toString().trim().equals("")) {
            chatDatabaseHelper.insertAppName(new AppName(input.getText().toString()));
            holder.screen.titleText.setText(input.getText().toString());
        }
        dialog.cancel();
    }
}
