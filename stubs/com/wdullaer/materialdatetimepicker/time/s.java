/*
 * Stand-in for the time picker under the short name the app calls; it is the real
 * materialdatetimepicker TimePickerDialog.
 */
package com.wdullaer.materialdatetimepicker.time;

public class s extends TimePickerDialog {
    public static s a(OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourMode) {
        s dialog = new s();
        dialog.initialize(listener, hourOfDay, minute, 0, is24HourMode);
        return dialog;
    }

    /** Accent colour. */
    public void b(int color) {
        setAccentColor(color);
    }

    /** Title. */
    public void a(String title) {
        setTitle(title);
    }
}
