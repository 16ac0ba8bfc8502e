/*
 * Messages build up in the order shown and are never removed here.
 */
package m;

import java.util.Vector;

/** The messages package m has shown to the player, and the last setup it asked for. */
public final class GameUi {
    public static final Vector messages = new Vector();
    public static int[] lastSetup;

    public static void showMessage(String text) {
        messages.addElement(text);
    }

    public static void setup(int action, int first, int second) {
        // Each call replaces the whole array, so only the last setup survives; for example
        // setup(1, 2, 3) stores {1, 2, 3}.
        lastSetup = new int[] {action, first, second};
    }
}
