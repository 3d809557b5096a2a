/*
 * Checks that messages and contacts linked to several chats are read back with their own row ids
 * rather than the ids of their link rows, and that the delete calls act on those row ids. The
 * shared row is inserted first with two links. By the next row, the link count is ahead of the row
 * count and the two kinds of id differ.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import com.valvoza.editchat.AppTestBase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows linked to more than one chat, so that link ids and row ids differ.
 */
public class ChatDatabaseHelperTest extends AppTestBase {

    private List<Integer> messageIds(Chat chat) {
        List<Integer> ids = new ArrayList<>();
        for (ChatMessage message : db.getChatMessages(chat.getId())) {
            ids.add(message.getId());
        }
        return ids;
    }

    private List<Integer> contactIds(Chat chat) {
        List<Integer> ids = new ArrayList<>();
        for (Contact contact : db.getChatContacts(chat.getId())) {
            ids.add(contact.getId());
        }
        return ids;
    }

    @Test
    public void messagesKeepTheirOwnIdsAndDeletesFollowThem() {
        Chat first = addChat("A", 1, "OKUNDU");
        Chat second = addChat("B", 2, "OKUNDU");
        ChatMessage shared = new ChatMessage();
        shared.setMessage("both");
        // One insert with two chat ids gives one row id and a link to each chat.
        long sharedId = db.insertMessage(shared, new long[]{first.getId(), second.getId()});
        ChatMessage own = addMessage(second, "right", "-1", "only B", "", "");
        // Rows come back in insert order.
        assertEquals(List.of((int) sharedId, own.getId()), messageIds(second));

        db.deleteMessage(own.getId());
        assertEquals(List.of((int) sharedId), messageIds(second));
        assertEquals(List.of((int) sharedId), messageIds(first));

        // Called with the row id, this unlinks the message from both chats.
        db.deleteMessageChatLink(sharedId);
        assertEquals(List.of(), messageIds(first));
        assertEquals(List.of(), messageIds(second));
    }

    @Test
    public void contactsKeepTheirOwnIdsAndDeletesFollowThem() {
        Chat first = addChat("A", 2, "OKUNDU");
        Chat second = addChat("B", 2, "OKUNDU");
        long sharedId = db.insertContact(new Contact("Ann", ""), new long[]{first.getId(), second.getId()});
        Contact own = addMember(second, "Ben");
        assertEquals(List.of((int) sharedId, own.getId()), contactIds(second));

        // Removing the own contact leaves the shared one in place.
        db.deleteContact(own.getId());
        assertEquals(List.of((int) sharedId), contactIds(second));

        db.deleteContactChatLink(sharedId);
        assertEquals(List.of(), contactIds(first));
        assertEquals(List.of(), contactIds(second));
    }
}
