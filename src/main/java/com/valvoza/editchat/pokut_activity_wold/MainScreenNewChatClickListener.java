/*
 * Shared by several views so that all of them open the same chat-type dialog of the main screen.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

/**
 * Every "new chat" control of the main screen: the toolbar icon, its layout, the image and the
 * empty-list text.
 */
class MainScreenNewChatClickListener implements View.OnClickListener {
    final Pokut_Wold_Main_Screen_Ayder screen;
    MainScreenNewChatClickListener(Pokut_Wold_Main_Screen_Ayder s){ this.screen=s;}
    @Override
    public void onClick(View v) {
        screen.showChatTypeDialog();
    }
}
