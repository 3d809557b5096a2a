/*
 * Three message kinds, each with a fixed int code exposed through value and getValue().
 */
package app.chat;

public enum MessageType {
    MESSAGE(0), PHOTO(1), KALP(2);
    public final int value;
    private MessageType(int val) {
        this.value = val;
    }
    public int getValue() {
        return value;
    }
}
