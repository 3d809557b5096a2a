package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.view.View;

class RowEditListener implements View.OnClickListener {
    final ChatRowLongClickListener holder;
    RowEditListener(ChatRowLongClickListener h){this.holder=h;}
    @Override
    public void onClick(View v) {
        // No chat is passed in the intent; AppState.currentChat was set on long-press.
        Intent intent = new Intent(holder.owner.context, Pokut_Wold_Edit_Chat_Screen_Ayder.class);
        holder.owner.context.startActivity(intent);
        holder.dialog.cancel();
    }
}
