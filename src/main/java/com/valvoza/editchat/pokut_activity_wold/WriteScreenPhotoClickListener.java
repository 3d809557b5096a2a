/*
 * Starts a gallery pick when the photo button on the message-writing screen is tapped.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

class WriteScreenPhotoClickListener implements View.OnClickListener {
    final Pokut_Wold_Write_Message_Screen_Ayder screen;
    WriteScreenPhotoClickListener(Pokut_Wold_Write_Message_Screen_Ayder s){this.screen=s;}
    @Override
    public void onClick(View v) {
        // The picked photo is sent from onActivityResult.
        Intent pickImageIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Started from the screen so its onActivityResult receives the picked image under this
        // request code.
        screen.startActivityForResult(pickImageIntent, Pokut_Wold_Write_Message_Screen_Ayder.PICK_PHOTO_REQUEST);
    }
}
