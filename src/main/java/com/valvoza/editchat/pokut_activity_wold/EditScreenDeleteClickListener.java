/*
 * Delete button of the edit-message screen. It removes AppState.currentMessage by id and starts
 * the write screen, which reloads the chat's messages in onResume.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.view.View;

import app.chat.AppState;

class EditScreenDeleteClickListener implements View.OnClickListener {
    final Pokut_Wold_Edit_Message_Screen screen;
    EditScreenDeleteClickListener(Pokut_Wold_Edit_Message_Screen s){this.screen=s;}
    @Override
    public void onClick(View view) {
        // Returns to the chat as saving does.
        screen.chatDatabase.deleteMessage(AppState.currentMessage.getId());
        screen.startActivity(new Intent(screen, Pokut_Wold_Write_Message_Screen_Ayder.class));
    }
}
