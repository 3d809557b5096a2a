/*
 * Sets the edit screen's sender and message side when a sender radio button becomes checked, using
 * the Contact stored in that button's tag. Events for a button becoming unchecked are ignored.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import app.chat.AppState;
import app.chat.Contact;

class EditScreenSideCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final Pokut_Wold_Edit_Message_Screen screen;
    final RadioButton button;
    EditScreenSideCheckedListener(Pokut_Wold_Edit_Message_Screen s, RadioButton b){this.screen=s;this.button=b;}
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if(isChecked){
            // id -1 marks the own (right side) sender
            if(((Contact)button.getTag()).getId()==-1){
                // A new own-sender contact is built rather than reusing the tagged one, so both of
                // its text fields take AppState.defaultContactText.
                screen.selectedContact = new Contact(-1, AppState.defaultContactText, AppState.defaultContactText);
                screen.messageSide="right";
            }else{
                // Any id other than -1 is treated as another participant and placed on the left.
                screen.selectedContact = (Contact) button.getTag();
                screen.messageSide="left";
            }
        }
    }
}
