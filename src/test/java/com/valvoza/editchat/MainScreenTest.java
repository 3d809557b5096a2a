/*
 * Tests for the main chat list, Pokut_Wold_Main_Screen_Ayder. They cover creating a chat through
 * the new-chat dialog and the storage-permission check in front of it, the read and unread labels,
 * the long-press options dialog (toggle read state, edit, delete), renaming the title, and the
 * back controls. Tapping a row stores the chat in AppState.currentChat before the write screen
 * opens. Chats are seeded before the screen starts, and a later change to the list shows up after
 * an activity resume, so order matters.
 */
package com.valvoza.editchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Edit_Chat_Screen_Ayder;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Main_Screen_Ayder;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_New_Chat_Add_Screen_Ayder;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Write_Message_Screen_Ayder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.chat.AppState;
import app.chat.Chat;

public class MainScreenTest extends AppTestBase {

    private RecyclerView list(Pokut_Wold_Main_Screen_Ayder main) {
        return main.findViewById(R.id.recycler_view_sohbetler);
    }

    /**
     * Gives the visible texts of one row of the chat list.
     */
    private List<String> rowTexts(Pokut_Wold_Main_Screen_Ayder main, int position) {
        return texts(row(list(main), position).itemView);
    }

    @Test
    public void newChatIsSavedFromEachControlAndShowsAtTheTop() throws Exception {
        // Without this grant, tapping a new-chat control requests the permission instead of
        // showing the dialog, as the permission test below shows.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        addChat("Older", 1, "OKUNDU");
        // created_at keeps whole seconds: the new chat must be a second younger to sort first
        Thread.sleep(1100);
        // The controller is kept so the screen can be paused and resumed later, which reloads the
        // list after the new chat is saved.
        ActivityController<Pokut_Wold_Main_Screen_Ayder> controller = Robolectric.buildActivity(Pokut_Wold_Main_Screen_Ayder.class).setup();
        Pokut_Wold_Main_Screen_Ayder main = controller.get();
        // Three different controls each open the new-chat dialog. assertNotSame proves that each
        // click made a new dialog rather than leaving the previous one as the latest.
        int[] controls = {R.id.img_yenisohbet_toolbar_atti, R.id.rlYeniSohbet, R.id.img_yenisohbet_toolbar};
        for (int control : controls) {
            MaterialDialog before = (MaterialDialog) latestDialog();
            main.findViewById(control).performClick();
            assertNotSame(before, latestDialog());
            assertTrue(latestDialog().isShowing());
        }
        // The group option starts the new-chat screen with "pokut_wold_sohbetType" set to 2.
        // getNextStartedActivity takes that start, so the single-chat path below works from a
        // fresh one.
        latestDialog().findViewById(R.id.pokut_wold_ll_group_chat_ayder).performClick();
        assertEquals(2, shadowOf(main).getNextStartedActivity().getIntExtra("pokut_wold_sohbetType", 0));

        main.findViewById(R.id.rlYeniSohbet).performClick();
        // The single option closes the dialog and opens the new-chat screen.
        latestDialog().findViewById(R.id.ll_single_chat).performClick();
        assertFalse(latestDialog().isShowing());
        Pokut_Wold_New_Chat_Add_Screen_Ayder newChat = follow(main, Pokut_Wold_New_Chat_Add_Screen_Ayder.class);
        newChat.findViewById(R.id.pokut_wold_img_profil_foto_ayder).performClick();
        answerPick(newChat, "/sdcard/alice.png");
        ((EditText) newChat.findViewById(R.id.pokut_wold_ed_isim_ayder)).setText("Alice");
        newChat.findViewById(R.id.pokut_wold_btn_Kaydet_ayder).performClick();
        assertTrue(newChat.isFinishing());

        // Index 0 is Alice because the newer chat sorts first. With the sleep above, Alice is
        // created at least a second after "Older".
        Chat saved = db.getAllChats().get(0);
        assertEquals("1", saved.getType());
        assertEquals("/sdcard/alice.png", saved.getPhoto());
        // A newly created chat starts with the read value "OKUNDU".
        assertEquals("OKUNDU", saved.getRead());
        // The list only shows the new chat after the resume, giving 2 rows with Alice on top.
        controller.pause().resume();
        assertEquals(2, list(main).getAdapter().getItemCount());
        assertTrue(rowTexts(main, 0).contains("Alice"));
    }

