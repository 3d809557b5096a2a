/*
 * Save button of the new-chat screen; the name check and storing are done by the screen's
 * saveChat.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

class NewChatSaveClickListener implements View.OnClickListener {
    final Pokut_Wold_New_Chat_Add_Screen_Ayder screen;
    NewChatSaveClickListener(Pokut_Wold_New_Chat_Add_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View view) {
        screen.saveChat();
    }
}
