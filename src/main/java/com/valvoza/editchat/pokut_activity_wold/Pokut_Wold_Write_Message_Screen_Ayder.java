/*
 * Activity that shows and extends the conversation of AppState.currentChat. onResume redraws the
 * header and rebuilds the message list from the database each time the screen returns, so changes
 * made on the edit screens appear. The side and sender live in messageSide and selectedContact;
 * the side listeners change them and sendMessage reads them. Every send stores a row, then reloads
 * the list and scrolls to the end.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvoza.editchat.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.chat.AppState;
import app.chat.ChatDatabaseHelper;
import app.chat.ChatMessage;
import app.chat.ChatType;
import app.chat.Contact;
import app.chat.MessageType;
import app.chat.WindowHelper;
import com.bumptech.glide.Glide;

/**
 * The conversation of AppState.currentChat: its messages, the sender to write as, and the text,
 * photo and heart to send.
 */
public class Pokut_Wold_Write_Message_Screen_Ayder extends AppCompatActivity {

    /**
     * Compared in onActivityResult; a picked photo is sent at once as a photo message.
     */
    static int PICK_PHOTO_REQUEST = 1;

    ChatDatabaseHelper chatDatabase;
    ImageView chatPhotoImage;
    TextView chatNameText;
    TextView senderText;
    EditText messageEditText;
    RecyclerView messagesRecyclerView;

