/*
 * Add-member button of the edit-chat screen. It holds that screen only so it can open the screen's
 * name dialog.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

import app.chat.AppState;

class AddMemberClickListener implements View.OnClickListener {
    final Pokut_Wold_Edit_Chat_Screen_Ayder screen;
    AddMemberClickListener(Pokut_Wold_Edit_Chat_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View view) {
        // A new member starts with an empty name field.
        screen.showNameDialog(AppState.EMPTY_TEXT);
    }
}
