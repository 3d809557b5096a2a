/*
 * Binds ChatMessage rows for the write screen. The sender field picks the side and colour, and the
 * text, heart and photo fields pick one content kind. Tapping a bubble stores the message in
 * AppState.currentMessage before opening the edit-message screen. The list is the one the screen
 * loaded; the screen builds a new adapter after each change instead of notifying this one.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvoza.editchat.R;

import java.util.List;

import app.chat.AppState;
import app.chat.ChatMessage;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Rows of the write screen: each message on its sender's side with its text, photo or heart, its
 * time, and the seen mark on own messages. A tap opens the message for editing.
 */
class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.ViewHolder> {
    private final Activity screen;
    private final List<ChatMessage> messages;
    /**
     * When true, other senders' names are shown above their bubbles.
     */
    private final boolean groupChat;

    MessageListAdapter(Activity screen, List<ChatMessage> messages, boolean groupChat) {
        this.screen = screen;
        this.messages = messages;
        this.groupChat = groupChat;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(screen).inflate(R.layout.pokut_wold_mesaj_row_ayder, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChatMessage message = messages.get(position);
        // Only exactly "right" is own; "left" or any other value is the other side.
        boolean own = message.getSender().equals("right");
        holder.rowLayout.setGravity(own ? Gravity.END : Gravity.START);
        holder.bubbleLayout.setBackgroundResource(own ? R.color.colorAccent_pink : R.color.gri_acik);
        // Names are shown only in groups and never on own messages.
        holder.nameText.setVisibility(!own && groupChat ? View.VISIBLE : View.GONE);
        holder.nameText.setText(message.getUserName());
        // The content kind is chosen in order: a non-blank text wins, then a non-blank heart, and
        // a row with both blank is shown as a photo. For example, text "" and heart "" with photo
        // "/sdcard/a.jpg" shows the image.
        boolean text = !message.getMessage().trim().equals(AppState.EMPTY_TEXT);
        boolean heart = !text && !message.getSendHeart().trim().equals(AppState.EMPTY_TEXT);
        holder.messageText.setVisibility(text ? View.VISIBLE : View.GONE);
        holder.messageText.setText(message.getMessage());
        holder.heartImage.setVisibility(heart ? View.VISIBLE : View.GONE);
        holder.photoImage.setVisibility(!text && !heart ? View.VISIBLE : View.GONE);
        // Only photo rows start a load; in other rows the image view is hidden, so its previous
        // content does not show.
        if (!text && !heart) {
            RequestBuilder<Drawable> requestBuilder = Glide.with(screen.getApplicationContext()).load(message.getSendPhoto());
            requestBuilder.placeholder(R.drawable.pokut_wold_error_image_ayder);
            // Decodes to at most 300 by 300 pixels and fits the image inside, so large gallery
            // photos are scaled down.
            requestBuilder.override(300, 300);
            requestBuilder.fitCenter();
            requestBuilder.into(holder.photoImage);
        }
        // Drops the seconds: "14:05:09" splits into 14, 05 and 09 and is shown as 14:05.
        String[] timeParts = message.getSendingTime().split(":");
        holder.timeText.setText(timeParts[0] + ":" + timeParts[1]);
        // Only own messages show the seen state.
        holder.seenText.setVisibility(own ? View.VISIBLE : View.GONE);
        // The stored value is compared with the resource name as text; any other value, including
        // the write screen's default, shows as not seen.
        holder.seenText.setText(message.getDeliveryStatus().trim().equals("pokut_wold_goruldu_ayder")
                ? R.string.pokut_wold_goruldu_ayder : R.string.pokut_wold_gorulmedi_ayder);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final LinearLayout rowLayout;
        final LinearLayout bubbleLayout;
        final TextView nameText;
        final TextView messageText;
        final ImageView photoImage;
        final ImageView heartImage;
        final TextView timeText;
        final TextView seenText;

        ViewHolder(View view) {
            super(view);
            rowLayout = (LinearLayout) view;
            bubbleLayout = view.findViewById(R.id.pokut_wold_ll_mesaj_row_balon_ayder);
            nameText = view.findViewById(R.id.pokut_wold_txt_mesaj_row_isim_ayder);
            messageText = view.findViewById(R.id.pokut_wold_txt_mesaj_row_mesaj_ayder);
            photoImage = view.findViewById(R.id.pokut_wold_img_mesaj_row_fotograf_ayder);
            heartImage = view.findViewById(R.id.pokut_wold_img_mesaj_row_kalp_ayder);
            timeText = view.findViewById(R.id.pokut_wold_txt_mesaj_row_zaman_ayder);
            seenText = view.findViewById(R.id.pokut_wold_txt_mesaj_row_goruldu_ayder);
            // The listener is on the bubble, not the whole row, so taps on the empty side of the
            // row do nothing.
            bubbleLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at tap time, so after recycling the message is the one this
            // holder currently shows.
            AppState.currentMessage = messages.get(getAdapterPosition());
            screen.startActivity(new Intent(screen, Pokut_Wold_Edit_Message_Screen.class));
        }
    }
}
