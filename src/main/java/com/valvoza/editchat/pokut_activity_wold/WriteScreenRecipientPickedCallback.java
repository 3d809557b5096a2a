/*
 * Ties a recipient picker opened from the write screen's side control back to that screen.
 */
package com.valvoza.editchat.pokut_activity_wold;

import app.chat.Contact;

/**
 * Stores the picked contact, refreshes the sender, then closes the picker that delivered it.
 */
class WriteScreenRecipientPickedCallback implements RecipientPickerDialog.RecipientPickedCallback {
    final WriteScreenSideClickListener outer;
    final RecipientPickerDialog dialog;
    WriteScreenRecipientPickedCallback(WriteScreenSideClickListener outer, RecipientPickerDialog dialog){
        this.outer=outer;
        this.dialog = dialog;
    }
    @Override
    public void onRecipientPicked(Contact contact) {
        // Set before updateSender so the refresh reads the new contact.
        outer.screen.selectedContact=contact;
        outer.screen.updateSender();
        // Closes the same dialog this callback was made for.
        dialog.dismiss();
    }
}
