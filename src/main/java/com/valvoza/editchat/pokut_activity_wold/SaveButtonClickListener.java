/*
 * Forwards a tap on the save button to the edit-chat screen's saveUser, which holds all of the
 * save logic.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

class SaveButtonClickListener implements View.OnClickListener {
    final Pokut_Wold_Edit_Chat_Screen_Ayder screen;
    SaveButtonClickListener(Pokut_Wold_Edit_Chat_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View view) {
        screen.saveUser();
    }
}
