/*
 * Process-wide static fields, so whichever screen sets currentChat or currentMessage before
 * starting another screen decides what that screen shows.
 */
package app.chat;

import java.util.List;

/**
 * Values the screens hand to each other: the chat and message being worked on, how the edit-chat
 * screen was opened, the empty text the forms compare against, and the caches the database clears.
 */
public class AppState {
    /**
     * Forms compare trimmed input with this value to detect a blank entry.
     */
    public static final String EMPTY_TEXT = "";
    public static final String defaultValue = "";
    public static final String defaultContactText = "";

    public static Chat currentChat;
    public static ChatMessage currentMessage;
    /**
     * 1 when the edit-chat screen was opened from the write screen, so its save returns there.
     */
    public static int screenMode = 0;

    public static List<Contact> contactCache;
    public static List<ChatMessage> messageCache;
}
