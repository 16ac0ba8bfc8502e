/*
 * load copies the entry at the index into current; the index must be below the size of entries, or
 * elementAt throws.
 */
package app.core;

import java.util.Vector;

/** The pages, and the one loaded. */
public final class PageStore {
    public static final Vector entries = new Vector();
    public static Object current;

    public static void load(int index) {
        current = entries.elementAt(index);
    }
}
