package com.valvoza.editchat.pokut_activity_wold;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import com.valvoza.editchat.R;

import c.a.a.c_2;
import c.a.a.l;

class MainScreenEditInstagramListener implements View.OnClickListener {
    final Pokut_Wold_Main_Screen_Ayder screen;

    MainScreenEditInstagramListener(Pokut_Wold_Main_Screen_Ayder s){ this.screen=s;}

    @Override
    public void onClick(View v) {
        l.a_2 b = new l.a_2(screen);
        b.e("" + screen.getResources().getString(R.string.pokut_wold_edit_ayder));
        b.a(R.layout.pokut_wold_custom_dialog_view_ayder, true);
        b.d("" + screen.getResources().getString(R.string.pokut_wold_save_big_ayder));
        b.g(Color.parseColor("#424242"));
        l dialog = b.c();
        View view = dialog.l();
        // The field comes from the custom layout given to the builder above.
        EditText input = (EditText) view.findViewById(R.id.ed_instagram);
        // Prefilled with the stored app name.
        input.setText("" + screen.chatDatabase.getAppName().getName());
        View positive = dialog.a(c_2.POSITIVE);
        // Save runs from this listener, which cancels the dialog itself.
        positive.setOnClickListener(new EditTextSaveListener(this, input, dialog));
    }
}
