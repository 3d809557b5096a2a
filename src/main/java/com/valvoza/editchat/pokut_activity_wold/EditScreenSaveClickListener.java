/*
 * Save button of the edit-message screen; all checking and storing happen in the screen's
 * saveMessage.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

class EditScreenSaveClickListener implements View.OnClickListener {
    final Pokut_Wold_Edit_Message_Screen screen;
    EditScreenSaveClickListener(Pokut_Wold_Edit_Message_Screen s){this.screen=s;}
    @Override
    public void onClick(View view) {
        screen.saveMessage();
    }
}
