/*
 * Runs one numbered task, then, even if it throws, requests garbage collection, refreshes the
 * display when config enables it, and clears shared task state.
 */
package app.core;

public final class Cleaner implements Runnable {
    private final int id;

    public Cleaner(final int id) {
        this.id = id;
    }

    @Override
    public final void run() {
        try {
            Tasks.execute(id);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Config.getInstance().enabled) {
            Display.getInstance()
                    .refresh();
        }
        TaskState.reset();
        TaskState.running = false;
    }
}
