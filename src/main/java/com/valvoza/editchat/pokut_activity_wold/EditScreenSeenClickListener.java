/*
 * Marks the message being edited as seen: it stores the seen status key in seenStatus and shows
 * only the seen button, hiding the unseen one.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

class EditScreenSeenClickListener implements View.OnClickListener {
    final Pokut_Wold_Edit_Message_Screen screen;
    EditScreenSeenClickListener(Pokut_Wold_Edit_Message_Screen s){this.screen=s;}
    @Override
    public void onClick(View view) {
        screen.seenStatus = "pokut_wold_goruldu_ayder";
        screen.seenStatusButton.setVisibility(View.VISIBLE);
        screen.unseenStatusButton.setVisibility(View.INVISIBLE);
    }
}
