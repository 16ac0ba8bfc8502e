/*
 * Cursors by Short key; get boxes the id as a Short, so entries must be stored under Short keys.
 */
package app.model3;

import java.util.Hashtable;

/** The cursors by number. */
public final class CursorTable {
    public static Hashtable cursors = new Hashtable();

    public static Cursor get(short id) {
        return (Cursor) cursors.get(new Short(id));
    }
}
