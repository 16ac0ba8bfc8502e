/*
 * Static table shared across the program; Hashtable accepts no null keys or values.
 */
package app.model;

import java.util.Hashtable;

/** The images loaded, under the string form of their codes. */
public final class Resources {
    public static final Hashtable cache = new Hashtable();
}
