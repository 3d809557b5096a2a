/*
 * Opens the write-message screen once an ad is closed; on load it only runs the default handling.
 */
package com.valvoza.editchat.pokut_activity_wold;

class MainScreenAdListener extends com.google.android.gms.ads.AdListener {
    final Pokut_Wold_Main_Screen_Ayder screen;
    MainScreenAdListener(Pokut_Wold_Main_Screen_Ayder s){this.screen=s;}
    @Override
    public void onAdClosed() {
        screen.openWriteMessage();
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }
}
