/*
 * Defines an automatic task that is complete once the player's level reaches 20, with a static
 * reset that nulls the shared fields.
 */
package app;

public class AutoQuestTwentyTask extends AutoTask {
    @Override
    public boolean isComplete(final Player progress) {
        // The check is inclusive, so level 20 completes the task and level 19 does not.
        return progress.level >= 20;
    }

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Resets the shared static state of the task.
    public static void clearStatics() {
        activeTask = null;
        pendingTask = null;
        level = null;
        lastTarget = null;
        lastResult = null;
        savedState = null;
        cachedPath = null;
    }
}
