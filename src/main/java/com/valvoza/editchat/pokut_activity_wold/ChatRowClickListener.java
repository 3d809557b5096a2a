package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

import app.chat.Chat;

class ChatRowClickListener implements View.OnClickListener {
    final ChatListAdapter owner;
    final Chat message;
    ChatRowClickListener(ChatListAdapter aa, Chat y1){this.owner=aa;this.message=y1;}
    @Override
    public void onClick(View v) {
        // The listener is read at click time, so one set later still applies; null ignores the
        // tap.
        ChatListAdapter.ChatRowListener r = owner.rowListener;
        if(r!=null) {
            r.onChatSelected(message);
        }
    }
}
