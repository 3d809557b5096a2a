/*
 * Reads the download link from AppInfoHolder at tap time, so the currently held link is used, and
 * hands it to the system as a view intent.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.chat.AppInfoHolder;

/**
 * The download button of both edit screens: opens the download link of the held app info.
 */
class DownloadButtonClickListener implements View.OnClickListener {
    final Activity screen;
    DownloadButtonClickListener(Activity s){this.screen=s;}
    @Override
    public void onClick(View view) {
        screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppInfoHolder.appInfo.getDownloadLink())));
    }
}
