/*
 * Static slots shared by every quest helper and kept across runs. Each helper defines isSatisfied
 * to say whether a task's data meets its goal.
 */
package app.model3;

/** Base of the quest helpers: the state they keep between runs and the test that a task is done. */
public abstract class AutoTaskBase {
    public static Object cachedTask;
    public static Object cachedTarget;
    public static Object progress;
    public static Object cachedItem;
    public static Object cachedMap;
    public static Object cachedZone;
    public static Object cachedNpc;

    public abstract boolean isSatisfied(AutoTaskData data);
}