    @Test
    public void newChatFromTheEmptyListTextRefusesAnEmptyName() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Pokut_Wold_Main_Screen_Ayder main = startMain();
        main.findViewById(R.id.txt_sohbet_bos).performClick();
        latestDialog().findViewById(R.id.ll_single_chat).performClick();
        Pokut_Wold_New_Chat_Add_Screen_Ayder newChat = follow(main, Pokut_Wold_New_Chat_Add_Screen_Ayder.class);
        // The first text in the window is the screen's "New chat" heading.
        assertEquals("New chat", texts(newChat.getWindow().getDecorView()).get(0));
        ((EditText) newChat.findViewById(R.id.pokut_wold_ed_isim_ayder)).setText("  ");
        // Whitespace-only names are refused: the warning toast is shown, the screen stays open and
        // no chat is saved.
        newChat.findViewById(R.id.pokut_wold_btn_Kaydet_ayder).performClick();
        assertEquals(newChat.getString(R.string.pokut_wold_enter_name_warning_ayder), ShadowToast.getTextOfLatestToast());
        assertFalse(newChat.isFinishing());
        assertEquals(0, db.getAllChats().size());
    }

    @Test
    public void newChatAsksForStoragePermissionAndDenialIsToldToTheUser() {
        Pokut_Wold_Main_Screen_Ayder main = startMain();
        main.findViewById(R.id.txt_sohbet_bos).performClick();
        // With no permission, tapping the empty-list text requests it with request code 1 and
        // opens no dialog.
        assertEquals(1, shadowOf(main).getLastRequestedPermission().requestCode);
        assertEquals(null, latestDialog());
        // The denial is fed straight into the callback, and the user is told with a toast.
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());

        // The grant must be in place before the callback, which then shows the new-chat dialog.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void listShowsReadStateAndTappingARowOpensItsConversation() throws Exception {
        addChat("Read one", 1, "OKUNDU");
        Chat unread = addChat("Unread one", 2, "OKUNMADI");
        Pokut_Wold_Main_Screen_Ayder main = startMain();
        assertEquals(2, list(main).getAdapter().getItemCount());
        List<String> texts0 = rowTexts(main, 0);
        List<String> texts1 = rowTexts(main, 1);
        // The row order is not assumed; the unread row is found by its name.
        int unreadRow = texts0.contains("Unread one") ? 0 : 1;
        assertTrue((unreadRow == 0 ? texts0 : texts1).contains(main.getString(R.string.pokut_wold_unread_ayder)));
        assertTrue((unreadRow == 0 ? texts1 : texts0).contains(main.getString(R.string.pokut_wold_read_ayder)));

        row(list(main), unreadRow).itemView.performClick();
        // Tapping a row stores that chat in AppState.currentChat; the write screen then shows its
        // name.
        assertEquals(unread.getId(), AppState.currentChat.getId());
        Pokut_Wold_Write_Message_Screen_Ayder write = follow(main, Pokut_Wold_Write_Message_Screen_Ayder.class);
        assertEquals("Unread one", ((TextView) write.findViewById(R.id.pokut_wold_txt_mesaj_yaz_isim_ayder)).getText().toString());
    }

    @Test
    public void rowOptionsToggleReadStateDeleteAndEdit() throws Exception {
        Chat chat = addChat("Team", 2, "OKUNDU");
        addMember(chat, "Ann");
        addMessage(chat, "right", "-1", "hi", "", "");
        Pokut_Wold_Main_Screen_Ayder main = startMain();

        row(list(main), 0).itemView.performLongClick();
        MaterialDialog options = (MaterialDialog) latestDialog();
        // The NEUTRAL label depends on the read state: a read chat offers "mark unread", and after
        // the toggle the label offers "mark read". The toggle also closes the dialog.
        assertEquals(main.getString(R.string.pokut_wold_mark_unread_ayder), options.getActionButton(DialogAction.NEUTRAL).getText().toString());
        options.getActionButton(DialogAction.NEUTRAL).performClick();
        assertEquals("OKUNMADI", db.getAllChats().get(0).getRead());
        assertTrue(rowTexts(main, 0).contains(main.getString(R.string.pokut_wold_unread_ayder)));
        assertFalse(options.isShowing());

        row(list(main), 0).itemView.performLongClick();
        assertEquals(main.getString(R.string.pokut_wold_mark_read_ayder),
                ((MaterialDialog) latestDialog()).getActionButton(DialogAction.NEUTRAL).getText().toString());
        ((MaterialDialog) latestDialog()).getActionButton(DialogAction.NEGATIVE).performClick();
        Pokut_Wold_Edit_Chat_Screen_Ayder edit = follow(main, Pokut_Wold_Edit_Chat_Screen_Ayder.class);
        assertEquals("Team", ((EditText) edit.findViewById(R.id.pokut_wold_ed_isim_ayder)).getText().toString());

        row(list(main), 0).itemView.performLongClick();
        ((MaterialDialog) latestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(0, list(main).getAdapter().getItemCount());
        assertEquals(0, db.getAllChats().size());
        assertEquals(0, db.getAllContacts().size());
        assertEquals(0, db.getContactMessages("-1").size());
    }

    @Test
    public void titleRenameIsStoredAndBlankKeepsTheOldName() {
        Pokut_Wold_Main_Screen_Ayder main = startMain();
        TextView title = main.findViewById(R.id.txtInstagram);
        title.performClick();
        MaterialDialog dialog = (MaterialDialog) latestDialog();
        EditText input = (EditText) dialog.findViewById(R.id.ed_instagram);
        // On a fresh install the rename field starts empty. The next time the dialog opens it
        // holds the current title.
        assertEquals("", input.getText().toString());
        input.setText("My chats");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("My chats", title.getText().toString());
        assertFalse(dialog.isShowing());

        title.performClick();
        dialog = (MaterialDialog) latestDialog();
        input = (EditText) dialog.findViewById(R.id.ed_instagram);
        assertEquals("My chats", input.getText().toString());
        // A whitespace-only title closes the dialog but keeps the old name. The restart shows "My
        // chats", so the title is stored beyond the activity.
        input.setText("   ");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertFalse(dialog.isShowing());

        Pokut_Wold_Main_Screen_Ayder restarted = startMain();
        assertEquals("My chats", ((TextView) restarted.findViewById(R.id.txtInstagram)).getText().toString());
    }

    @Test
    public void backFromToolbarAndSystemFinishesTheApp() {
        Pokut_Wold_Main_Screen_Ayder main = startMain();
        // Both the toolbar back control and the system back press finish the main screen, so each
        // is tried on a fresh instance.
        main.findViewById(R.id.back_toolbar).performClick();
        assertTrue(main.isFinishing());

        Pokut_Wold_Main_Screen_Ayder again = startMain();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
