/*
 * Tests for the message edit screen, Pokut_Wold_Edit_Message_Screen, which opens when a message
 * bubble in the write screen is tapped. They check that the form shows the panel for the message's
 * kind (text, photo or heart), lists the possible authors as radio buttons with the current author
 * checked, and that Save writes the time, seen state, author and content back, as read through
 * getChatMessages. Back leaves the stored message unchanged. In the addMessage calls here the last
 * three arguments are text, photo path and heart value, and whichever of them is non-empty sets
 * the kind.
 */
package com.valvoza.editchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Edit_Message_Screen;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Write_Message_Screen_Ayder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.chat.Chat;
import app.chat.ChatMessage;
import app.chat.Contact;

public class EditMessageScreenTest extends AppTestBase {

    /** Main screen, the only chat, then the message at this position. */
    private Pokut_Wold_Edit_Message_Screen openMessage(int position) throws Exception {
        // openChat opens the write screen of the single seeded chat, and position indexes that
        // screen's message list.
        Pokut_Wold_Write_Message_Screen_Ayder write = openChat();
        RecyclerView messages = write.findViewById(R.id.pokut_wold_rv_mesajlar_ayder);
        // The tap goes to the bubble view inside the row, not to the row itself.
        row(messages, position).itemView.findViewById(R.id.pokut_wold_ll_mesaj_row_balon_ayder).performClick();
        return follow(write, Pokut_Wold_Edit_Message_Screen.class);
    }

