/*
 * Static segment table under Integer ids; get boxes the id and returns null when it is absent.
 */
package app.model;

import java.util.Hashtable;

/** The segments by id. */
public final class Segments {
    public static final Hashtable all = new Hashtable();

    public static Segment get(int id) {
        return (Segment) all.get(new Integer(id));
    }
}
