/*
 * Lets the user edit one stored chat message, AppState.currentMessage, which belongs to
 * AppState.currentChat. Fields set at construction copy the message's sender and delivery status.
 * onCreate finds the views and loads two banners. bindMessageData then fills the author radios,
 * the time, the seen state and the one layout that matches the message kind: text, sendHeart or
 * photo. onActivityResult stores a picked file path in imagePath, and onTimeSet writes a chosen
 * time back. saveMessage rebuilds a ChatMessage from these fields and the form, keeping the id and
 * kind of the stored message, updates the database and opens the write-message screen.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.chat.AdHelper;
import app.chat.AppInfoHolder;
import app.chat.AppState;
import app.chat.ChatDatabaseHelper;
import app.chat.ChatMessage;
import app.chat.ChatType;
import app.chat.Contact;
import app.chat.NetworkUtils;
import app.chat.WindowHelper;
import app.chat.consent.ConsentForm;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.google.android.gms.ads.AdView;
import com.valvoza.editchat.R;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import java.util.ArrayList;
import java.util.List;

public class Pokut_Wold_Edit_Message_Screen extends AppCompatActivity implements TimePickerDialog.OnTimeSetListener {

    /**
     * Static, so every instance shares it. When it is 0, a time chosen in onTimeSet goes to
     * sendTimeText; any other value sends it to altTimeText.
     */
    static int timePickerTarget = 0;

    private ConsentForm consentForm;
    ImageButton unseenStatusButton;
    ImageButton seenStatusButton;
    EmojiconEditText messageEditText;
    ChatDatabaseHelper chatDatabase;
    /**
     * A picked image replaces the photo when this is 0 and the sendHeart value when it is 1. Both
     * saveMessage and onActivityResult read it.
     */
    public static int sourceMode = 0;
    RadioGroup authorRadioGroup;
    ImageButton backButton;
    ImageView photoImage;

    ImageView backgroundImage;

    Button saveButton;
    Button deleteButton;
    ImageView heartImage;
    Button fakeDownloadButton;
    /**
     * onActivityResult acts only on results whose request code equals this value, so an image
     * picker must be started with it.
     */
    public static int pickImageRequestCode = 1;
    LinearLayout photoContextLayout;
    LinearLayout messageContextLayout;
    LinearLayout voiceContextLayout;
    LinearLayout adLayout;
    LinearLayout adLayout2;

    RelativeLayout backLayout;
    TextView sendTimeText;
    TextView altTimeText;
    /**
     * Path of a newly picked image. It stays at AppState.EMPTY_TEXT until onActivityResult finds a
     * non-empty path, and saveMessage uses it only when it differs from that value.
     */
    String imagePath = AppState.EMPTY_TEXT;
    TextView warningText;

    private AdView topAdView;
    private AdView bottomAdView;





    /**
     * Both fields read AppState.currentMessage when the activity object is constructed, before
     * onCreate, so it must be set before this screen is launched. saveMessage writes these two
     * values, not the stored ones, into the updated message.
     */
    String messageSide = AppState.currentMessage.getSender();
    String seenStatus = AppState.currentMessage.getDeliveryStatus();
    /**
     * Author whose id, photo and name saveMessage copies. populateAuthorRadios replaces this null
     * with a new Contact during onCreate.
     */
    Contact selectedContact = null;
    private void initViews(){


        messageEditText = findViewById (R.id.pokut_wold_ed_mesaj_ayder);
        sendTimeText = findViewById (R.id.pokut_wold_txt_gonderilme_zamani_ayder);
        backButton = findViewById (R.id.pokut_wold_mesaj_duzenle_geri_ayder);
        authorRadioGroup = findViewById (R.id.pokut_wold_author_radio_group_ayder);
        unseenStatusButton = findViewById (R.id.pokut_wold_img_iletilme_durumu_yaz_gorulmedi_ayder);
        seenStatusButton = findViewById (R.id.pokut_wold_img_iletilme_durumu_yaz_goruldu_Ayder);
        photoImage = findViewById (R.id.pokut_wold_img_mesaj_yaz_fotograf_ayder);



        backLayout = findViewById (R.id.pokut_wold_rl_mesaj_duzenle_geri_ayder);
        saveButton = findViewById (R.id.pokut_wold_btn_Kaydet_ayder);
        deleteButton = findViewById (R.id.pokut_wold_btn_Sil_ayder);
        heartImage = findViewById (R.id.pokut_wold_img_kalp_Ayder);
        fakeDownloadButton = findViewById (R.id.pokut_wold_btn_Whats_FakeDownload_ayder);
        photoContextLayout = findViewById (R.id.pokut_wold_llfotograf_context_ayder);
        messageContextLayout = findViewById (R.id.pokut_wold_llmesaj_context_Ayder);
        voiceContextLayout = findViewById (R.id.pokut_wold_llseskayit_context_ayder);

        adLayout = findViewById (R.id.pokut_wold_adView_mesaj_duzenle_ayder);
        adLayout2 = findViewById (R.id.pokut_wold_adView_mesaj_duzenle_ayder2);
        warningText = findViewById (R.id.pokut_wold_txt_warning_ayder);
        backgroundImage = findViewById (R.id.pokut_wold_img_background_ayder);

        chatDatabase = ChatDatabaseHelper.getInstance (getApplicationContext ());




    }

    // Builds the edited message from the form, stores it and returns to the chat screen
    final void saveMessage () {
        ChatMessage message = new ChatMessage ();
        // The id comes from AppState.currentMessage and never from the form, so editing cannot
        // change which message is updated.
        message.setId (AppState.currentMessage.getId ());
        message.setSender (messageSide);
        // sendTimeText holds only hours and minutes, so the seconds are always stored as zero:
        // "09:05" becomes "09:05:00", whatever seconds the message had before.
        message.setSendingTime (sendTimeText.getText ().toString () + ":00");
        message.setDeliveryStatus (seenStatus);
        // When selectedContact is null, the user id, photo and name of the new message are left
        // unset.
        if (selectedContact != null) {
            message.setUserId (String.valueOf (selectedContact.getId ()));
            message.setUserPhoto (selectedContact.getPhoto ());
            message.setUserName (selectedContact.getName ());
        }
        String sendHeart;
        // The message kind comes from the stored message, never from the form, so saving never
        // changes it. Non-empty text means a text message, a non-empty sendHeart means the heart
        // layout, and anything else means a photo.
        if (AppState.currentMessage.getMessage ().trim ().equals (AppState.EMPTY_TEXT)) {
            if (!AppState.currentMessage.getSendHeart ().trim ().equals (AppState.EMPTY_TEXT)) {
                message.setMessage (AppState.EMPTY_TEXT);
                message.setSendPhoto (AppState.EMPTY_TEXT);
                // A newly picked path replaces sendHeart only when sourceMode is 1; otherwise the
                // stored value is kept.
                sendHeart = !imagePath.trim ().equals (AppState.EMPTY_TEXT) && sourceMode == 1
                        ? imagePath : AppState.currentMessage.getSendHeart ();
            } else {
                // Photo kind: a path picked while sourceMode is 0 replaces the photo, otherwise
                // the stored photo is kept. The message text and sendHeart are cleared.
                message.setSendPhoto (!imagePath.trim ().equals (AppState.EMPTY_TEXT) && sourceMode == 0
                        ? imagePath : AppState.currentMessage.getSendPhoto ());
                message.setMessage (AppState.EMPTY_TEXT);
                sendHeart = AppState.EMPTY_TEXT;
            }
        } else {
            // Text kind: the edited text is saved and the photo and sendHeart fields are cleared.
            // Concatenating with "" turns the editor's Editable into a String.
            message.setMessage ("" + messageEditText.getText ());
            message.setSendPhoto (AppState.EMPTY_TEXT);
            sendHeart = AppState.EMPTY_TEXT;
        }
        message.setSendHeart (sendHeart);
        // Stores the rebuilt message, then starts the write-message screen. Nothing here finishes
        // this activity, so it stays below that screen.
        ChatDatabaseHelper.getInstance (getApplicationContext ()).updateMessage (message);
        startActivity (new Intent (this, Pokut_Wold_Write_Message_Screen_Ayder.class));
    }

    /**
     * Adds one radio per possible author to authorRadioGroup and checks the one whose contact id
     * equals the stored message's user id. That user id is parsed as an integer, so getUserId must
     * hold a whole number or parseInt throws.
     */
    private void populateAuthorRadios () {
        selectedContact = new Contact ();

        if (AppState.currentMessage != null) {
            // Group chats list the chat's contacts from the database plus a "me" entry with id -1.
            // Other chats get only "me" (-1) and a friend (-2).
            if (AppState.currentChat.getType ().equals (String.valueOf (ChatType.GROUP.getValue ()))) {
                List<Contact> contactList = chatDatabase.getChatContacts (AppState.currentChat.getId ());
                Contact selfContact = new Contact (-1, getResources ().getString (R.string.pokut_wold_me_ayder), "000000");

                contactList.add (selfContact);

                // Looping backwards adds the appended "me" entry first, then the contacts in
                // reverse list order. With contacts A and B, the radios read me, B, A.
                for (int i = contactList.size () - 1; i >= 0; i--) {
                    String contactName = contactList.get (i).getName ();


                    RadioButton radio = (RadioButton) getLayoutInflater ().inflate (R.layout.pokut_wold_custom_radiobutton_ayder, null);
                    radio.setText (contactName);
                    radio.setTextColor (getResources ().getColor (R.color.siyah));
                    radio.setTextSize (16);
                    // The Contact itself is kept as the tag, so the listener, which is given the
                    // radio, can tell which author the radio stands for.
                    radio.setTag (contactList.get (i));
                    radio.setGravity (Gravity.LEFT);
                    radio.setOnCheckedChangeListener (new EditScreenSideCheckedListener (this, radio));
                    authorRadioGroup.addView (radio);

                   // A user id of "-1" checks the "me" radio. If no id matches, no radio is
                   // checked.
                   if (contactList.get (i).getId () == Integer.parseInt (AppState.currentMessage.getUserId ())) {
                        authorRadioGroup.check (radio.getId ());

                    }
                }

            } else {
                ArrayList<Contact> contactList = new ArrayList<> ();
                Contact selfContact = new Contact (-1, getResources ().getString (R.string.pokut_wold_me_ayder), "000000");
                Contact otherContact = new Contact (-2, getResources ().getString (R.string.pokut_wold_my_friend_ayder), "006257");

                contactList.add (selfContact);
                contactList.add (otherContact);

                // Same build as the group loop, but it runs forward and uses a different listener
                // class, so "me" comes before the friend.
                for (int i = 0; i < contactList.size (); i++) {
                    String contactName = contactList.get (i).getName ();

                    RadioButton radio = (RadioButton) getLayoutInflater ().inflate (R.layout.pokut_wold_custom_radiobutton_ayder, null);
                    radio.setText (contactName);
                    radio.setTextColor (getResources ().getColor (R.color.siyah));
                    radio.setTextSize (16);
                    radio.setTag (contactList.get (i));
                    radio.setGravity (Gravity.LEFT);
                    radio.setOnCheckedChangeListener (new EditScreenAuthorCheckedListener (this, radio));
                    authorRadioGroup.addView (radio);

                    if (contactList.get (i).getId () == Integer.parseInt (AppState.currentMessage.getUserId ())) {
                        authorRadioGroup.check (radio.getId ());

                    }
                }
            }
        }
    }

    /**
     * Calls populateAuthorRadios first, which also creates selectedContact. It then shows the
     * layout for the message kind, using the same test order as saveMessage: text, then sendHeart,
     * then photo.
     */
    private void bindMessageData(){
        populateAuthorRadios();

        if (AppState.currentMessage != null) {
            if (!AppState.currentMessage.getMessage ().trim ().equals (AppState.EMPTY_TEXT)) {
                messageContextLayout.setVisibility (View.VISIBLE);
            } else if (!AppState.currentMessage.getSendHeart ().trim ().equals (AppState.EMPTY_TEXT)) {
                voiceContextLayout.setVisibility (View.VISIBLE);
            } else {
                photoContextLayout.setVisibility (View.VISIBLE);
                // Only the photo kind gets the pick listener and a preview. The Glide request
                // loads the stored photo value, shows the placeholder until the image arrives and
                // scales it to fit within 100 by 100 pixels.
                photoImage.setOnClickListener (new EditScreenImagePickClickListener(this));

                RequestBuilder<Drawable> requestBuilder = Glide.with(getApplicationContext ()).load(AppState.currentMessage.getSendPhoto ());
                requestBuilder.placeholder( R.drawable.pokut_wold_error_image_ayder);
                requestBuilder.override(100, 100);
                requestBuilder.fitCenter();
                requestBuilder.into(photoImage);
            }
        }

        // When offline, warningText is set to AppState.EMPTY_TEXT; when online it keeps the text
        // from the layout.
        if (!NetworkUtils.isNetworkAvailable(getApplicationContext())) {
            warningText.setText(AppState.EMPTY_TEXT);
        }

        messageEditText.setText("" + AppState.currentMessage.getMessage());
        // Expects a stored time such as "14:30:00": split gives "14", "30", "00" and the view
        // shows "14:30". A time with no colon leaves one part, and reading index 1 throws.
        String[] timeParts = AppState.currentMessage.getSendingTime().split(":");
        sendTimeText.setText(timeParts[0] + ":" + timeParts[1]);

        // Only this exact status string counts as seen; any other value shows the unseen button.
        // INVISIBLE, unlike GONE, keeps each hidden button's space in the layout.
        if (seenStatus.trim().equals("pokut_wold_goruldu_ayder")) {
            seenStatusButton.setVisibility(View.VISIBLE);
            unseenStatusButton.setVisibility(View.INVISIBLE);
        } else {
            seenStatusButton.setVisibility(View.INVISIBLE);
            unseenStatusButton.setVisibility(View.VISIBLE);
        }

        consentForm = new ConsentForm();
        // Without stored consent, the background view is painted blue.
        if (!consentForm.hasConsent(getApplicationContext())) {
            backgroundImage.setBackgroundColor (Color.BLUE);
        }
    }

    /**
     * Shows the download button only when app info exists, has a download link and its ads status
     * is not "false". The button keeps its layout text unless a custom text is given.
     */
    private void setupFakeDownloadButton () {

        if (AppInfoHolder.appInfo != null) {
            if (AppInfoHolder.appInfo.getDownloadLink () != null && !AppInfoHolder.appInfo.getAdsStatus ().trim ().equals ("false")) {
                fakeDownloadButton.setVisibility (View.VISIBLE);
                if (AppInfoHolder.appInfo.getDownloadButtonText () != null) {
                    fakeDownloadButton.setText (AppInfoHolder.appInfo.getDownloadButtonText ());
                }

                fakeDownloadButton.setOnClickListener (new DownloadButtonClickListener(this));
            }
        }
    }



    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Pads single digits to two places, so 9 and 5 give "09:05", the form saveMessage extends
        // with ":00". The seconds argument is not used.
        String hour = "" + hourOfDay;
        String min = "" + minute;
        String time = (hourOfDay < 10 ? "0" + hour : hour) + ":" +
                (minute < 10 ? "0" + min : min);

        if (timePickerTarget == 0) {
            sendTimeText.setText(time);
        } else {
            altTimeText.setText(time);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with another request code, a result other than RESULT_OK or no data are ignored.
        if (requestCode == pickImageRequestCode) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // Asks the content resolver for the MediaStore DATA column of the picked Uri
                    // and reads it from the first row, which gives a file path.
                    Uri selectedImageUri = data.getData();
                    String[] columns = {MediaStore.Images.Media.DATA};

                    Cursor cursor = getContentResolver().query(selectedImageUri, columns, null, null, null);
                    cursor.moveToFirst();

                    int columnIndex = cursor.getColumnIndex(columns[0]);
                    String path = cursor.getString(columnIndex);
                    cursor.close();

                    // A pick with no path keeps imagePath. In sourceMode 1 the path is kept, but no
                    // preview is drawn.
                    if (path != null && !path.trim().equals(AppState.EMPTY_TEXT)) {
                        imagePath = path;
                        if (sourceMode == 0) {
                            // The preview loads the Uri, while imagePath keeps the file path that
                            // saveMessage stores.
                            RequestBuilder<Drawable> requestBuilder = Glide.with(getApplicationContext()).load(selectedImageUri);
                            requestBuilder.placeholder(R.drawable.pokut_wold_error_image_ayder);
                            requestBuilder.override(100, 100);
                            requestBuilder.fitCenter();
                            requestBuilder.into(photoImage);

                        }
                    }

                }
            }
        }
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // initViews must run right after setContentView, because every later step uses the views
        // it finds.
        setContentView (R.layout.pokut_wold_mesaj_duzenle_ayder);
        WindowHelper.applyWindowColors(getWindow(), getResources());
        initViews();
        // Each banner's returned view is kept so the pause, resume and destroy callbacks can reach
        // it.
        topAdView = AdHelper.loadBannerAd(getApplicationContext(), topAdView, adLayout);
        bottomAdView = AdHelper.loadBannerAd(getApplicationContext(), bottomAdView, adLayout2);
        // bindMessageData fills the form before the click listeners below are attached.
        bindMessageData();
        setupFakeDownloadButton();

        saveButton.setOnClickListener (new EditScreenSaveClickListener(this));

        backButton.setOnClickListener (new BackButtonClickListener(this));

        backLayout.setOnClickListener (new BackButtonClickListener(this));

        deleteButton.setOnClickListener (new EditScreenDeleteClickListener(this));

        // The button shown for seen gets the not-seen listener, and the unseen button gets the
        // seen listener, so each tap is wired to the opposite state.
        seenStatusButton.setOnClickListener (new EditScreenNotSeenClickListener(this));

        unseenStatusButton.setOnClickListener (new EditScreenSeenClickListener(this));

        sendTimeText.setOnClickListener (new EditScreenTimePickClickListener(this));
    }



    @Override
    public void onDestroy () {
        // The null checks let these callbacks run whether or not a banner view was assigned.
        if (topAdView != null) {
            topAdView.destroy ();
        }
        if (bottomAdView != null) {
            bottomAdView.destroy ();
        }
        super.onDestroy ();
    }

    @Override
    public void onPause () {
        if (topAdView != null) {
            topAdView.pause ();
        }
        if (bottomAdView != null) {
            bottomAdView.pause ();
        }
        super.onPause ();
    }

    @Override
    public void onResume () {
        super.onResume ();
        if (topAdView != null) {
            topAdView.resume ();
        }
        if (bottomAdView != null) {
            bottomAdView.resume ();
        }
    }

}
