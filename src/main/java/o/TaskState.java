/*
 * Shared job state; clear resets only the index and leaves busy as it was.
 */
package o;

/** Whether a task is running, and the index of the job it processes (-1 for none). */
public final class TaskState {
    public static boolean busy;
    public static int index = -1;

    public static void clear() {
        index = -1;
    }
}
