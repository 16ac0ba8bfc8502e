/*
 * A Hashtable whose long overloads box every key as Long, so an Integer key with the same number
 * would not match an entry put through put(long).
 */
package n;

import java.util.Hashtable;

/** Images by key: a short id looked up meets the long key stored. */
public final class ImageTable extends Hashtable {
    public Object get(long key) {
        return get(new Long(key));
    }

    public Object put(long key, Object value) {
        return put(new Long(key), value);
    }
}
