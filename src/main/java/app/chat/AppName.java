/*
 * Mutable holder of one title string. The no-argument constructor keeps the empty default, and
 * setName stores whatever it is given.
 */
package app.chat;

/**
 * The title the main screen shows. It starts as the empty text, so a fresh install shows nothing.
 */
public class AppName {
    private String name = AppState.EMPTY_TEXT;

    public AppName() {
    }

    public AppName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
