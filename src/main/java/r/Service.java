/*
 * Every message shown is appended to a shared list in order. Only the latest requested action is
 * kept, stored as a new {action, first, second} array.
 */
package r;

import java.util.Vector;

/** The messages package r has shown to the player, and the last action it requested. */
public final class Service {
    public static final Vector messages = new Vector();
    public static int[] lastRequest;

    public static void showMessage(String text) {
        messages.addElement(text);
    }

    public static void requestAction(int action, int first, int second) {
        lastRequest = new int[] {action, first, second};
    }
}
