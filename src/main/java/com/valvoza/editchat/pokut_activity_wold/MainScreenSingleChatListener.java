/*
 * Starts the new-chat screen for a one-to-one chat by putting ChatType.SINGLE's value under
 * pokut_wold_sohbetType, the same key the group-chat listener fills, then cancels the dialog that
 * offered the choice.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.chat.ChatType;
import com.afollestad.materialdialogs.MaterialDialog;

class MainScreenSingleChatListener implements View.OnClickListener {
    final Pokut_Wold_Main_Screen_Ayder screen;
    final MaterialDialog dialog;
    MainScreenSingleChatListener(Pokut_Wold_Main_Screen_Ayder s,MaterialDialog d){ this.screen=s;this.dialog=d;}
    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putInt("pokut_wold_sohbetType", ChatType.SINGLE.getValue());
        Intent newChatActivityIntent = new Intent(screen, Pokut_Wold_New_Chat_Add_Screen_Ayder.class);
        newChatActivityIntent.putExtras(bundle);
        screen.startActivity(newChatActivityIntent);
        dialog.cancel();
    }
}
