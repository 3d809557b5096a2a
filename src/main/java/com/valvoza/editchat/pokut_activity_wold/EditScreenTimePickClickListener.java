/*
 * Opens a 24-hour time picker on the edit screen, preset to the current hour and minute. The
 * screen itself receives the chosen time. The static timePickerTarget is set to 0 before the
 * dialog opens, and every instance of the screen shares it.
 */
package com.valvoza.editchat.pokut_activity_wold;

import android.view.View;

import com.valvoza.editchat.R;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;

class EditScreenTimePickClickListener implements View.OnClickListener {
    final Pokut_Wold_Edit_Message_Screen screen;
    EditScreenTimePickClickListener(Pokut_Wold_Edit_Message_Screen s){this.screen=s;}
    @Override
    public void onClick(View view) {
        Pokut_Wold_Edit_Message_Screen.timePickerTarget=0;
        Calendar now = Calendar.getInstance();
        // The screen is passed as the picker's time-set listener, and the final true selects
        // 24-hour mode.
        TimePickerDialog tpd = TimePickerDialog.newInstance(
                screen,
                now.get(Calendar.HOUR_OF_DAY),
                now.get(Calendar.MINUTE),
                true
        );
        tpd.setAccentColor(screen.getResources().getColor(R.color.colorAccent_pink));
        tpd.setTitle(screen.getResources().getString(R.string.pokut_wold_posted_at_ayder));
        tpd.show(screen.getSupportFragmentManager(), "Timepickerdialog");
    }
}
