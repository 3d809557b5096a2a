/*
 * Profile-photo tap on the new-chat screen. It asks the gallery for an image, and the screen's
 * onActivityResult handles the result under PICK_PHOTO_REQUEST.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

class NewChatPhotoClickListener implements View.OnClickListener {
    final Pokut_Wold_New_Chat_Add_Screen_Ayder screen;
    NewChatPhotoClickListener(Pokut_Wold_New_Chat_Add_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View view) {
        Intent pickImageIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        screen.startActivityForResult(pickImageIntent, Pokut_Wold_New_Chat_Add_Screen_Ayder.PICK_PHOTO_REQUEST);
    }
}
