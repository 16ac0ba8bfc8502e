/*
 * join concatenates the three parts in order; a null part becomes "null".
 */
package app.game;

/** Builds texts from their parts. */
public final class Text {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
