/*
 * Save button of the add-member dialog. A non-blank name becomes a new contact with the default
 * photo value, linked to the current chat. The gallery is then opened so the edit-chat screen's
 * result handler can give that contact a photo.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import app.chat.AppState;
import app.chat.Contact;
import com.afollestad.materialdialogs.MaterialDialog;

class NameDialogSaveListener implements View.OnClickListener {
    final Pokut_Wold_Edit_Chat_Screen_Ayder screen;
    final MaterialDialog dialog;
    NameDialogSaveListener(Pokut_Wold_Edit_Chat_Screen_Ayder s, MaterialDialog d){this.screen=s;this.dialog=d;}
    @Override
    public void onClick(View view) {
        String name = screen.editDialogText.getText().toString();
        // A blank name adds nobody, but the dialog still closes.
        if (!name.trim().equals(AppState.EMPTY_TEXT)) {
            // The chat id goes in a one-element array, so the contact is linked to this chat only.
            screen.chatDatabase.insertContact(new Contact(name, AppState.defaultValue), new long[]{AppState.currentChat.getId()});
            screen.setupUserList();
            // The new member is the last contact, which receives the picked photo.
            Intent pickImageIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            // The result comes back to the edit-chat screen under PICK_LIST_PHOTO_REQUEST, not to
            // this listener.
            screen.startActivityForResult(pickImageIntent, Pokut_Wold_Edit_Chat_Screen_Ayder.PICK_LIST_PHOTO_REQUEST);
        }
        dialog.dismiss();
    }
}
