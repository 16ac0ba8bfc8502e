/*
 * Keeps one shared Bounds for each flags value, so equal flags always give back the same object.
 */
package app.model2;

import java.util.Hashtable;

/** One Bounds for each flags value, made at the first lookup. */
public final class BoundsPool {
    private static final Hashtable pool = new Hashtable();

    public static Bounds lookup(short flags) {
        Integer key = new Integer(flags);
        Bounds bounds = (Bounds) pool.get(key);
        if (bounds == null) {
            bounds = new Bounds();
            pool.put(key, bounds);
        }
        return bounds;
    }
}
