/*
 * Close icon of the main screen's toolbar; it holds the screen only to call its onBackPressed.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

class MainScreenCloseClickListener implements View.OnClickListener {
    final Pokut_Wold_Main_Screen_Ayder screen;
    MainScreenCloseClickListener(Pokut_Wold_Main_Screen_Ayder s){ this.screen=s;}
    @Override
    public void onClick(View v) {
        // The toolbar's back does what the system back does.
        screen.onBackPressed();
    }
}
