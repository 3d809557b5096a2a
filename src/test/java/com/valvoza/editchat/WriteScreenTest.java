/*
 * Drives the chat-writing screen under Robolectric. Each test seeds the database through helpers
 * inherited from AppTestBase, opens the screen on that chat, clicks its controls and then checks
 * both the rows shown and the messages stored. The tests cover which side each message sits on,
 * switching who sends, sending text, photo and heart, the group member picker, and both back
 * controls.
 */
package com.valvoza.editchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Edit_Chat_Screen_Ayder;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Edit_Message_Screen;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Main_Screen_Ayder;
import com.valvoza.editchat.pokut_activity_wold.Pokut_Wold_Write_Message_Screen_Ayder;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.chat.AppState;
import app.chat.Chat;
import app.chat.ChatMessage;
import app.chat.Contact;

/**
 * The db field and the helpers used below (addChat, addMember, addMessage, openChat, row, texts,
 * follow, answerPick, idle) come from AppTestBase.
 */
public class WriteScreenTest extends AppTestBase {

    private RecyclerView messages(Pokut_Wold_Write_Message_Screen_Ayder write) {
        return write.findViewById(R.id.pokut_wold_rv_mesajlar_ayder);
    }

    private String sender(Pokut_Wold_Write_Message_Screen_Ayder write) {
        return ((TextView) write.findViewById(R.id.pokut_wold_txt_gonderen_ayder)).getText().toString();
    }

    /**
     * Reads the messages straight from the database, so checks on it test what was saved and not
     * what the list shows.
     */
    private List<ChatMessage> stored(Chat chat) {
        return db.getChatMessages(chat.getId());
    }

    @Test
    public void conversationShowsEachMessageOnItsSideAndOpensEditors() throws Exception {
        // In these tests chat type 2 is a group, with members and a picker, and type 1 is
        // one-to-one.
        Chat chat = addChat("Team", 2, "OKUNDU");
        Contact ann = addMember(chat, "Ann");
        // The last three arguments fill text, photo and heart in turn; the rows checked below show
        // a heart and a photo for the messages that fill only the last one or only the middle one.
        ChatMessage own = addMessage(chat, "right", "-1", "hello", "", "");
        // The status is changed after adding and written back with updateMessage, so the screen
        // reads it from the database; this value shows as "Seen", while a message left at its
        // first status shows "Sent".
        own.setDeliveryStatus("pokut_wold_goruldu_ayder");
        db.updateMessage(own);
        ChatMessage fromAnn = addMessage(chat, "left", String.valueOf(ann.getId()), "hi all", "", "");
        fromAnn.setUserName("Ann");
        db.updateMessage(fromAnn);
        addMessage(chat, "left", String.valueOf(ann.getId()), "", "", "2");
        addMessage(chat, "right", "-1", "", "/sdcard/p.png", "");

        Pokut_Wold_Write_Message_Screen_Ayder write = openChat();
        assertEquals("Team", ((TextView) write.findViewById(R.id.pokut_wold_txt_mesaj_yaz_isim_ayder)).getText().toString());
        // Rows follow the order the messages were added, which is why the indexes 0 to 3 below
        // match the four addMessage calls.
        assertEquals(4, messages(write).getAdapter().getItemCount());

        View ownRow = row(messages(write), 0).itemView;
        // The mask tests only the END bits, so other gravity flags on the row do not affect the
        // check.
        assertEquals(Gravity.END, ((LinearLayout) ownRow).getGravity() & Gravity.END);
        // Own rows show text, time and status but no name; the other side's row below starts with
        // the name and has no status.
        assertEquals(List.of("hello", "09:05", "Seen"), texts(ownRow));
        View annRow = row(messages(write), 1).itemView;
        assertEquals(Gravity.START, ((LinearLayout) annRow).getGravity() & Gravity.START);
        assertEquals(List.of("Ann", "hi all", "09:05"), texts(annRow));
        assertEquals(View.VISIBLE, row(messages(write), 2).itemView.findViewById(R.id.pokut_wold_img_mesaj_row_kalp_ayder).getVisibility());
        assertEquals(View.VISIBLE, row(messages(write), 3).itemView.findViewById(R.id.pokut_wold_img_mesaj_row_fotograf_ayder).getVisibility());
        assertTrue(texts(row(messages(write), 3).itemView).contains("Sent"));

        // Clicking a bubble puts that row's message in AppState.currentMessage and leads to the
        // message edit screen.
        row(messages(write), 1).itemView.findViewById(R.id.pokut_wold_ll_mesaj_row_balon_ayder).performClick();
        assertEquals(fromAnn.getId(), AppState.currentMessage.getId());
        follow(write, Pokut_Wold_Edit_Message_Screen.class);

        // Clicking the header sets AppState.screenMode to 1 and leads to the chat edit screen.
        write.findViewById(R.id.pokut_wold_ll_mesaj_yaz_header_ayder).performClick();
        assertEquals(1, AppState.screenMode);
        follow(write, Pokut_Wold_Edit_Chat_Screen_Ayder.class);
    }

