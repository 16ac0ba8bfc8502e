/*
 * finish returns taskId to -1 and leaves running as it is.
 */
package app.game;

/** Whether a background task runs, and the id of the one executing (-1 for none). */
public final class TaskState {
    public static boolean running;
    public static int taskId = -1;

    public static void finish() {
        taskId = -1;
    }
}
