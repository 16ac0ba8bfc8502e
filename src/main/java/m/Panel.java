/*
 * Each panel owns its own menu and tray, and update only counts how many times it was called.
 */
package m;

import java.util.Hashtable;

/** Package m's panel: its menu and its tray of items; counts its updates. */
public final class Panel {
    public final Menu menu = new Menu();
    public final Hashtable tray = new Hashtable();
    public int updates;

    public final void update() {
        updates++;
    }
}
