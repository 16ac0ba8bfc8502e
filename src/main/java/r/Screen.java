/*
 * Holds the command begun last; each call to begin overwrites the one before.
 */
package r;

/** The command package r's screen has begun; -1 while none. */
public final class Screen {
    public static int command = -1;

    public static void begin(int command) {
        Screen.command = command;
    }
}
