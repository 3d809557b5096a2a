/*
 * Sends a message of the KALP type from the write screen by passing that type's value to
 * sendMessage.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

import app.chat.MessageType;

class WriteScreenSendClickListener implements View.OnClickListener {
    final Pokut_Wold_Write_Message_Screen_Ayder screen;
    WriteScreenSendClickListener(Pokut_Wold_Write_Message_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View v) {
        screen.sendMessage(MessageType.KALP.getValue());
    }
}
