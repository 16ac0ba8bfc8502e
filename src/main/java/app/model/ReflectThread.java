package app.model;

/** The messages shown to the user, in order, and whether the console is shown. */
public final class ReflectThread {
    public static final java.util.Vector messages = new java.util.Vector();
    public static boolean consoleShown = true;

    public static void launchMethodSilently(String message) {
        messages.addElement(message);
    }

    public static void hideConsole(int mode, int x, int y) {
        consoleShown = false;
    }
}
