/*
 * Flips the read state of AppState.currentChat between "OKUNDU" and "OKUNMADI", saves it, closes
 * the options dialog and reloads the adapter with all chats from the database.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

import app.chat.AppState;
import app.chat.Chat;

class RowReadToggleListener implements View.OnClickListener {
    final ChatRowLongClickListener holder;
    RowReadToggleListener(ChatRowLongClickListener h){this.holder=h;}
    @Override
    public void onClick(View v) {
        Chat chat = AppState.currentChat;
        // The value is trimmed first, so "OKUNDU " also counts as read.
        if(chat.getRead().trim().equals("OKUNDU")){
            chat.setRead("OKUNMADI");
        }else{
            chat.setRead("OKUNDU");
        }
        holder.database.updateChat(chat);
        AppState.currentChat=chat;
        holder.dialog.cancel();
        holder.owner.updateChats(holder.database.getAllChats());
    }
}
