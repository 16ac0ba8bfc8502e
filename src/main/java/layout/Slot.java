/*
 * current() always returns one shared Slot. BasePanel helpers move its row and column and clear
 * its busy flag, and the static active flag is shared by all slots.
 */
package layout;

/** A slot of the layout at a row and column; current() is the one the panels move. */
public final class Slot {
    private static final Slot current = new Slot();
    /** The current slot can act. */
    public static boolean active = true;

    public int row;
    public int col;
    public boolean busy;

    public static Slot current() {
        return current;
    }
}