    @Test
    public void oneToOneSenderSwitchesBetweenOwnAndOtherSide() throws Exception {
        Chat chat = addChat("Sam", 1, "OKUNDU");
        // Sending as the other side in a one-to-one chat stores user id "-2" and copies this chat
        // photo into the message's user photo.
        chat.setPhoto("/sdcard/sam.png");
        db.updateChat(chat);
        Pokut_Wold_Write_Message_Screen_Ayder write = openChat();
        assertEquals("Sending as: Me", sender(write));

        // In a one-to-one chat the left button switches the sender at once, without a picker.
        write.findViewById(R.id.pokut_wold_btn_sol_ayder).performClick();
        assertEquals("Sending as: My friend", sender(write));
        write.findViewById(R.id.pokut_wold_img_kalp_gonder_ayder).performClick();
        ChatMessage heart = stored(chat).get(0);
        assertEquals("left", heart.getSender());
        assertEquals("-2", heart.getUserId());
        assertEquals("/sdcard/sam.png", heart.getUserPhoto());

        // The right button switches back to the own side, which stores user id "-1".
        write.findViewById(R.id.pokut_wold_btn_sag_ayder).performClick();
        assertEquals("Sending as: Me", sender(write));
        write.findViewById(R.id.pokut_wold_img_kalp_gonder_ayder).performClick();
        assertEquals("right", stored(chat).get(1).getSender());
        assertEquals("-1", stored(chat).get(1).getUserId());
    }

    @Test
    public void sendsTextPhotoAndHeartWithEmptyUnusedFields() throws Exception {
        Chat chat = addChat("Sam", 1, "OKUNDU");
        Pokut_Wold_Write_Message_Screen_Ayder write = openChat();
        EditText input = write.findViewById(R.id.pokut_wold_ed_mesaj_yaz_ayder);

        // With the input empty, the send button stores nothing.
        write.findViewById(R.id.pokut_wold_btn_gonder_ayder).performClick();
        assertEquals(0, stored(chat).size());

        input.setText("see you");
        write.findViewById(R.id.pokut_wold_btn_gonder_ayder).performClick();
        // The photo button starts a pick, and the photo message is stored only once answerPick
        // returns a path.
        write.findViewById(R.id.pokut_wold_btn_fotograf_ayder).performClick();
        answerPick(write, "/sdcard/beach.png");
        TextView heartButton = write.findViewById(R.id.pokut_wold_img_kalp_gonder_ayder);
        assertEquals("HEART", heartButton.getText().toString());
        heartButton.performClick();

        List<ChatMessage> sent = stored(chat);
        assertEquals(3, sent.size());
        // A sent text clears the input.
        assertEquals("", input.getText().toString());
        assertEquals(List.of("see you", "", ""), List.of(sent.get(0).getMessage(), sent.get(0).getSendPhoto(), sent.get(0).getSendHeart()));
        assertEquals(List.of("", "/sdcard/beach.png", ""), List.of(sent.get(1).getMessage(), sent.get(1).getSendPhoto(), sent.get(1).getSendHeart()));
        assertEquals("", sent.get(2).getMessage());
        assertEquals("", sent.get(2).getSendPhoto());
        // Only a non-empty heart value is required; its exact content is not checked.
        assertTrue(sent.get(2).getSendHeart().length() > 0);
        for (ChatMessage message : sent) {
            // Every send stamps an HH:mm:ss time and the unseen status, and own messages carry an
            // empty user name.
            assertTrue(message.getSendingTime().matches("\\d\\d:\\d\\d:\\d\\d"));
            assertEquals("pokut_wold_gorulmedi_ayder", message.getDeliveryStatus());
            assertEquals("right", message.getSender());
            assertEquals("", message.getUserName());
        }
        // The list is refreshed after each send, so it shows all three new messages.
        assertEquals(3, messages(write).getAdapter().getItemCount());
    }

