/*
 * Deletes the long-pressed chat from the chat list's dialog, using the database, list owner and
 * dialog held by ChatRowLongClickListener.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

import app.chat.AppState;

class RowDeleteListener implements View.OnClickListener {
    final ChatRowLongClickListener holder;
    RowDeleteListener(ChatRowLongClickListener h){this.holder=h;}
    @Override
    public void onClick(View v) {
        // Deletes the chat chosen by the long-press, then reloads the list from the database.
        holder.database.deleteChat(AppState.currentChat, true);
        holder.owner.updateChats(holder.database.getAllChats());
        // Closed only after the list shows the change.
        holder.dialog.cancel();
    }
}
