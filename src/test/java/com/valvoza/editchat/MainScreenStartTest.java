/*
 * Checks what the main screen shows on its first launch with no chats, once online and once
 * offline.
 */
package com.valvoza.editchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Main_Screen_Ayder;

import org.junit.Test;

public class MainScreenStartTest extends AppTestBase {

    @Test
    public void freshInstallShowsEmptyTitleInAppFontAndEmptyListText() {
        Pokut_Wold_Main_Screen_Ayder main = startMain();
        TextView title = main.findViewById(R.id.txtInstagram);
        assertEquals("", title.getText().toString());
        // The title's typeface must be set to something other than null or the default, so the app
        // applies its own font.
        assertFalse(title.getTypeface() == null || title.getTypeface() == Typeface.DEFAULT);
        assertEquals(View.VISIBLE, main.findViewById(R.id.txt_sohbet_bos).getVisibility());
        // With no chats the list is hidden and the empty-list text is shown in its place.
        assertEquals(View.GONE, main.findViewById(R.id.recycler_view_sohbetler).getVisibility());
        assertEquals(main.getString(R.string.pokut_wold_no_chats_ayder),
                ((TextView) main.findViewById(R.id.txt_sohbet_bos)).getText().toString());
    }

    @Test
    public void opensOfflineWithTheOfflineTextsCleared() {
        // Called before startMain so the screen reads the offline state when it is created.
        offline();
        Pokut_Wold_Main_Screen_Ayder main = startMain();
        assertEquals("", ((TextView) main.findViewById(R.id.pokut_wold_txt_subtitle_ayder)).getText().toString());
        assertEquals("", ((TextView) main.findViewById(R.id.pokut_wold_txt_warning_ayder)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.txt_sohbet_bos).getVisibility());
    }
}
