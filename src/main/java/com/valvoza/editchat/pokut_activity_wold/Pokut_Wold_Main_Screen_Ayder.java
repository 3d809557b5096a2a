/*
 * Lists the stored chats and leads from there to the other screens. onResume rebuilds the list
 * from the database each time, refreshes app info and prepares an interstitial ad. Selecting a row
 * stores the chat in AppState.currentChat, then shows that ad when it is loaded or opens the
 * write-message screen. showChatTypeDialog asks for storage read permission when it is missing;
 * once onRequestPermissionsResult sees the permission granted, it runs again and opens the
 * single-or-group choice dialog. onCreate offers the update dialog when app info asks for one and
 * wires the toolbar views.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.AppInfoHolder;
import app.chat.AppInfoLoader;
import app.chat.AppState;
import app.chat.Chat;
import app.chat.ChatDatabaseHelper;
import app.chat.FontLoader;
import app.chat.NetworkUtils;
import app.chat.RateAppHelper;
import app.chat.WindowHelper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.valvoza.editchat.R;

import java.util.ArrayList;
import java.util.List;

public class Pokut_Wold_Main_Screen_Ayder extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback, ChatListAdapter.ChatRowListener {
    ChatListAdapter chatAdapter = null;
    List<Chat> chats = null;
    private RecyclerView.LayoutManager layoutManager = null;
    RecyclerView chatRecyclerView = null;
    ImageButton backButton;
    ImageButton cameraButton;
    private RelativeLayout newChatLayout;
    private RelativeLayout toolbarLayout;
    private RelativeLayout toolbarLayoutLollipop;
    TextView titleText;
    TextView subtitleText;
    Toolbar toolbar;
    ImageView newChatIcon;
    ImageView newChatImage;
    ChatDatabaseHelper chatDatabase;

    private InterstitialAd interstitialAd;
    private AdRequest adRequest;

    private TextView emptyChatText;
    TextView warningText;

    /**
     * Called from onResume, so the list and a new adapter are rebuilt each time the screen
     * returns. With no chats, the recycler is hidden and the empty-state text is shown and made
     * clickable for a new chat; the adapter still receives the empty list.
     */
    private void setupChatList () {
        chatRecyclerView = findViewById (R.id.recycler_view_sohbetler);
        chats = new ArrayList<> ();
        if (chatDatabase.getAllChats ().size () > 0) {
            chats = chatDatabase.getAllChats ();
            emptyChatText.setVisibility (View.GONE);
            chatRecyclerView.setVisibility (View.VISIBLE);
        } else {
            chatRecyclerView.setVisibility (View.GONE);
            emptyChatText.setVisibility (View.VISIBLE);

            emptyChatText.setOnClickListener (new MainScreenNewChatClickListener(this));
        }
        chatAdapter = new ChatListAdapter (Pokut_Wold_Main_Screen_Ayder.this, chats);
        // The activity is the row listener, so row taps reach onChatSelected.
        chatAdapter.setChatRowListener (this);
        chatRecyclerView.setHasFixedSize (true);
        layoutManager = new LinearLayoutManager (Pokut_Wold_Main_Screen_Ayder.this);
        chatRecyclerView.setLayoutManager (layoutManager);
        chatRecyclerView.setAdapter (chatAdapter);

    }

    /**
     * Loads a new interstitial only when app info exists, its ads status is not "false" and an ad
     * unit id is set. Otherwise interstitialAd keeps its last value, which is null until one is
     * created.
     */
    private void setupInterstitialAd(){
        if (AppInfoHolder.appInfo != null) {
            if (!AppInfoHolder.appInfo.getAdsStatus().trim().equals("false")) {
                if (AppInfoHolder.appInfo.getInterstitialAdUnitId() != null) {
                    interstitialAd = new InterstitialAd(Pokut_Wold_Main_Screen_Ayder.this);
                    interstitialAd.setAdUnitId (AppInfoHolder.appInfo.getInterstitialAdUnitId ());
                    adRequest = new AdRequest.Builder ().build ();
                    interstitialAd.loadAd (adRequest);
                    interstitialAd.setAdListener (new MainScreenAdListener(this));
                }
            }
        }
    }


    @Override
    public void onChatSelected(Chat chat) {

        // The chat is stored first, so whichever path follows can read it from AppState.
        AppState.currentChat = chat;

        // When interstitialAd is set and loaded, it is shown instead of opening the
        // write screen here.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            openWriteMessage();
        }

    }

    public void openWriteMessage(){
        startActivity (new Intent (Pokut_Wold_Main_Screen_Ayder.this, Pokut_Wold_Write_Message_Screen_Ayder.class));
    }

    /**
     * Shows a dialog only when app info exists, its update status is not "false" and an update URL
     * is set. cancelable(false) means back and outside taps do not close it, and the positive
     * button's listener receives the dialog.
     */
    public void showUpdateDialog () {
        if (AppInfoHolder.appInfo != null) {
            if (!AppInfoHolder.appInfo.getUpdateStatus().trim().equals("false")) {
                if (AppInfoHolder.appInfo.getUpdateUrl() != null) {
                    MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder (Pokut_Wold_Main_Screen_Ayder.this);
                    dialogBuilder.title (getResources ().getString (R.string.pokut_wold_update_title_ayder));
                    dialogBuilder.customView (R.layout.pokut_wold_custom_update_dialog_view_ayder, true);
                    dialogBuilder.positiveText (getResources ().getString (R.string.pokut_wold_update_button_ayder));
                    dialogBuilder.positiveColor (Color.parseColor ("#005048"));
                    dialogBuilder.titleColor (Color.parseColor ("#000000"));
                    dialogBuilder.cancelable (false);
                    final MaterialDialog dialog = dialogBuilder.show ();
                    View positiveAction = dialog.getActionButton (DialogAction.POSITIVE);
                    positiveAction.setOnClickListener (new MainScreenUpdateListener(Pokut_Wold_Main_Screen_Ayder.this, dialog));
                }

            }
        }

    }

    public void showChatTypeDialog () {


        // Without READ_EXTERNAL_STORAGE this call only requests it, with request code 1, which
        // onRequestPermissionsResult matches. The dialog opens on a later call, once permission is
        // held.
        if (ContextCompat.checkSelfPermission (Pokut_Wold_Main_Screen_Ayder.this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions (new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE},
                        1);
            }
        } else {

            MaterialDialog.Builder dialogChatTypeSelection = new MaterialDialog.Builder (Pokut_Wold_Main_Screen_Ayder.this);
            dialogChatTypeSelection.customView (R.layout.pokut_wold_custom_dialog_sohbet_type_selections_ayder, true);
            dialogChatTypeSelection.backgroundColor (getResources ().getColor (R.color.colorAccent_pink));
            final MaterialDialog dialog = dialogChatTypeSelection.show ();

            // Both options are found in the dialog's custom view, and each listener receives the
            // dialog along with the activity.
            LinearLayout singleChatButton = dialog.getCustomView ().findViewById (R.id.ll_single_chat);
            LinearLayout groupChatButton = dialog.getCustomView ().findViewById (R.id.pokut_wold_ll_group_chat_ayder);

            singleChatButton.setOnClickListener (new MainScreenSingleChatListener(Pokut_Wold_Main_Screen_Ayder.this, dialog));
            groupChatButton.setOnClickListener (new MainScreenGroupChatListener(Pokut_Wold_Main_Screen_Ayder.this, dialog));
        }


    }

    @Override
    public void onBackPressed () {
        // Sends the task to the background, then finishAffinity finishes this activity and those
        // below it in the task with the same affinity, so back leaves the app instead of returning
        // to an earlier screen.
        moveTaskToBack (true);
        finishAffinity ();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.pokut_wold_activity_main_ayder);

        if (AppInfoHolder.appInfo != null) {
            if (AppInfoHolder.appInfo.getAdAppId() != null) {
                if (!AppInfoHolder.appInfo.getAdsStatus().trim().equals("false")) {
                }
            }
        }


        WindowHelper.applyWindowColors(getWindow(), getResources());

        RateAppHelper.showRateDialogIfNeeded (Pokut_Wold_Main_Screen_Ayder.this);

        // Resets the shared screenMode to 0 each time this screen is created.
        AppState.screenMode = 0;
        toolbarLayout = findViewById (R.id.rl_toolbar_main);
        toolbarLayoutLollipop = findViewById (R.id.rl_toolbar_main_lolipop);
        toolbar = findViewById (R.id.toolbarmain);
        setSupportActionBar (toolbar);

        // Runs before the views are found, since it needs only app info and a dialog, not this
        // screen's views.
        showUpdateDialog ();

        newChatIcon = findViewById (R.id.img_yenisohbet_toolbar_atti);
        cameraButton = findViewById (R.id.camera_toolbar);

        newChatLayout = findViewById (R.id.rlYeniSohbet);
        newChatImage = findViewById (R.id.img_yenisohbet_toolbar);
        backButton = findViewById (R.id.back_toolbar);

        emptyChatText = findViewById (R.id.txt_sohbet_bos);

        titleText = findViewById (R.id.txtInstagram);
        subtitleText = findViewById (R.id.pokut_wold_txt_subtitle_ayder);
        warningText = findViewById (R.id.pokut_wold_txt_warning_ayder);

        chatDatabase = ChatDatabaseHelper.getInstance(Pokut_Wold_Main_Screen_Ayder.this);

        // The toolbar title is the app name stored in the database, drawn in the font from
        // FontLoader.
        titleText.setText("" + chatDatabase.getAppName().getName());
        titleText.setTypeface(FontLoader.loadCustomFont(getApplicationContext()));


        // When offline, the subtitle and the warning text are both set to AppState.EMPTY_TEXT.
        if (!NetworkUtils.isNetworkAvailable(getApplicationContext())) {

            subtitleText.setText(AppState.EMPTY_TEXT);
        }

        titleText.setOnClickListener (new MainScreenEditInstagramListener(this));

        if (!NetworkUtils.isNetworkAvailable(getApplicationContext())) {
            warningText.setText(AppState.EMPTY_TEXT);
        }

        backButton.setOnClickListener (new MainScreenCloseClickListener(Pokut_Wold_Main_Screen_Ayder.this));

        // Three views share the new-chat listener type, each with its own instance.
        newChatImage.setOnClickListener (new MainScreenNewChatClickListener(this));

        newChatLayout.setOnClickListener (new MainScreenNewChatClickListener(this));

        newChatIcon.setOnClickListener (new MainScreenNewChatClickListener(this));

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            // Code 1 is the storage request from showChatTypeDialog. When granted, that method
            // runs again and now opens the dialog; an empty result, as when the request is
            // interrupted, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                showChatTypeDialog();
            } else {

                Toast.makeText(getApplicationContext(), "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Other request codes go to the default handling.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume () {
        super.onResume ();
        // Reloads the list on every resume, so changes made in other screens show on return. It
        // then fetches app info when online and sets up the interstitial from whatever app info is
        // held at that point.
        setupChatList ();
        AppInfoLoader.fetchAppInfoIfOnline(getApplicationContext());
        setupInterstitialAd();


    }


}
