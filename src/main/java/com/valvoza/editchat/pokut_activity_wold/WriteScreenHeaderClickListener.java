/*
 * Opens the edit-chat screen when the header of the message-writing screen is tapped, setting the
 * shared screen mode first so that screen knows where it was opened from.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.view.View;

import app.chat.AppState;

class WriteScreenHeaderClickListener implements View.OnClickListener {
    final Pokut_Wold_Write_Message_Screen_Ayder screen;
    WriteScreenHeaderClickListener(Pokut_Wold_Write_Message_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View v) {
        // Mode 1 makes the edit-chat screen's save come back here.
        AppState.screenMode = 1;
        screen.startActivity(new Intent(screen, Pokut_Wold_Edit_Chat_Screen_Ayder.class));
    }
}
