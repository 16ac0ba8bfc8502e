/*
 * Named integer settings kept in a shared table.
 */
package n;

import java.util.Hashtable;

/** Settings by name; an unset one reads -1. */
public final class Prefs {
    public static final Hashtable values = new Hashtable();

    public static int getInt(String name) {
        Integer value = (Integer) values.get(name);
        // A stored -1 and a missing name both read -1, so callers cannot tell them apart; a value
        // that is not an Integer makes the cast throw.
        return value != null ? value.intValue() : -1;
    }
}
