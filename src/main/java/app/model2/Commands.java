/*
 * Static pending command, -1 at start; prepare overwrites it without checks.
 */
package app.model2;

/** The command being prepared to be sent. */
public final class Commands {
    public static int prepared = -1;

    public static void prepare(int command) {
        prepared = command;
    }
}
