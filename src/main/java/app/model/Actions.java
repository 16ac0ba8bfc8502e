/*
 * Keeps the last prepared command, which each prepare overwrites, and counts update calls.
 */
package app.model;

/** The command made ready to be sent (-1 while none) and how many updates have run. */
public final class Actions {
    public static int prepared = -1;
    public static int updates;

    public static void prepare(int command) {
        prepared = command;
    }

    public static void update() {
        updates++;
    }
}
