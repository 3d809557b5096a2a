/*
 * Delegates to the activity's onBackPressed, so a screen that overrides it decides where back
 * leads.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.app.Activity;
import android.view.View;

/**
 * Both back controls of each edit screen: they go back without saving.
 */
class BackButtonClickListener implements View.OnClickListener {
    final Activity screen;
    BackButtonClickListener(Activity s){this.screen=s;}
    @Override
    public void onClick(View view) {
        screen.onBackPressed();
    }
}
