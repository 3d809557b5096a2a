/*
 * Shows an options dialog when a chat row is long-pressed, offering delete, edit and a read-state
 * toggle. The row's chat is put into AppState.currentChat before anything else, and each of the
 * three button listeners receives this object so it can reach the database helper, the open dialog
 * and the adapter that owns the row. After acting, those listeners cancel the dialog through this
 * object's dialog field.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.graphics.Color;
import android.view.View;

import com.valvoza.editchat.R;

import app.chat.AppState;
import app.chat.Chat;
import app.chat.ChatDatabaseHelper;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

class ChatRowLongClickListener implements View.OnLongClickListener {
    final ChatListAdapter owner;
    final Chat chat;
    ChatDatabaseHelper database;
    /**
     * Assigned only when onLongClick shows the dialog, before any button listener is attached, so
     * the listeners always see the dialog they belong to.
     */
    MaterialDialog dialog;
    ChatRowLongClickListener(ChatListAdapter owner, Chat chat){
        this.owner=owner;
        this.chat=chat;
        this.database=ChatDatabaseHelper.getInstance(owner.context);
    }
    @Override
    public boolean onLongClick(View view) {
        // the neutral action offers the opposite of the current read state
        String status;
        // Set first because the button listeners act on AppState.currentChat, not on this row's
        // own field.
        AppState.currentChat=chat;
        // Only an exact "OKUNDU" counts as read here; any other value makes the neutral button
        // offer "OKUNDU".
        if(AppState.currentChat.getRead().equals("OKUNDU")){
            status="OKUNMADI";
        }else{
            status="OKUNDU";
        }
        MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(owner.context);
        dialogBuilder.title(owner.context.getResources().getString(R.string.pokut_wold_options_ayder));
        dialogBuilder.positiveText(owner.context.getResources().getString(R.string.pokut_wold_delete_big_ayder));
        dialogBuilder.negativeText(owner.context.getResources().getString(R.string.pokut_wold_edit_ayder));
        dialogBuilder.neutralText(owner.getReadStatusText(status));
        dialogBuilder.negativeColor(Color.parseColor("#424242"));
        dialogBuilder.positiveColor(Color.parseColor("#424242"));
        dialogBuilder.neutralColor(Color.parseColor("#424242"));
        // The action buttons are fetched from the shown dialog and given their own click
        // listeners, which replace the builder's default button handling.
        dialog = dialogBuilder.show();
        View neutral = dialog.getActionButton(DialogAction.NEUTRAL);
        neutral.setOnClickListener(new RowReadToggleListener(this));
        View negative = dialog.getActionButton(DialogAction.NEGATIVE);
        negative.setOnClickListener(new RowEditListener(this));
        View positive = dialog.getActionButton(DialogAction.POSITIVE);
        positive.setOnClickListener(new RowDeleteListener(this));
        // Returning true consumes the long-press, so no ordinary click follows.
        return true;
    }
}
