/*
 * Runs the stored task at a position; an index outside the list, or an element that is not a
 * Runnable, throws.
 */
package n;

import java.util.Vector;

/** The tasks (Runnables) by index. */
public final class Tasks {
    public static final Vector list = new Vector();

    public static void execute(int index) {
        ((Runnable) list.elementAt(index)).run();
    }
}
