/*
 * An activity for editing the chat held in AppState.currentChat. It shows that chat's name and
 * photo, saves a new name and an optional new photo path back through ChatDatabaseHelper, and then
 * opens another screen. For chats whose type is not SINGLE it also lists the chat's member
 * contacts and lets each one be renamed, given a photo or deleted through the UserAdapter.Listener
 * callbacks. Gallery picks come back through onActivityResult, which is keyed by the request
 * codes. Two banner ads are loaded on creation and are paused, resumed and destroyed along with
 * the activity.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.AppInfoHolder;
import app.chat.AppState;
import app.chat.AdHelper;
import app.chat.ChatDatabaseHelper;
import app.chat.Chat;
import app.chat.ChatType;
import app.chat.Contact;
import app.chat.NetworkUtils;
import app.chat.WindowHelper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.google.android.gms.ads.AdView;
import com.valvoza.editchat.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements UserAdapter.Listener so that photo, edit and delete taps on a member row come back to
 * this activity. The helper listener classes are all given this instance.
 */
public class Pokut_Wold_Edit_Chat_Screen_Ayder extends androidx.appcompat.app.AppCompatActivity implements UserAdapter.Listener {

    //photo request codes
    public static int PICK_PHOTO_REQUEST = 1;
    /**
     * When a result arrives with this code, onActivityResult gives the picked photo to the last
     * contact in the whole table.
     */
    static int PICK_LIST_PHOTO_REQUEST = 2;
    /**
     * Sent by onPhotoClick. The three codes must stay distinct, because onActivityResult chooses
     * its branch by comparing against them.
     */
    private static int PICK_MEMBER_PHOTO_REQUEST = 3;

    /**
     * The shared database helper, assigned in bindViews. Member deletion and the member photo
     * updates use it, so bindViews must run before any of them.
     */
    ChatDatabaseHelper chatDatabase;

    Toolbar toolbar;

    EditText nameEditText;
    /**
     * Holds the text box of the most recently shown name dialog. Each call to showNameDialog
     * replaces it.
     */
    EditText editDialogText;
    /**
     * Same as editDialogText, but for the member rename dialog. Keeping a separate field stops the
     * two dialogs from overwriting each other's reference.
     */
    EditText editMemberDialogText;

    ImageView profileImage;
    Button saveButton;
    Button deleteButton;
    Button downloadButton;
    TextView infoText;
    ImageButton backButton;
    RelativeLayout backLayout;
    RelativeLayout addMemberLayout;

    //default photo path
    private String currentPhotoPath;
    /**
     * Chained assignment, so both currentPhotoPath and defaultPhotoPath start as
     * AppState.defaultValue. Field initializers run in order, so photoPath below copies the value
     * that is already set.
     */
    private String defaultPhotoPath = currentPhotoPath = AppState.defaultValue;
    /**
     * While photoPath still equals AppState.defaultValue, saveUser treats it as "no new photo" and
     * keeps the chat's existing photo.
     */
    private String photoPath = defaultPhotoPath;

    //Ads
    LinearLayout adLayoutFirst;
    LinearLayout adLayoutSecond;
    private AdView adViewFirst;
    private AdView adViewSecond;

    //group chat
    LinearLayout groupChatLayout;
    private RecyclerView usersRecyclerView;
    private UserAdapter userAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Remembers which member row's photo was tapped, across the round trip to the gallery. It is
     * cleared once that member's photo is saved.
     */
    private Contact selectedMember;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before bindViews, because every findViewById there depends
        // on it.
        setContentView(R.layout.pokut_wold_yeni_sohbet_duzenle_ayder);

        WindowHelper.applyWindowColors(getWindow(), getResources());

        // Toolbar
        toolbar = findViewById(R.id.toolbar_yeni_sohbet_duzenle);
        setSupportActionBar(toolbar);

        // binding views
        bindViews();

        //Ads
        adViewFirst = AdHelper.loadBannerAd(getApplicationContext(), adViewFirst, adLayoutFirst);
        // Each banner call receives the AdView field, still null at this point, and its container.
        // The returned view is stored so the lifecycle methods can pause, resume and destroy it.
        adViewSecond = AdHelper.loadBannerAd(getApplicationContext(), adViewSecond, adLayoutSecond);

        //hide/show group chat
        if (Integer.parseInt(AppState.currentChat.getType()) == ChatType.SINGLE.getValue()) {
            // The chat type is stored as a string and parsed before it is compared with
            // ChatType.SINGLE. A single chat hides the member section. Any other value shows it
            // and fills the list. A non-numeric type would throw NumberFormatException here.
            hideGroupChat();
        } else {
            showGroupChat();
            // The member list is built only for group chats. For a single chat the RecyclerView is
            // left without an adapter.
            setupUserList();
        }

