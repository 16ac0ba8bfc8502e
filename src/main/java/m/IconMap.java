/*
 * Adds long-key overloads to a Hashtable of icons.
 */
package m;

import java.util.Hashtable;

/** Icons by key: a short index looked up meets the long key stored. */
public final class IconMap extends Hashtable {
    public final Object get(long key) {
        // An entry put through the inherited put under an Integer key is not found here, because a
        // Long never equals an Integer.
        return get(new Long(key));
    }

    public final Object put(long key, Object value) {
        return put(new Long(key), value);
    }
}
