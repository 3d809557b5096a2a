/*
 * Binds each Chat in the list to a row, styles it by the read flag "OKUNDU" and loads its photo
 * rounded. Click handling is wrapped in per-row listener objects that hold the adapter and the
 * row's chat. updateChats swaps in the new list and redraws every row. The list is stored by
 * reference, so changes to the passed list show on the next redraw.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvoza.editchat.R;

import java.util.List;

import app.chat.Chat;
import com.bumptech.glide.Glide;

/**
 * Rows of the main screen's chat list: photo, name and read state. A tap goes to rowListener, a
 * long press opens the row's options.
 */
public class ChatListAdapter extends RecyclerView.Adapter<ChatListAdapter.ViewHolder> {

    public interface ChatRowListener {
        void onChatSelected(Chat chat);
    }

    final Context context;
    /**
     * Null until setChatRowListener is called.
     */
    ChatRowListener rowListener;
    private List<Chat> chats;

    public ChatListAdapter(Context context, List<Chat> chats) {
        this.context = context;
        this.chats = chats;
    }

    public void setChatRowListener(ChatRowListener listener) {
        this.rowListener = listener;
    }

    public void updateChats(List<Chat> chats) {
        this.chats = chats;
        notifyDataSetChanged();
    }

    /**
     * The label of the action that gives a chat this read state.
     */
    public String getReadStatusText(String status) {
        // Exact match: "OKUNDU" gives the mark-read label, and any other value, e.g. an empty
        // string, gives the mark-unread one.
        return context.getString(status.equals("OKUNDU") ? R.string.pokut_wold_mark_read_ayder : R.string.pokut_wold_mark_unread_ayder);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.pokut_wold_chat_row_ayder, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Chat chat = chats.get(position);
        holder.nameText.setText(chat.getName());
        // Trimmed, so stored padding still counts as read; every other value, e.g. an empty
        // string, is unread.
        boolean read = chat.getRead().trim().equals("OKUNDU");
        // Unread chats are bold with their state in the accent colour; read ones are normal weight
        // and grey.
        holder.nameText.setTypeface(null, read ? Typeface.NORMAL : Typeface.BOLD);
        holder.readText.setText(read ? R.string.pokut_wold_read_ayder : R.string.pokut_wold_unread_ayder);
        holder.readText.setTextColor(context.getResources().getColor(read ? R.color.gri : R.color.colorAccent_pink));
        ProfileImageTransformation.loadRound(context, Glide.with(context).load(chat.getPhoto()), holder.photoImage);
        // Listeners are set on every bind because holders are recycled across chats; each new
        // listener captures this row's chat.
        holder.itemView.setOnClickListener(new ChatRowClickListener(this, chat));
        holder.itemView.setOnLongClickListener(new ChatRowLongClickListener(this, chat));
    }

    @Override
    public int getItemCount() {
        return chats.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView photoImage;
        final TextView nameText;
        final TextView readText;

        ViewHolder(View view) {
            super(view);
            photoImage = view.findViewById(R.id.pokut_wold_img_chat_row_photo_ayder);
            nameText = view.findViewById(R.id.pokut_wold_txt_chat_row_name_ayder);
            readText = view.findViewById(R.id.pokut_wold_txt_chat_row_read_ayder);
        }
    }
}
