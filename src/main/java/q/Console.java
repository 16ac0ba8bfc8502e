package q;

import java.util.Vector;

/** The texts package q has shown to the player, and the last action it asked for. */
public final class Console {
    public static final Vector texts = new Vector();
    public static int[] lastAction;

    public static void showText(String text) {
        texts.addElement(text);
    }

    public static void sendAction(int action, int first, int second) {
        lastAction = new int[] {action, first, second};
    }
}
