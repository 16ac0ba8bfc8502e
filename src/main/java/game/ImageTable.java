/*
 * Adds long-key overloads to a Hashtable of image entries.
 */
package game;

import java.util.Hashtable;

/** Image entries by id; a short id looked up meets the long id stored. */
public final class ImageTable extends Hashtable {
    public final Object get(long key) {
        // An entry put through the inherited put under an Integer key is not found here, because a
        // Long never equals an Integer.
        return get(new Long(key));
    }

    public final Object put(long key, Object value) {
        return put(new Long(key), value);
    }
}
