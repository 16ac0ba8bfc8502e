/*
 * Holds a task's progress as one int, zero until set.
 */
package app.model3;

/** How far a task has come. */
public final class AutoTaskData {
    public int progress;
}
