/*
 * Shared worker flags: TaskRunner.runTask sets index, and release sets it back to -1.
 */
package m;

/** Whether a worker runs, and the index of the task it runs (-1 for none). */
public final class WorkerState {
    public static boolean busy;
    public static int index = -1;

    public static void release() {
        index = -1;
    }
}
