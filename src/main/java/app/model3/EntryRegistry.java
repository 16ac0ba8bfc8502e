/*
 * Shared list of entries; removeEntry shifts later entries down and throws on an index out of
 * range.
 */
package app.model3;

import java.util.Vector;

/** The list of entries shown. */
public final class EntryRegistry {
    public static Vector entries = new Vector();

    public static void removeEntry(int index) {
        entries.removeElementAt(index);
    }
}
