/*
 * Static page list plus an index into it; open sets the index without checking its range.
 */
package app.model;

import java.util.Vector;

/** The pages and the one open (-1 while none). */
public final class PageStore {
    public static final Vector pages = new Vector();
    public static int current = -1;

    public static void open(int index) {
        current = index;
    }
}
