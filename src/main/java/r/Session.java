/*
 * The slot is copied from r.Controller only when refresh runs, so it stays -1 until a refresh that
 * follows setSlot.
 */
package r;

/** The slot that package r's session has selected; -1 while none. */
public final class Session {
    public static int selectedIndex = -1;

    /** Takes up the slot the controller set. */
    public static void refresh() {
        selectedIndex = Controller.getInstance().slot;
    }
}
