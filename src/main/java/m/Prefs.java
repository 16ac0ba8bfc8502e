/*
 * Holds a shared table from names to values, which are read back as Integer.
 */
package m;

import java.util.Hashtable;

/** Saved settings that hold a number, by name. */
public final class Prefs {
    public static final Hashtable values = new Hashtable();

    /** The number saved under the name, or -1 when none is. */
    public static int getInt(String name) {
        Integer value = (Integer) values.get(name);
        // A stored -1 and a missing name both return -1, and a value that is not an Integer throws
        // ClassCastException.
        return value == null ? -1 : value.intValue();
    }
}
