/*
 * Stand-in for the outside dialog library's button names, under the short name the app calls.
 */
package c.a.a;

public enum c_2 {
    POSITIVE, NEGATIVE, NEUTRAL
}
