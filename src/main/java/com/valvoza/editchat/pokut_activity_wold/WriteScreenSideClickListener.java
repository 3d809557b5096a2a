/*
 * Switches the write screen to the left side and decides who the sender is. In a group chat it
 * either reports that the chat has no members or opens a RecipientPickerDialog, whose callback
 * gets this listener and the dialog. In any other chat type a sender is set directly and the
 * display refreshed.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.View;

import app.chat.AppState;
import app.chat.ChatDatabaseHelper;
import app.chat.ChatType;
import app.chat.Contact;

import com.valvoza.editchat.R;

class WriteScreenSideClickListener implements View.OnClickListener {
    final Pokut_Wold_Write_Message_Screen_Ayder screen;
    WriteScreenSideClickListener(Pokut_Wold_Write_Message_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View v) {
        screen.messageSide="left";
        // The chat type is stored as a string, so the group value is converted with String.valueOf
        // before comparing.
        if(AppState.currentChat.getType().equals(String.valueOf(ChatType.GROUP.getValue()))){// grup sohbetinde gönderenler görülüyor.
            // Members are read from the database for the current chat id each time; an empty list
            // calls onNoGroupMembers instead of opening an empty picker.
            if(ChatDatabaseHelper.getInstance(screen.getApplicationContext()).getChatContacts(AppState.currentChat.getId()).size()<=0){
                screen.onNoGroupMembers();
            }else {
                FragmentManager fm = screen.getFragmentManager();
                RecipientPickerDialog dialog = new RecipientPickerDialog();
                dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CustomDialog);
                Bundle args = new Bundle();
                args.putBoolean("isMe", false);
                dialog.setArguments(args);
                dialog.setRecipientPickedCallback(new WriteScreenRecipientPickedCallback(this, dialog));
                dialog.show(fm, "Sample Fragment");
            }
        }else{// ikili sohbet gönderenin adı sorulmadan ekleniyor
            // The id -2 keeps this sender apart from the own sender's -1, and the chat's photo
            // fills the contact's third field.
            screen.selectedContact=new Contact(-2,AppState.defaultContactText,AppState.currentChat.getPhoto());
            screen.updateSender();
        }
    }
}
