/*
 * Runnable that runs one indexed task, then refreshes the current view if configured and releases
 * shared worker state.
 */
package m;

public final class Worker implements Runnable {
    private final int index;

    public Worker(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            TaskRunner.runTask(index);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Config.getInstance().refreshEnabled) {
            View.current()
                    .refresh();
        }
        WorkerState.release();
        WorkerState.busy = false;
    }
}
