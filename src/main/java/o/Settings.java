/*
 * Named index settings kept in a shared table.
 */
package o;

import java.util.Hashtable;

/** Saved settings that hold an index, by name. */
public final class Settings {
    public static final Hashtable values = new Hashtable();

    /** The index saved under the name, or -1 when none is. */
    public static int indexOf(String name) {
        Integer value = (Integer) values.get(name);
        // A stored -1 reads the same as a missing name, and a value that is not an Integer makes
        // the cast throw.
        return value == null ? -1 : value.intValue();
    }
}
