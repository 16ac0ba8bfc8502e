/*
 * Static task flags; reset returns taskId to -1 but leaves running as it is.
 */
package app.core;

/** Whether a background task runs, and the id of the last one executed (-1 for none). */
public final class TaskState {
    public static boolean running;
    public static int taskId = -1;

    public static void reset() {
        taskId = -1;
    }
}
