/*
 * pending is the current size of items; nothing here adds to or removes from it.
 */
package app.layout;

import java.util.Vector;

/** The items waiting. */
public final class Queue {
    public static final Vector items = new Vector();

    public static int pending() {
        return items.size();
    }
}
