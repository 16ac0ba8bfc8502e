/*
 * Hashtable keyed by Long: the long overloads box the key, so a short widened to long finds the
 * entry put under the same number.
 */
package app.model3;

import java.util.Hashtable;

/** A table by number: a short looked up meets the long stored. */
public final class ShortMap extends Hashtable {
    public final Object get(long key) {
        return get(new Long(key));
    }

    public final Object put(long key, Object value) {
        return put(new Long(key), value);
    }
}
