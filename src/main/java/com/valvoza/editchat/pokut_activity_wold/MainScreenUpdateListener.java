/*
 * Update button of the main screen's update dialog. Each tap reads the update URL from
 * AppInfoHolder at that moment and opens it with a view intent, so repeated taps open the same
 * page again.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.chat.AppInfoHolder;
import com.afollestad.materialdialogs.MaterialDialog;

class MainScreenUpdateListener implements View.OnClickListener {
    final Pokut_Wold_Main_Screen_Ayder screen;
    final MaterialDialog dialog;
    MainScreenUpdateListener(Pokut_Wold_Main_Screen_Ayder s, MaterialDialog d){ this.screen=s;this.dialog=d;}
    @Override
    public void onClick(View v) {
        // The dialog stays: it cannot be cancelled, and the update is what it asks for.
        screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppInfoHolder.appInfo.getUpdateUrl())));
    }
}
