/*
 * Defines a task condition met once the data's progress reaches twenty, plus a static reset of
 * shared cached fields.
 */
package app.model3;

public class AutoTaskLevel20 extends AutoTaskBase {
    @Override
    public boolean isSatisfied(AutoTaskData data) {
        // Inclusive: progress 19 fails, 20 passes.
        return data.progress >= 20;
    }

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Drops the shared state kept between runs.
    public static void clearStatics() {
        cachedTask = null;
        cachedTarget = null;
        // This is the static progress field, not the data's field read above.
        progress = null;
        cachedItem = null;
        cachedMap = null;
        cachedZone = null;
        cachedNpc = null;
    }
}
