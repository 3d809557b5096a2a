/*
 * Makes a tap on this view act like the system back key by calling the write screen's
 * onBackPressed.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

class WriteScreenBackButtonClickListener implements View.OnClickListener {
    final Pokut_Wold_Write_Message_Screen_Ayder screen;
    WriteScreenBackButtonClickListener(Pokut_Wold_Write_Message_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View view) {
        screen.onBackPressed();
    }
}
