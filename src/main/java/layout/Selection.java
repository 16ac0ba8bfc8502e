/*
 * Holds one row shared by all panels; BasePanel.select writes it and clear resets it.
 */
package layout;

/** The selected row; -1 for none. */
public final class Selection {
    public static int row = -1;

    public static void clear() {
        row = -1;
    }
}
