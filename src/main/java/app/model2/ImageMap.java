/*
 * Hashtable with long-key helpers that box to Long; an entry stored under an Integer key is not
 * found by them.
 */
package app.model2;

import java.util.Hashtable;

/** Cached images by key; a short id looked up meets the long key it was stored under. */
public final class ImageMap extends Hashtable {
    public final Object get(long key) {
        return get(new Long(key));
    }

    public final Object put(long key, Object value) {
        return put(new Long(key), value);
    }
}
