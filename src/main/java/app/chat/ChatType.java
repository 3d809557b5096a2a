/*
 * Two chat kinds, each with a fixed int code exposed through value and getValue().
 */
package app.chat;

public enum ChatType {
    SINGLE(1), GROUP(2);
    public final int value;
    private ChatType(int val) {
        this.value = val;
    }
    public int getValue() {
        return value;
    }
}
