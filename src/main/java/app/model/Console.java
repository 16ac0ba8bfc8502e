/*
 * Static message log that only grows, plus a visibility flag that starts true.
 */
package app.model;

/** The messages shown to the user, in order, and whether the console is shown. */
public final class Console {
    public static final java.util.Vector messages = new java.util.Vector();
    public static boolean shown = true;

    public static void print(String message) {
        messages.addElement(message);
    }

    public static void hide(int mode, int x, int y) {
        shown = false;
    }
}
