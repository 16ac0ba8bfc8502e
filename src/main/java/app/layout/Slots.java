/*
 * update copies the slot Commands last sent, so current stays -1 before any send.
 */
package app.layout;

/** The current slot (-1 for none); update takes the slot last sent. */
public final class Slots {
    public static int current = -1;

    public static void update() {
        current = Commands.instance().slot;
    }
}
