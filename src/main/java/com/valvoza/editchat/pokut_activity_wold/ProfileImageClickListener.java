/*
 * Lets the user pick a profile photo from the gallery when the image on the edit-chat screen is
 * tapped.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

class ProfileImageClickListener implements View.OnClickListener {
    final Pokut_Wold_Edit_Chat_Screen_Ayder screen;
    ProfileImageClickListener(Pokut_Wold_Edit_Chat_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View view) {
        // The picked photo comes back in onActivityResult, which keeps its path for saveUser.
        Intent pickImageIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Started from the screen, not from the listener, so the screen's onActivityResult gets
        // the answer under this request code.
        screen.startActivityForResult(pickImageIntent, Pokut_Wold_Edit_Chat_Screen_Ayder.PICK_PHOTO_REQUEST);
    }
}
