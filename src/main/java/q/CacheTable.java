package q;

import java.util.Hashtable;

/** Images by id: a short id looked up meets the long id stored. */
public final class CacheTable extends Hashtable {
    public final Object get(long id) {
        return get(new Long(id));
    }

    public final Object put(long id, Object value) {
        return put(new Long(id), value);
    }
}
