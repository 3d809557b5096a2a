/*
 * Save button of the rename-member dialog on the edit-chat screen. It reads the dialog's text
 * field from the screen, renames the captured contact, stores it and rebuilds the member list.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

import app.chat.AppState;
import app.chat.Contact;
import com.afollestad.materialdialogs.MaterialDialog;

class MemberNameDialogSaveListener implements View.OnClickListener {
    final Pokut_Wold_Edit_Chat_Screen_Ayder screen;
    final Contact contact;
    final MaterialDialog dialog;
    MemberNameDialogSaveListener(Pokut_Wold_Edit_Chat_Screen_Ayder s, Contact c, MaterialDialog d){this.screen=s;this.contact=c;this.dialog=d;}
    @Override
    public void onClick(View view) {
        String name = screen.editMemberDialogText.getText().toString();
        // A blank name keeps the old one; updateContact also renames the member's messages.
        if (!name.trim().equals(AppState.EMPTY_TEXT)) {
            // The untrimmed text is stored, so " Ann " keeps its spaces; trimming is used only for
            // the blank check.
            contact.setName(name);
            screen.chatDatabase.updateContact(contact);
            screen.setupUserList();
        }
        dialog.dismiss();
    }
}