    @Test
    public void groupWithoutMembersAsksForMembersInsteadOfPicking() throws Exception {
        Chat chat = addChat("Empty group", 2, "OKUNDU");
        Pokut_Wold_Write_Message_Screen_Ayder write = openChat();
        // A group without members shows a warning toast instead of opening the picker.
        write.findViewById(R.id.pokut_wold_btn_sol_ayder).performClick();
        idle();
        assertEquals(write.getString(R.string.pokut_wold_add_members_warning_ayder), ShadowToast.getTextOfLatestToast());
        // The picker dialog uses the tag "Sample Fragment", so null here means it was never shown.
        assertNull(write.getFragmentManager().findFragmentByTag("Sample Fragment"));
        write.findViewById(R.id.pokut_wold_img_kalp_gonder_ayder).performClick();
        // With no member picked, the sender stays on the own side.
        assertEquals("right", stored(chat).get(0).getSender());
    }

    @Test
    public void groupMemberPickedFromTheListBecomesTheSender() throws Exception {
        Chat chat = addChat("Team", 2, "OKUNDU");
        addMember(chat, "Ann");
        Contact ben = addMember(chat, "Ben");
        Pokut_Wold_Write_Message_Screen_Ayder write = openChat();
        write.findViewById(R.id.pokut_wold_btn_sol_ayder).performClick();
        idle();
        DialogFragment picker = (DialogFragment) write.getFragmentManager().findFragmentByTag("Sample Fragment");
        ListView list = picker.getDialog().findViewById(R.id.pokut_wold_lv_recipients_ayder);
        // The list holds the chat's members in the order they were added, so Ben is at position 1.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Ben", list.getAdapter().getItem(1));
        // Picking position 1 without a view sets the sender and dismisses the dialog, so the
        // lookup by tag then gives null.
        list.performItemClick(null, 1, 1);
        idle();
        assertEquals("Sending as: Ben", sender(write));
        assertNull(write.getFragmentManager().findFragmentByTag("Sample Fragment"));

        write.findViewById(R.id.pokut_wold_img_kalp_gonder_ayder).performClick();
        ChatMessage sent = stored(chat).get(0);
        // A picked member sends on the left side with that member's contact id and name.
        assertEquals("left", sent.getSender());
        assertEquals(String.valueOf(ben.getId()), sent.getUserId());
        assertEquals("Ben", sent.getUserName());
    }

    @Test
    public void bothBackControlsReturnToTheList() throws Exception {
        addChat("Sam", 1, "OKUNDU");
        int[] controls = {R.id.pokut_wold_mesaj_yaz_geri_ayder, R.id.pokut_wold_rl_mesaj_yaz_geri_ayder};
        for (int control : controls) {
            // Each control gets a fresh screen, because the first click finishes the screen it was
            // made on.
            Pokut_Wold_Write_Message_Screen_Ayder write = openChat();
            write.findViewById(control).performClick();
            assertTrue(write.isFinishing());
            Intent next = shadowOf(write).getNextStartedActivity();
            assertEquals(Pokut_Wold_Main_Screen_Ayder.class.getName(), next.getComponent().getClassName());
            // With FLAG_ACTIVITY_CLEAR_TOP, an existing main screen is reused and the activities
            // above it are closed, instead of a new one being stacked on top.
            assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }
}
