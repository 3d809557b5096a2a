/*
 * A single static slot shared by the ad helper and the link buttons; AdHelper checks it for null
 * before using it.
 */
package app.chat;

/**
 * The app info last fetched for this package, or null while none is held.
 */
public class AppInfoHolder {
    public static AppInfo appInfo;
}
