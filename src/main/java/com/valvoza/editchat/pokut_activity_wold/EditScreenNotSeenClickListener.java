/*
 * Marks the message being edited as not seen: it stores a fixed status key in the screen's
 * seenStatus and shows the unseen button in place of the seen one.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

class EditScreenNotSeenClickListener implements View.OnClickListener {
    final Pokut_Wold_Edit_Message_Screen screen;
    EditScreenNotSeenClickListener(Pokut_Wold_Edit_Message_Screen s){this.screen=s;}
    @Override
    public void onClick(View view) {
        screen.seenStatus = "pokut_wold_gorulmedi_ayder";
        screen.seenStatusButton.setVisibility(View.INVISIBLE);
        screen.unseenStatusButton.setVisibility(View.VISIBLE);
    }
}
