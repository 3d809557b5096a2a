/*
 * Forwards a tap on a chat row to the adapter's current rowListener, passing the chat this row was
 * built for; taps are ignored while no listener is set.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

import app.chat.Chat;

class ChatRowClickListener implements View.OnClickListener {
    final ChatListAdapter owner;
    final Chat chat;
    ChatRowClickListener(ChatListAdapter owner, Chat chat){this.owner=owner;this.chat=chat;}
    @Override
    public void onClick(View v) {
        ChatListAdapter.ChatRowListener r = owner.rowListener;
        if(r!=null) {
            r.onChatSelected(chat);
        }
    }
}
