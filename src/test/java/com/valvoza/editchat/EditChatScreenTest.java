/*
 * Robolectric tests for the chat editing screen, Pokut_Wold_Edit_Chat_Screen_Ayder. Each test
 * reaches it either from the main list's long-press options dialog or from the write-message
 * header, then checks the widgets and what getAllChats, getChatContacts and getChatMessages return
 * afterwards. Every test seeds chats, members and messages through the AppTestBase helpers before
 * starting an activity, because the screens read that data when they open. Each move to another
 * screen is a click followed by follow, so the click must come first. The dialog helpers act on
 * whatever latestDialog returns, so the matching dialog must be opened just before them.
 */
package com.valvoza.editchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Edit_Chat_Screen_Ayder;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Main_Screen_Ayder;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Write_Message_Screen_Ayder;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.chat.Chat;
import app.chat.ChatMessage;
import app.chat.Contact;

public class EditChatScreenTest extends AppTestBase {

    /** The main screen's row options, then edit. */
    private Pokut_Wold_Edit_Chat_Screen_Ayder editFromList(Pokut_Wold_Main_Screen_Ayder main) throws Exception {
        // Only position 0 is used, so the caller must seed at least one chat before starting main.
        // Long-pressing the row opens the options dialog, and its NEGATIVE button is the one that
        // leads to editing.
        row(main.findViewById(R.id.recycler_view_sohbetler), 0).itemView.performLongClick();
        ((MaterialDialog) latestDialog()).getActionButton(DialogAction.NEGATIVE).performClick();
        return follow(main, Pokut_Wold_Edit_Chat_Screen_Ayder.class);
    }

    private EditText name(Pokut_Wold_Edit_Chat_Screen_Ayder edit) {
        return edit.findViewById(R.id.pokut_wold_ed_isim_ayder);
    }

    private RecyclerView members(Pokut_Wold_Edit_Chat_Screen_Ayder edit) {
        return edit.findViewById(R.id.pokut_wold_rv_Users_ayder);
    }

    /**
     * Works on the dialog opened most recently, so the caller must first tap the add-member or
     * edit control. The closing assertion makes input that was refused fail here, not at a later
     * database check.
     */
    private void saveNameDialog(String text) {
        MaterialDialog dialog = (MaterialDialog) latestDialog();
        ((EditText) dialog.findViewById(R.id.ed_instagram)).setText(text);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void nameAndPhotoAreSavedAndTheListShowsThem() throws Exception {
        // Type 1 with an "OKUNMADI" read value, so the group panel must be hidden and the read
        // value must come through the save unchanged.
        addChat("Sam", 1, "OKUNMADI");
        Pokut_Wold_Main_Screen_Ayder main = startMain();
        Pokut_Wold_Edit_Chat_Screen_Ayder edit = editFromList(main);
        assertEquals("Sam", name(edit).getText().toString());
        assertEquals(View.GONE, edit.findViewById(R.id.pokut_wold_ll_group_chat_ayder).getVisibility());

        edit.findViewById(R.id.pokut_wold_img_profil_foto_ayder).performClick();
        // The pick is answered only after the photo tap, which is what starts the pick.
        answerPick(edit, "/sdcard/sam2.png");
        name(edit).setText("Samantha");
        edit.findViewById(R.id.pokut_wold_btn_Kaydet_ayder).performClick();

        // Index 0 is safe because exactly one chat was seeded. The list below is compared in the
        // order type, name, photo, read.
        Chat saved = db.getAllChats().get(0);
        assertEquals(List.of("1", "Samantha", "/sdcard/sam2.png", "OKUNMADI"),
                List.of(saved.getType(), saved.getName(), saved.getPhoto(), saved.getRead()));
        Pokut_Wold_Main_Screen_Ayder list = follow(edit, Pokut_Wold_Main_Screen_Ayder.class);
        assertTrue(texts(row(list.findViewById(R.id.recycler_view_sohbetler), 0).itemView).contains("Samantha"));
    }

    @Test
    public void savingOfflineFromTheWriteScreenKeepsThePhotoWhenThePickHasNoPath() throws Exception {
        // Set before any seeding or launch, so the edit screen opens offline and its info text
        // must stay empty.
        offline();
        Chat chat = addChat("Sam", 1, "OKUNDU");
        // The photo is written through updateChat, so the screen opens with an existing path that
        // the empty pick below must not overwrite.
        chat.setPhoto("/sdcard/sam.png");
        db.updateChat(chat);
        Pokut_Wold_Write_Message_Screen_Ayder write = openChat();
        write.findViewById(R.id.pokut_wold_ll_mesaj_yaz_header_ayder).performClick();
        Pokut_Wold_Edit_Chat_Screen_Ayder edit = follow(write, Pokut_Wold_Edit_Chat_Screen_Ayder.class);
        assertEquals("", ((TextView) edit.findViewById(R.id.pokut_wold_txt_info_ayder)).getText().toString());
        edit.findViewById(R.id.pokut_wold_img_profil_foto_ayder).performClick();
        // A pick with no path leaves the earlier photo in place, as the assertion after the save
        // checks.
        answerPick(edit, null);
        name(edit).setText("Sammy");
        edit.findViewById(R.id.pokut_wold_btn_Kaydet_ayder).performClick();
        assertEquals("/sdcard/sam.png", db.getAllChats().get(0).getPhoto());
        // Saving goes back to the write screen, whose header must show the new name.
        Pokut_Wold_Write_Message_Screen_Ayder back = follow(edit, Pokut_Wold_Write_Message_Screen_Ayder.class);
        assertEquals("Sammy", ((TextView) back.findViewById(R.id.pokut_wold_txt_mesaj_yaz_isim_ayder)).getText().toString());
    }

    @Test
    public void emptyNameIsRefused() throws Exception {
        addChat("Sam", 1, "OKUNDU");
        Pokut_Wold_Edit_Chat_Screen_Ayder edit = editFromList(startMain());
        // Whitespace-only input counts as empty, so the name must be trimmed before the check; the
        // stored name stays "Sam".
        name(edit).setText("   ");
        edit.findViewById(R.id.pokut_wold_btn_Kaydet_ayder).performClick();
        assertEquals(edit.getString(R.string.pokut_wold_enter_name_warning_ayder), ShadowToast.getTextOfLatestToast());
        assertEquals("Sam", db.getAllChats().get(0).getName());
    }

    @Test
    public void groupMembersAreAddedRenamedGivenPhotosAndDeleted() throws Exception {
        // Type 2 makes the group panel visible with a member list. Ann's message carries her id as
        // its user id, so renaming her, changing her photo and deleting her must each reach that
        // message too.
        Chat chat = addChat("Team", 2, "OKUNDU");
        Contact ann = addMember(chat, "Ann");
        ChatMessage fromAnn = addMessage(chat, "left", String.valueOf(ann.getId()), "hi", "", "");
        Pokut_Wold_Edit_Chat_Screen_Ayder edit = editFromList(startMain());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.pokut_wold_ll_group_chat_ayder).getVisibility());
        assertEquals(1, members(edit).getAdapter().getItemCount());

