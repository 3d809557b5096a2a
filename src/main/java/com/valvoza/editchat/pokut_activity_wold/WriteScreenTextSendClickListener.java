/*
 * Sends the typed text as a plain message when the send button is tapped, passing the stored value
 * of MessageType.MESSAGE.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

import app.chat.MessageType;

class WriteScreenTextSendClickListener implements View.OnClickListener {
    final Pokut_Wold_Write_Message_Screen_Ayder screen;
    WriteScreenTextSendClickListener(Pokut_Wold_Write_Message_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View v) {
        screen.sendMessage(MessageType.MESSAGE.getValue());
    }
}
