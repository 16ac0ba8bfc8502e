/*
 * A plain holder of the character level that a task checks against.
 */
package model;

/** The state of my character that a task tests. */
public final class TaskState {
    public int level;
}
