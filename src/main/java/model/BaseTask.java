/*
 * Subclasses answer isEligible for a TaskState. The protected static fields are one set shared by
 * every task, so each value is seen, and can be overwritten, by all of them.
 */
package model;

/** Base of package model's helpers: a task says whether a character's state lets it run. */
public abstract class BaseTask {
    protected static Object sharedTaskData;
    protected static Object sharedLabelCache;
    protected static Object sharedIconCache;
    protected static Object sharedViewCache;
    protected static Object sharedListCache;
    protected static Object sharedStateCache;
    protected static Object sharedHelperCache;

    public abstract boolean isEligible(TaskState s);
}