        //load profile
        loadProfile();

        //setup download button
        setupDownloadButton();

        //change user photo
        profileImage.setOnClickListener(new ProfileImageClickListener(this));

        //back
        backLayout.setOnClickListener(new BackButtonClickListener(this));

        //save user
        saveButton.setOnClickListener(new SaveButtonClickListener(this));

        //delete user
        deleteButton.setOnClickListener(new DeleteButtonClickListener(this));

        //back
        backButton.setOnClickListener(new BackButtonClickListener(this));

        //add new member
        addMemberLayout.setOnClickListener(new AddMemberClickListener(this));

    }

    //********************************************************************
    void showNameDialog(String name) {

        // Builds the rename dialog and shows it. The text box is then taken from the shown
        // dialog's custom view and pre-filled with the given name. The save click goes to
        // NameDialogSaveListener, which receives the dialog itself.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title(getResources().getString(R.string.pokut_wold_dialog_pick_user_name_ayder));
        builder.customView(R.layout.pokut_wold_custom_dialog_view_ayder, false);
        builder.positiveText(getResources().getString(R.string.pokut_wold_save_big_ayder));
        builder.positiveColor(getResources().getColor(R.color.colorAccent_pink));
        builder.titleColor(getResources().getColor(R.color.colorPrimary_Indigo));
        MaterialDialog dialog = builder.show();

        editDialogText = dialog.getCustomView().findViewById(R.id.ed_instagram);
        editDialogText.setText(name);

        dialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(new NameDialogSaveListener(this, dialog));
    }

    private void showEditMemberDialog(Contact contact) {

        // Uses the same layout, title and button as showNameDialog. It writes into
        // editMemberDialogText, and it passes the contact to its listener so that listener knows
        // which member to rename.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title(getResources().getString(R.string.pokut_wold_dialog_pick_user_name_ayder));
        builder.customView(R.layout.pokut_wold_custom_dialog_view_ayder, false);
        builder.positiveText(getResources().getString(R.string.pokut_wold_save_big_ayder));
        builder.positiveColor(getResources().getColor(R.color.colorAccent_pink));
        builder.titleColor(getResources().getColor(R.color.colorPrimary_Indigo));
        MaterialDialog dialog = builder.show();

        editMemberDialogText = dialog.getCustomView().findViewById(R.id.ed_instagram);
        editMemberDialogText.setText(contact.getName());

        dialog.getActionButton(DialogAction.POSITIVE).setOnClickListener(new MemberNameDialogSaveListener(this, contact, dialog));
    }

    //********************************************************************

    final void saveUser() {
        // matches("") is true only for an empty string, so a name of only spaces is rejected with
        // a toast and nothing is saved. The name stored later is the untrimmed text.
        if (nameEditText.getText().toString().trim().matches("")) {
            Toast.makeText(getApplicationContext(),
                    getResources().getText(R.string.pokut_wold_enter_name_warning_ayder),
                    Toast.LENGTH_LONG).show();
        } else {

            //get the ChatDatabaseHelper
            ChatDatabaseHelper database = ChatDatabaseHelper.getInstance(getApplicationContext());

            Intent intent;
            // A fresh Chat copies the id, type and read state from AppState.currentChat, so only
            // the name and photo can change.
            Chat chat = new Chat();
            chat.setId(AppState.currentChat.getId());
            chat.setType(AppState.currentChat.getType());
            chat.setName(nameEditText.getText().toString());
            chat.setRead(AppState.currentChat.getRead());

            // The default value means no photo was picked, so the chat's current photo is kept.
            // Otherwise the picked path is stored. Both branches update the database, replace
            // AppState.currentChat, clear the text box and choose the next screen.
            if (photoPath.trim().equals(AppState.defaultValue)) {
                chat.setPhoto(AppState.currentChat.getPhoto());
                database.updateChat(chat);
                AppState.currentChat = chat;
                nameEditText.setText("");
                //mode 1 opens the messages screen, else the main screen
                if (AppState.screenMode == 1) {
                    intent = new Intent(Pokut_Wold_Edit_Chat_Screen_Ayder.this, Pokut_Wold_Write_Message_Screen_Ayder.class);
                } else {
                    intent = new Intent(Pokut_Wold_Edit_Chat_Screen_Ayder.this, Pokut_Wold_Main_Screen_Ayder.class);
                }
            } else {
                chat.setPhoto(photoPath);
                database.updateChat(chat);
                AppState.currentChat = chat;
                nameEditText.setText("");
                //mode 1 opens the messages screen, else the main screen
                if (AppState.screenMode == 1) {
                    intent = new Intent(Pokut_Wold_Edit_Chat_Screen_Ayder.this, Pokut_Wold_Write_Message_Screen_Ayder.class);
                } else {
                    intent = new Intent(Pokut_Wold_Edit_Chat_Screen_Ayder.this, Pokut_Wold_Main_Screen_Ayder.class);
                }
            }
            // The activity is not finished here, so it stays on the back stack under the screen
            // that opens.
            startActivity(intent);
        }
    }

    //********************************************************************

    private void bindViews() {

        nameEditText = findViewById(R.id.pokut_wold_ed_isim_ayder);
        profileImage = findViewById(R.id.pokut_wold_img_profil_foto_ayder);
        saveButton = findViewById(R.id.pokut_wold_btn_Kaydet_ayder);
        deleteButton = findViewById(R.id.pokut_wold_btn_Sil_ayder);
        downloadButton = findViewById(R.id.pokut_wold_btn_Whats_FakeDownload_ayder);
        backLayout = findViewById(R.id.pokut_wold_rl_yeni_sohbet_duzenle_geri_ayder);
        addMemberLayout = findViewById(R.id.pokut_wold_rl_add_new_member_ayder);
        backButton = findViewById(R.id.pokut_wold_yeni_sohbet_duzenle_geri_ayder);
        groupChatLayout = findViewById(R.id.pokut_wold_ll_group_chat_ayder);
        usersRecyclerView = findViewById(R.id.pokut_wold_rv_Users_ayder);
        // Taken from the singleton here so that the member callbacks and onActivityResult can use
        // it without fetching it again.
        chatDatabase = ChatDatabaseHelper.getInstance(getApplicationContext());

        adLayoutFirst = findViewById(R.id.pokut_wold_ad_View_yeni_sohbet_duzenle_ayder);
        adLayoutSecond = findViewById(R.id.pokut_wold_ad_View_yeni_sohbet_duzenle_ayder2);
        infoText = findViewById(R.id.pokut_wold_txt_info_ayder);
    }

    private void loadProfile() {

        if (AppState.currentChat != null) {
            nameEditText.setText(AppState.currentChat.getName());
        }

        // Loads the stored photo with a placeholder, centre crop, a half-size thumbnail,
        // ProfileImageTransformation and full disk caching. The same chain is used for the preview
        // after a gallery pick.
        RequestBuilder<Drawable> requestBuilder = Glide.with(getApplicationContext())
                .load(AppState.currentChat.getPhoto());
        requestBuilder.placeholder(R.mipmap.pokut_wold_profilephoto_ayder);
        requestBuilder.centerCrop();
        requestBuilder.thumbnail(0.5f);
        requestBuilder.transform(new ProfileImageTransformation(getApplicationContext()));
        requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL);
        requestBuilder.into(profileImage);

        // With no network available, the info text is replaced with AppState.defaultValue.
        if (!NetworkUtils.isNetworkAvailable(getApplicationContext())) {
            infoText.setText(AppState.defaultValue);
        }
    }

    private void setupDownloadButton() {

        // The download button is shown and wired only when app info exists, it has a download
        // link, and its trimmed ads status is not "false". If no button text is supplied, the text
        // from the layout stays.
        if (AppInfoHolder.appInfo != null) {
            if (AppInfoHolder.appInfo.getDownloadLink() != null) {
                if (!AppInfoHolder.appInfo.getAdsStatus().trim().equals("false")) {
                    downloadButton.setVisibility(View.VISIBLE);
                    //set text
                    if (AppInfoHolder.appInfo.getDownloadButtonText() != null) {
                        downloadButton.setText(AppInfoHolder.appInfo.getDownloadButtonText());
                    }
                    //set click event
                    downloadButton.setOnClickListener(new DownloadButtonClickListener(this));
                }
            }
        }

    }

    private void showGroupChat() {
        groupChatLayout.setVisibility(View.VISIBLE);
    }

    private void hideGroupChat() {
        // GONE also removes the section's space from the layout, not just its pixels.
        groupChatLayout.setVisibility(View.GONE);
    }

    @Override
    public void onPhotoClick(Contact contact) {

        // The contact is stored before the picker opens, because the result handler receives only
        // the image URI.
        selectedMember = contact;

        startActivityForResult(new Intent(Intent.ACTION_PICK,
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                PICK_MEMBER_PHOTO_REQUEST);
    }

    @Override
    public void onEditClick(Contact contact) {
        showEditMemberDialog(contact);
    }

    @Override
    public void onDeleteClick(Contact contact) {

        // The contact is removed straight from the database. The list is then rebuilt from scratch
        // rather than changed in place.
        chatDatabase.deleteContact(contact.getId());
        setupUserList();
    }


    @SuppressLint("WrongConstant")
    public void setupUserList() {

        // Every call creates a new layout manager and adapter from a fresh query for the current
        // chat id. The cast works only if getChatContacts returns an ArrayList, otherwise it
        // throws ClassCastException.
        layoutManager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        List<Contact> contactList = ChatDatabaseHelper.getInstance(getApplicationContext()).getChatContacts(AppState.currentChat.getId());
        userAdapter = new UserAdapter(getApplicationContext(), (ArrayList<Contact>) contactList);
        userAdapter.setListener(this);
        usersRecyclerView.setLayoutManager(layoutManager);
        // Tells the RecyclerView that item changes will not alter its own size, so it can skip
        // re-measuring itself.
        usersRecyclerView.setHasFixedSize(true);
        usersRecyclerView.setAdapter(userAdapter);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are routed by request code. Each branch acts only on RESULT_OK with non-null
        // data, so a cancelled pick changes nothing.
        if (requestCode == PICK_PHOTO_REQUEST) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Uri selectedImage = data.getData();
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    // Queries the picked URI for its DATA column to turn it into a file path,
                    // which is what the photo fields store.
                    Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    // Only this branch changes photoPath, and only when the gallery gives a path.
                    // The preview below loads from the URI, while the path is what saveUser stores.
                    String path = cursor.getString(columnIndex);
                    cursor.close();
                    // A null path, or one equal to the default value, is ignored. saveUser would
                    // read the default value as "no change" anyway.
                    if (path != null && !path.trim().equals(AppState.defaultValue)) {
                        photoPath = path;
                        RequestBuilder<Drawable> requestBuilder = Glide.with(getApplicationContext())
                                .load(selectedImage);
                        requestBuilder.placeholder(R.mipmap.pokut_wold_profilephoto_ayder);
                        requestBuilder.centerCrop();
                        requestBuilder.thumbnail(0.5f);
                        requestBuilder.transform(new ProfileImageTransformation(getApplicationContext()));
                        requestBuilder.diskCacheStrategy(DiskCacheStrategy.ALL);
                        requestBuilder.into(profileImage);
                    }
                }
            }
        } else if (requestCode == PICK_LIST_PHOTO_REQUEST) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Uri selectedImage = data.getData();
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    currentPhotoPath = cursor.getString(columnIndex);
                    // The picked photo goes to the last element of getAllContacts, which covers
                    // the whole table rather than the current chat. getAllContacts is queried
                    // twice, once for the size and once for the item.
                    Contact contact = chatDatabase.getAllContacts().get(
                            chatDatabase.getAllContacts().size() - 1);
                    if (currentPhotoPath != null) {
                        contact.setPhoto(currentPhotoPath);
                        chatDatabase.updateContact(contact);
                        setupUserList();
                    }
                    // In this branch the cursor is closed after the contact update, not before it.
                    cursor.close();
                }
            }
        } else if (requestCode == PICK_MEMBER_PHOTO_REQUEST) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Uri selectedImage = data.getData();
                    String[] filePathColumn = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    currentPhotoPath = cursor.getString(columnIndex);
                    // Both the path and the remembered member are required. Clearing
                    // selectedMember stops a later result from writing to the same contact.
                    if (currentPhotoPath != null && selectedMember != null) {
                        selectedMember.setPhoto(currentPhotoPath);
                        chatDatabase.updateContact(selectedMember);
                        selectedMember = null;
                        setupUserList();
                    }
                    cursor.close();
                }
            }
        }
    }

    //********************************************************************

    @Override
    public void onDestroy() {
        // The ads are destroyed before super.onDestroy, while the activity is still alive.
        if (adViewFirst != null) {
            adViewFirst.destroy();
        }
        if (adViewSecond != null) {
            adViewSecond.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pausing happens before super.onPause, and resuming happens after super.onResume, so the
        // ads run only while the activity is in its resumed state.
        if (adViewFirst != null) {
            adViewFirst.pause();
        }
        if (adViewSecond != null) {
            adViewSecond.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adViewFirst != null) {
            adViewFirst.resume();
        }
        if (adViewSecond != null) {
            adViewSecond.resume();
        }
    }
}
