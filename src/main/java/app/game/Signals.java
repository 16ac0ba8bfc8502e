/*
 * Two signals made at class load. Signal.start sets current, and refresh clears it back to null.
 */
package app.game;

/** The signals the language step starts; current is the one started, null after refresh. */
public final class Signals {
    public static final Signal primary = new Signal();
    public static final Signal secondary = new Signal();
    public static Signal current;

    public static void refresh() {
        current = null;
    }
}
