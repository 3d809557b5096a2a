/*
 * Switches the write screen to sending as the own user. The side becomes right, the sender becomes
 * an id -1 contact using the default text, and the sender display is refreshed.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

import app.chat.AppState;
import app.chat.Contact;

class WriteScreenRightSideClickListener implements View.OnClickListener {
    final Pokut_Wold_Write_Message_Screen_Ayder screen;
    WriteScreenRightSideClickListener(Pokut_Wold_Write_Message_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View v) {
        screen.messageSide="right";
        screen.selectedContact=new Contact(-1, AppState.defaultContactText, AppState.defaultContactText);
        screen.updateSender();
    }
}
