/*
 * Each Cache adds itself to a static list when constructed, so the static clear can empty them
 * all; entries are stored under boxed long keys.
 */
package app.model2;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** Cached entries by key; clear() empties every cache made. */
public final class Cache {
    public static boolean dirty;
    private static final Vector caches = new Vector();
    private final Hashtable entries = new Hashtable();

    public Cache() {
        caches.addElement(this);
    }

    public final Object get(long key) {
        return entries.get(new Long(key));
    }

    public final Object put(long key, Object value) {
        return entries.put(new Long(key), value);
    }

    public final Enumeration elements() {
        return entries.elements();
    }

    public static void clear() {
        // Empties the entries but keeps every cache registered, and leaves the dirty flag
        // unchanged.
        for (int i = 0; i < caches.size(); i++) {
            ((Cache) caches.elementAt(i)).entries.clear();
        }
    }
}
