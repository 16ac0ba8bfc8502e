/*
 * One value is shared by all panels, so the last panel to write it decides what it holds.
 */
package layout;

/** The last special mode (134 to 137) a panel was in; -1 for none. */
public final class PanelState {
    public static int mode = -1;
}
