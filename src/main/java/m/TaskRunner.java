/*
 * Keeps a shared vector of Runnable tasks that runTask starts by index, plus a loop tick count
 * that tick increases by one.
 */
package m;

import java.util.Vector;

/** The tasks of package m, run by index, and the ticks of its loop. */
public final class TaskRunner {
    public static final Vector tasks = new Vector();
    public static int ticks;

    /** Runs the task at the index; an index with no task throws. */
    public static void runTask(int index) {
        // The index is recorded before the task runs, so the task can read it from WorkerState; it
        // is not cleared afterwards. An element that is not a Runnable throws ClassCastException.
        WorkerState.index = index;
        ((Runnable) tasks.elementAt(index)).run();
    }

    public static void tick() {
        ticks++;
    }
}
