/*
 * Two shared flags; notifyFinished sets finished but does not clear pending.
 */
package app.model3;

/** Whether a background task is pending, and whether one has finished. */
public final class TaskState {
    public static boolean pending;
    public static boolean finished;

    public static void notifyFinished() {
        finished = true;
    }
}