    /**
     * Gives each radio's label, with "*" in front when it is checked, so a single list comparison
     * checks both order and selection; for example ["*Me", "Ben", "Ann"].
     */
    private List<String> radios(Pokut_Wold_Edit_Message_Screen edit) {
        RadioGroup group = edit.findViewById(R.id.pokut_wold_author_radio_group_ayder);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton radio = (RadioButton) group.getChildAt(i);
            names.add((radio.isChecked() ? "*" : "") + radio.getText());
        }
        return names;
    }

    /**
     * The index follows the radio group's child order, the same order radios reports.
     */
    private RadioButton radio(Pokut_Wold_Edit_Message_Screen edit, int index) {
        return (RadioButton) ((RadioGroup) edit.findViewById(R.id.pokut_wold_author_radio_group_ayder)).getChildAt(index);
    }

    private int visibility(Pokut_Wold_Edit_Message_Screen edit, int id) {
        return edit.findViewById(id).getVisibility();
    }

    @Test
    public void formShowsTheMessageKindTimeAndAuthor() throws Exception {
        Chat chat = addChat("Team", 2, "OKUNDU");
        addMember(chat, "Ann");
        Contact ben = addMember(chat, "Ben");
        // Three messages, one of each kind: text from "-1", a photo from Ben, and a heart with
        // value "2"; they are opened below at positions 0, 1 and 2.
        addMessage(chat, "right", "-1", "hello", "", "");
        addMessage(chat, "left", String.valueOf(ben.getId()), "", "/sdcard/old.png", "");
        addMessage(chat, "right", "-1", "", "", "2");

        Pokut_Wold_Edit_Message_Screen text = openMessage(0);
        assertEquals(View.VISIBLE, visibility(text, R.id.pokut_wold_llmesaj_context_Ayder));
        assertEquals("hello", ((EditText) text.findViewById(R.id.pokut_wold_ed_mesaj_ayder)).getText().toString());
        assertEquals("09:05", ((TextView) text.findViewById(R.id.pokut_wold_txt_gonderilme_zamani_ayder)).getText().toString());
        // "Me" comes first, then the members. Ben is listed before Ann although Ann was added
        // first, so the author list is not in the order members were added.
        assertEquals(List.of("*Me", "Ben", "Ann"), radios(text));

        Pokut_Wold_Edit_Message_Screen photo = openMessage(1);
        assertEquals(View.VISIBLE, visibility(photo, R.id.pokut_wold_llfotograf_context_ayder));
        assertEquals(View.GONE, visibility(photo, R.id.pokut_wold_llmesaj_context_Ayder));
        // Ben's radio is checked because the photo message carries Ben's id.
        assertEquals(List.of("Me", "*Ben", "Ann"), radios(photo));

        Pokut_Wold_Edit_Message_Screen heart = openMessage(2);
        assertEquals(View.VISIBLE, visibility(heart, R.id.pokut_wold_llseskayit_context_ayder));
        assertEquals(View.GONE, visibility(heart, R.id.pokut_wold_llfotograf_context_ayder));
    }

    @Test
    public void editedTimeSeenStateAndAuthorAreSavedAndShown() throws Exception {
        // In a type 1 chat the authors are "Me" and "My friend". Choosing the friend below saves
        // sender "left", user id "-2" and the chat's photo as the user photo.
        Chat chat = addChat("Sam", 1, "OKUNDU");
        chat.setPhoto("/sdcard/sam.png");
        db.updateChat(chat);
        ChatMessage message = addMessage(chat, "right", "-1", "hello", "", "");

        Pokut_Wold_Edit_Message_Screen edit = openMessage(0);
        assertEquals(List.of("*Me", "My friend"), radios(edit));
        TextView time = edit.findViewById(R.id.pokut_wold_txt_gonderilme_zamani_ayder);
        time.performClick();
        // idle lets the time picker fragment be committed before it is looked up by its tag.
        idle();
        assertNotNull(edit.getSupportFragmentManager().findFragmentByTag("Timepickerdialog"));
        // Calls the picker callback directly with hour 7, minute 3, second 0. The field shows
        // "07:03" and the save stores "07:03:00".
        edit.onTimeSet(null, 7, 3, 0);
        assertEquals("07:03", time.getText().toString());

        View seen = edit.findViewById(R.id.pokut_wold_img_iletilme_durumu_yaz_goruldu_Ayder);
        View unseen = edit.findViewById(R.id.pokut_wold_img_iletilme_durumu_yaz_gorulmedi_ayder);
        assertEquals(View.VISIBLE, unseen.getVisibility());
        // Tapping the unseen mark switches it to seen. The hidden mark becomes INVISIBLE, not
        // GONE.
        unseen.performClick();
        assertEquals(View.VISIBLE, seen.getVisibility());
        assertEquals(View.INVISIBLE, unseen.getVisibility());

        radio(edit, 1).setChecked(true);
        ((EditText) edit.findViewById(R.id.pokut_wold_ed_mesaj_ayder)).setText("bye");
        edit.findViewById(R.id.pokut_wold_btn_Kaydet_ayder).performClick();

        ChatMessage saved = db.getChatMessages(chat.getId()).get(0);
        assertEquals(message.getId(), saved.getId());
        assertEquals("bye", saved.getMessage());
        assertEquals("07:03:00", saved.getSendingTime());
        assertEquals("pokut_wold_goruldu_ayder", saved.getDeliveryStatus());
        assertEquals("left", saved.getSender());
        assertEquals("-2", saved.getUserId());
        assertEquals("/sdcard/sam.png", saved.getUserPhoto());

        Pokut_Wold_Write_Message_Screen_Ayder write = follow(edit, Pokut_Wold_Write_Message_Screen_Ayder.class);
        RecyclerView messages = write.findViewById(R.id.pokut_wold_rv_mesajlar_ayder);
        // The edited row shows only the new text and the hours-and-minutes time.
        assertEquals(List.of("bye", "07:03"), texts(row(messages, 0).itemView));
    }

    @Test
    public void seenMarkSwitchesBackToUnseen() throws Exception {
        Chat chat = addChat("Sam", 1, "OKUNDU");
        ChatMessage message = addMessage(chat, "right", "-1", "hello", "", "");
        // The seen status is stored through updateMessage before the screen opens, so the form
        // starts with the seen mark showing.
        message.setDeliveryStatus("pokut_wold_goruldu_ayder");
        db.updateMessage(message);
        Pokut_Wold_Edit_Message_Screen edit = openMessage(0);
        View seen = edit.findViewById(R.id.pokut_wold_img_iletilme_durumu_yaz_goruldu_Ayder);
        assertEquals(View.VISIBLE, seen.getVisibility());
        seen.performClick();
        assertEquals(View.INVISIBLE, seen.getVisibility());
        edit.findViewById(R.id.pokut_wold_btn_Kaydet_ayder).performClick();
        assertEquals("pokut_wold_gorulmedi_ayder", db.getChatMessages(chat.getId()).get(0).getDeliveryStatus());
    }

    @Test
    public void deleteRemovesTheMessageAndBackKeepsIt() throws Exception {
        Chat chat = addChat("Sam", 1, "OKUNDU");
        addMessage(chat, "right", "-1", "first", "", "");
        addMessage(chat, "right", "-1", "second", "", "");

        // The text is changed and then back is tapped, which must finish the screen without
        // saving; the stored text stays "first".
        Pokut_Wold_Edit_Message_Screen back = openMessage(0);
        ((EditText) back.findViewById(R.id.pokut_wold_ed_mesaj_ayder)).setText("changed");
        back.findViewById(R.id.pokut_wold_mesaj_duzenle_geri_ayder).performClick();
        assertTrue(back.isFinishing());
        assertEquals("first", db.getChatMessages(chat.getId()).get(0).getMessage());

        Pokut_Wold_Edit_Message_Screen edit = openMessage(0);
        // Deleting returns to the write screen with one message left, which is "second".
        edit.findViewById(R.id.pokut_wold_btn_Sil_ayder).performClick();
        Pokut_Wold_Write_Message_Screen_Ayder write = follow(edit, Pokut_Wold_Write_Message_Screen_Ayder.class);
        RecyclerView messages = write.findViewById(R.id.pokut_wold_rv_mesajlar_ayder);
        assertEquals(1, messages.getAdapter().getItemCount());
        assertEquals("second", db.getChatMessages(chat.getId()).get(0).getMessage());
    }

    @Test
    public void photoMessageKeepsItsKindWithTheNewPhotoAfterAPickWithNoPath() throws Exception {
        Chat chat = addChat("Sam", 1, "OKUNDU");
        addMessage(chat, "right", "-1", "", "/sdcard/old.png", "");
        Pokut_Wold_Edit_Message_Screen edit = openMessage(0);
        edit.findViewById(R.id.pokut_wold_img_mesaj_yaz_fotograf_ayder).performClick();
        // The first pick has no path and the second gives a new one. The message stays a photo
        // message, and its text and heart stay empty.
        answerPick(edit, null);
        edit.findViewById(R.id.pokut_wold_img_mesaj_yaz_fotograf_ayder).performClick();
        answerPick(edit, "/sdcard/new.png");
        edit.findViewById(R.id.pokut_wold_btn_Kaydet_ayder).performClick();
        ChatMessage saved = db.getChatMessages(chat.getId()).get(0);
        assertEquals(List.of("", "/sdcard/new.png", ""), List.of(saved.getMessage(), saved.getSendPhoto(), saved.getSendHeart()));
    }

    @Test
    public void heartMessageKeepsItsKindOffline() throws Exception {
        // Offline is set before seeding and launch, so the warning text must be empty and saving
        // must keep the heart value "2".
        offline();
        Chat chat = addChat("Sam", 1, "OKUNDU");
        addMessage(chat, "right", "-1", "", "", "2");
        Pokut_Wold_Edit_Message_Screen edit = openMessage(0);
        assertEquals("", ((TextView) edit.findViewById(R.id.pokut_wold_txt_warning_ayder)).getText().toString());
        edit.findViewById(R.id.pokut_wold_btn_Kaydet_ayder).performClick();
        ChatMessage saved = db.getChatMessages(chat.getId()).get(0);
        assertEquals(List.of("", "", "2"), List.of(saved.getMessage(), saved.getSendPhoto(), saved.getSendHeart()));
        // The saved user id must not be "0".
        assertFalse(saved.getUserId().equals("0"));
    }
}
