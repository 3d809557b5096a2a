/*
 * Launches a gallery pick for an image, with the result coming back to the edit-message screen
 * under pickImageRequestCode. The static sourceMode is set to 0 before launching and is shared by
 * every instance of that screen.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

class EditScreenImagePickClickListener  implements View.OnClickListener {
    final Pokut_Wold_Edit_Message_Screen screen;
    EditScreenImagePickClickListener(Pokut_Wold_Edit_Message_Screen s){this.screen=s;}
    @Override
    public void onClick(View view) {
        Pokut_Wold_Edit_Message_Screen.sourceMode = 0;
        Intent pickImageIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        screen.startActivityForResult(pickImageIntent, Pokut_Wold_Edit_Message_Screen.pickImageRequestCode);
    }
}
