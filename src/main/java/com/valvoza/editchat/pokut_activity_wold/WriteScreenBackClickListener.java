/*
 * Routes a click to the write-message screen's onBackPressed, so it behaves like the back key.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

class WriteScreenBackClickListener implements View.OnClickListener {
    final Pokut_Wold_Write_Message_Screen_Ayder screen;
    WriteScreenBackClickListener(Pokut_Wold_Write_Message_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View view) {
        screen.onBackPressed();
    }
}
