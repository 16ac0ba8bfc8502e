/*
 * The selected slot is copied from Controller only when refresh runs, so a later selection is not
 * seen until the next refresh.
 */
package q;

/** The slot that package q's session has selected; -1 while none. */
public final class Session {
    public static int selectedIndex = -1;

    /** Takes up the slot the controller selected. */
    public static void refresh() {
        selectedIndex = Controller.getInstance().slot;
    }
}
