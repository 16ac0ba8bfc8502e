/*
 * Adds long-key overloads to a Hashtable of registry entities.
 */
package model;

import java.util.Hashtable;

/** Registry entities by key; keys of any whole-number type meet as one. */
public final class ItemTable extends Hashtable {
    public Object get(long key) {
        // An entry put through the inherited put under an Integer key is not found here, because a
        // Long never equals an Integer.
        return get(new Long(key));
    }

    public Object put(long key, Object value) {
        return put(new Long(key), value);
    }
}
