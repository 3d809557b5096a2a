package com.valvoza.editchat.pokut_activity_wold;

import app.chat.Contact;

/**
 * Stores the picked contact, refreshes the sender, then closes the picker that delivered it.
 */
class MessagePickedCallback implements RecipientPickerDialog.RecipientPickedCallback {
    final WriteScreenSideClickListener outer;
    final RecipientPickerDialog dialog;
    MessagePickedCallback(WriteScreenSideClickListener outer, RecipientPickerDialog dialog){
        this.outer=outer;
        this.dialog = dialog;
    }
    @Override
    public void onMessagePicked(Contact c) {
        outer.screen.selectedContact=c;
        outer.screen.updateSender();
        dialog.dismiss();
    }
}