    /**
     * The sender starts as the own side: right, id -1.
     */
    String messageSide = "right";
    /**
     * Copied into each sent message's user id, name and photo; -1 stands for the own side.
     */
    Contact selectedContact = new Contact(-1, AppState.defaultContactText, AppState.defaultContactText);
    /**
     * Set only from a picked photo, just before that photo is sent.
     */
    String imagePath = AppState.EMPTY_TEXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pokut_wold_mesaj_yaz_ayder);
        WindowHelper.applyWindowColors(getWindow(), getResources());
        chatDatabase = ChatDatabaseHelper.getInstance(getApplicationContext());

        chatPhotoImage = findViewById(R.id.pokut_wold_img_mesaj_yaz_profil_ayder);
        chatNameText = findViewById(R.id.pokut_wold_txt_mesaj_yaz_isim_ayder);
        senderText = findViewById(R.id.pokut_wold_txt_gonderen_ayder);
        messageEditText = findViewById(R.id.pokut_wold_ed_mesaj_yaz_ayder);
        messagesRecyclerView = findViewById(R.id.pokut_wold_rv_mesajlar_ayder);
        messagesRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        findViewById(R.id.pokut_wold_mesaj_yaz_geri_ayder).setOnClickListener(new WriteScreenBackButtonClickListener(this));
        findViewById(R.id.pokut_wold_rl_mesaj_yaz_geri_ayder).setOnClickListener(new WriteScreenBackClickListener(this));
        findViewById(R.id.pokut_wold_ll_mesaj_yaz_header_ayder).setOnClickListener(new WriteScreenHeaderClickListener(this));
        findViewById(R.id.pokut_wold_btn_sag_ayder).setOnClickListener(new WriteScreenRightSideClickListener(this));
        findViewById(R.id.pokut_wold_btn_sol_ayder).setOnClickListener(new WriteScreenSideClickListener(this));
        findViewById(R.id.pokut_wold_btn_gonder_ayder).setOnClickListener(new WriteScreenTextSendClickListener(this));
        findViewById(R.id.pokut_wold_btn_fotograf_ayder).setOnClickListener(new WriteScreenPhotoClickListener(this));
        findViewById(R.id.pokut_wold_img_kalp_gonder_ayder).setOnClickListener(new WriteScreenSendClickListener(this));
        // Run once so the sender line shows the starting own side before any tap.
        updateSender();
    }

    @Override
    protected void onResume() {
        super.onResume();
        chatNameText.setText(AppState.currentChat.getName());
        ProfileImageTransformation.loadRound(getApplicationContext(), Glide.with(getApplicationContext()).load(AppState.currentChat.getPhoto()), chatPhotoImage);
        // Reloaded on every resume, not only in onCreate, so messages changed on the edit screen
        // show on return.
        loadMessages();
    }

    private boolean isGroupChat() {
        // Chat types are stored as text, so the enum's int value is turned into text before
        // comparing.
        return AppState.currentChat.getType().equals(String.valueOf(ChatType.GROUP.getValue()));
    }

    private void loadMessages() {
        List<ChatMessage> messages = chatDatabase.getChatMessages(AppState.currentChat.getId());
        // A new adapter is built on every load, so no change notification is needed.
        messagesRecyclerView.setAdapter(new MessageListAdapter(this, messages, isGroupChat()));
        if (messages.size() > 0) {
            // Scrolls to the last index so the newest message is in view, e.g. 5 messages scroll
            // to position 4; an empty list is skipped.
            messagesRecyclerView.scrollToPosition(messages.size() - 1);
        }
    }

    /**
     * Shows which side, and in a group which member, the next message is sent as.
     */
    void updateSender() {
        String name;
        if (messageSide.equals("right")) {
            name = getString(R.string.pokut_wold_me_ayder);
        } else if (isGroupChat()) {
            name = selectedContact.getName();
        } else {
            name = getString(R.string.pokut_wold_my_friend_ayder);
        }
        // The chosen name fills the format argument of the sender string.
        senderText.setText(getString(R.string.pokut_wold_sender_ayder, name));
    }

    /**
     * A group without members has no other side to write as, so the own side stays.
     */
    void onNoGroupMembers() {
        messageSide = "right";
        Toast.makeText(getApplicationContext(), R.string.pokut_wold_add_members_warning_ayder, Toast.LENGTH_LONG).show();
    }

    /**
     * Stores a message of this kind from the chosen sender, with the empty text in every field the
     * kind leaves unused. An empty text field sends no text message.
     */
    void sendMessage(int type) {
        String text = messageEditText.getText().toString();
        // Only text messages need text; photo and heart sends go ahead with an empty field, and
        // the field keeps its contents.
        if (type == MessageType.MESSAGE.getValue() && text.trim().equals(AppState.EMPTY_TEXT)) {
            return;
        }
        ChatMessage message = new ChatMessage();
        message.setMessage(type == MessageType.MESSAGE.getValue() ? text : AppState.EMPTY_TEXT);
        message.setSendPhoto(type == MessageType.PHOTO.getValue() ? imagePath : AppState.EMPTY_TEXT);
        // A heart is marked by its type number as text, which the list treats as non-blank.
        message.setSendHeart(type == MessageType.KALP.getValue() ? String.valueOf(type) : AppState.EMPTY_TEXT);
        message.setSender(messageSide);
        // Only the time of day is stored, formatted in the device locale; the list later drops the
        // seconds.
        message.setSendingTime(new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
        // Every new message starts as not seen.
        message.setDeliveryStatus("pokut_wold_gorulmedi_ayder");
        message.setUserId(String.valueOf(selectedContact.getId()));
        message.setUserName(selectedContact.getName());
        message.setUserPhoto(selectedContact.getPhoto());
        // Linked to the current chat id only.
        chatDatabase.insertMessage(message, new long[]{AppState.currentChat.getId()});
        if (type == MessageType.MESSAGE.getValue()) {
            // Cleared only after a text send, so a photo or heart send leaves typed text in place.
            messageEditText.setText(AppState.EMPTY_TEXT);
        }
        loadMessages();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO_REQUEST && resultCode == RESULT_OK && data != null) {
            Uri selectedImage = data.getData();
            // A path that cannot be read sends nothing.
            String path = PickedPhoto.path(this, selectedImage);
            if (path != null) {
                imagePath = path;
                sendMessage(MessageType.PHOTO.getValue());
            }
        }
    }

    /**
     * Back always goes to the chat list, whichever screens were opened on the way here.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, Pokut_Wold_Main_Screen_Ayder.class);
        // If the chat list is already in the stack, CLEAR_TOP finishes every screen above it
        // instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // This screen is finished as well, so back from the list does not return here.
        finish();
    }
}