        edit.findViewById(R.id.pokut_wold_rl_add_new_member_ayder).performClick();
        // The new member is added after Ann, at index 1, and the list count goes from 1 to 2.
        saveNameDialog("Cleo");
        assertEquals(2, members(edit).getAdapter().getItemCount());
        // No photo tap comes before this pick, so adding a member goes straight on to a photo pick
        // for that member.
        answerPick(edit, "/sdcard/cleo.png");
        Contact cleo = db.getChatContacts(chat.getId()).get(1);
        assertEquals(List.of("Cleo", "/sdcard/cleo.png"), List.of(cleo.getName(), cleo.getPhoto()));

        View annRow = row(members(edit), 0).itemView;
        assertTrue(texts(annRow).contains("Ann"));
        annRow.findViewById(R.id.pokut_wold_btn_user_row_edit_ayder).performClick();
        // The rename dialog reuses the ed_instagram field and opens pre-filled with the member's
        // current name.
        assertEquals("Ann", ((EditText) latestDialog().findViewById(R.id.ed_instagram)).getText().toString());
        saveNameDialog("Anna");
        assertEquals("Anna", db.getChatContacts(chat.getId()).get(0).getName());
        // A rename is also written into the user name of that member's messages.
        assertEquals("Anna", db.getChatMessages(chat.getId()).get(0).getUserName());
        assertTrue(texts(row(members(edit), 0).itemView).contains("Anna"));

        row(members(edit), 0).itemView.findViewById(R.id.pokut_wold_img_user_row_photo_ayder).performClick();
        answerPick(edit, "/sdcard/anna.png");
        assertEquals("/sdcard/anna.png", db.getChatContacts(chat.getId()).get(0).getPhoto());
        assertEquals("/sdcard/anna.png", db.getChatMessages(chat.getId()).get(0).getUserPhoto());

        // Deleting Ann leaves Cleo at index 0 and removes Ann's messages. The chat had only that
        // message, so its message count drops to 0.
        row(members(edit), 0).itemView.findViewById(R.id.pokut_wold_btn_user_row_delete_ayder).performClick();
        assertEquals(1, members(edit).getAdapter().getItemCount());
        assertEquals("Cleo", db.getChatContacts(chat.getId()).get(0).getName());
        assertEquals(0, db.getContactMessages(String.valueOf(fromAnn.getUserId())).size());
        assertEquals(0, db.getChatMessages(chat.getId()).size());
    }

    @Test
    public void deleteChatRemovesItAndBackControlsGoBack() throws Exception {
        Chat chat = addChat("Team", 2, "OKUNDU");
        addMember(chat, "Ann");
        // A "right" message with user id "-1"; the check after the delete looks that id up to
        // confirm messages were removed with the chat.
        addMessage(chat, "right", "-1", "hi", "", "");
        // Both back controls are tried. Each click finishes the edit screen, so every pass starts
        // a fresh main and edit screen.
        int[] backs = {R.id.pokut_wold_yeni_sohbet_duzenle_geri_ayder, R.id.pokut_wold_rl_yeni_sohbet_duzenle_geri_ayder};
        for (int back : backs) {
            Pokut_Wold_Edit_Chat_Screen_Ayder edit = editFromList(startMain());
            edit.findViewById(back).performClick();
            assertTrue(edit.isFinishing());
        }

        Pokut_Wold_Edit_Chat_Screen_Ayder edit = editFromList(startMain());
        // Deleting the chat also removes its contacts and messages, and the main list then shows
        // its empty-list text.
        edit.findViewById(R.id.pokut_wold_btn_Sil_ayder).performClick();
        assertEquals(0, db.getAllChats().size());
        assertEquals(0, db.getAllContacts().size());
        assertEquals(0, db.getContactMessages("-1").size());
        Pokut_Wold_Main_Screen_Ayder main = follow(edit, Pokut_Wold_Main_Screen_Ayder.class);
        assertEquals(View.VISIBLE, main.findViewById(R.id.txt_sohbet_bos).getVisibility());
    }
}
