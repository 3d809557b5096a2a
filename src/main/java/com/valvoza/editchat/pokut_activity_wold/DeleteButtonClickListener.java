/*
 * Delete button of the edit-chat screen. It removes AppState.currentChat through the screen's
 * database helper, then starts the main screen as a new activity.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.view.View;

import app.chat.AppState;

class DeleteButtonClickListener implements View.OnClickListener {
    final Pokut_Wold_Edit_Chat_Screen_Ayder screen;
    DeleteButtonClickListener(Pokut_Wold_Edit_Chat_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View view) {
        // The chat goes with its messages and members, then the list is shown again.
        screen.chatDatabase.deleteChat(AppState.currentChat, true);
        screen.startActivity(new Intent(screen, Pokut_Wold_Main_Screen_Ayder.class));
    }
}
