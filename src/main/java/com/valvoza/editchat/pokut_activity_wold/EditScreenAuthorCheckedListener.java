/*
 * One listener per author radio button on the edit-message screen. Each button's tag is the
 * Contact it stands for. When checked, the listener writes the sender contact and side into the
 * screen, where saveMessage reads them.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import app.chat.AppState;
import app.chat.Contact;

/**
 * Author choice of a one-to-one chat: "me" (-1) is the own, right side; "my friend" (-2) is the
 * other, left side, with the chat's photo, as the write screen sends them.
 */
class EditScreenAuthorCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final Pokut_Wold_Edit_Message_Screen screen;
    final RadioButton button;
    EditScreenAuthorCheckedListener(Pokut_Wold_Edit_Message_Screen s, RadioButton b){this.screen=s;this.button=b;}
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Unchecking is ignored; the newly checked button of the group sets the state.
        if(isChecked){
            // Only id -1 is the own side; any other tag id, not just -2, takes the friend branch.
            if(((Contact)button.getTag()).getId()==-1){
                screen.selectedContact = new Contact(-1, AppState.defaultContactText, AppState.defaultContactText);
                screen.messageSide="right";
            }else{
                screen.selectedContact = new Contact(-2, AppState.defaultContactText, AppState.currentChat.getPhoto());
                screen.messageSide="left";
            }
        }
    }
}
