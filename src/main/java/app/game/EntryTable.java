/*
 * get and put box long keys as Long, so any integral key of equal value reaches the same entry.
 */
package app.game;

import java.util.Hashtable;

/** Records by key: a short key looked up meets the one stored. */
public final class EntryTable extends Hashtable {
    public final Object get(long key) {
        return get(new Long(key));
    }

    public final Object put(long key, Object value) {
        return put(new Long(key), value);
    }
}
