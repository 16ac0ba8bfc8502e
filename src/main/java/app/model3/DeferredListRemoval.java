/*
 * Removes one entry from the shared EntryRegistry list at a clamped index, then requests garbage
 * collection, refreshes the view if updates are enabled and signals task completion.
 */
package app.model3;

public final class DeferredListRemoval
        implements Runnable {
    private final int index;

    public DeferredListRemoval(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Clamp the index into the list's bounds before removing
            int targetIndex = this.index;
            if (targetIndex < 0) {
                targetIndex = 0;
            }
            // For example, index 7 on a 5-entry list becomes 4, and on an empty list it becomes
            // -1.
            if (targetIndex >= EntryRegistry.entries.size()) {
                targetIndex = EntryRegistry.entries.size() - 1;
            }
            EntryRegistry.removeEntry(targetIndex);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        System.gc();
        if (AppConfig.getInstance().updateEnabled) {
            ViewManager.getInstance()
                    .refresh();
        }
        // Completion is signalled even when removal threw, because the exception is caught above.
        TaskState.notifyFinished();
        TaskState.pending = false;
    }
}
