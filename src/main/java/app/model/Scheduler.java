/*
 * Static task queue and running flag; collect drops every waiting task at once and leaves running
 * as it is.
 */
package app.model;

import java.util.Vector;

/** Tasks waiting to run, and whether one is running. */
public final class Scheduler {
    public static final Vector tasks = new Vector();
    public static boolean running;

    public static void collect() {
        tasks.removeAllElements();
    }
}
