/*
 * Activity that collects a name and a photo and stores them as a new Chat. The photo path starts
 * as the default value and is replaced only when the gallery returns a readable path. saveChat
 * then writes the name, the path, the type extra and the read mark through the database helper,
 * and finishes.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valvoza.editchat.R;

import app.chat.AppState;
import app.chat.Chat;
import app.chat.ChatDatabaseHelper;
import app.chat.WindowHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Makes a new chat of the type in the extra pokut_wold_sohbetType: a name and a photo from the
 * gallery.
 */
public class Pokut_Wold_New_Chat_Add_Screen_Ayder extends AppCompatActivity {

    /**
     * Compared in onActivityResult to recognise the gallery result.
     */
    static int PICK_PHOTO_REQUEST = 1;

    EditText nameEditText;
    ImageView profileImage;
    Button saveButton;
    /**
     * Stored as the chat photo; it stays the default value when no photo is picked.
     */
    String photoPath = AppState.defaultValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pokut_wold_yeni_sohbet_ekle_ayder);
        WindowHelper.applyWindowColors(getWindow(), getResources());

        nameEditText = findViewById(R.id.pokut_wold_ed_isim_ayder);
        profileImage = findViewById(R.id.pokut_wold_img_profil_foto_ayder);
        saveButton = findViewById(R.id.pokut_wold_btn_Kaydet_ayder);

        // Loads the default path before any pick, so the image view is rounded from the start.
        loadPhoto(null);
        profileImage.setOnClickListener(new NewChatPhotoClickListener(this));
        saveButton.setOnClickListener(new NewChatSaveClickListener(this));
        findViewById(R.id.pokut_wold_yeni_sohbet_duzenle_geri_ayder).setOnClickListener(new BackButtonClickListener(this));
    }

    private void loadPhoto(Uri uri) {
        RequestManager loader = Glide.with(getApplicationContext());
        // A fresh pick is loaded from its URI; otherwise the stored path is used.
        ProfileImageTransformation.loadRound(getApplicationContext(), uri == null ? loader.load(photoPath) : loader.load(uri), profileImage);
    }

    /**
     * An empty name is refused; otherwise the chat is stored as read and the list is shown again.
     */
    final void saveChat() {
        if (nameEditText.getText().toString().trim().equals(AppState.EMPTY_TEXT)) {
            Toast.makeText(getApplicationContext(),
                    getResources().getText(R.string.pokut_wold_enter_name_warning_ayder),
                    Toast.LENGTH_LONG).show();
            return;
        }
        Chat chat = new Chat();
        // The type arrives as an int extra and is stored as text; a missing extra gives "0".
        chat.setType(String.valueOf(getIntent().getIntExtra("pokut_wold_sohbetType", 0)));
        // The untrimmed name is stored; trimming is only for the blank check.
        chat.setName(nameEditText.getText().toString());
        chat.setPhoto(photoPath);
        // New chats start as read, so the list draws them in normal weight.
        chat.setRead("OKUNDU");
        ChatDatabaseHelper.getInstance(getApplicationContext()).insertChat(chat);
        // Finishes instead of starting another screen, so the screen below comes back.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and empty results are ignored, and the earlier photo stays.
        if (requestCode == PICK_PHOTO_REQUEST && resultCode == RESULT_OK && data != null) {
            Uri selectedImage = data.getData();
            String path = PickedPhoto.path(this, selectedImage);
            if (path != null) {
                // The path is kept for the chat row, while the URI is used for the preview.
                photoPath = path;
                loadPhoto(selectedImage);
            }
        }
    }
}
