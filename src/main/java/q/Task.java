/*
 * A plain holder of a task's active flag, remaining count and target.
 */
package q;

/** A task of package q's game. */
public final class Task {
    public boolean active;
    public int remaining;
    public int target;
}
