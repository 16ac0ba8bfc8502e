/*
 * Opens the page at a clamped index, then, even if opening throws, runs garbage collection and
 * cleanup and clears Scheduler.running.
 */
package app.model;

public final class IndexedRunner implements Runnable {

    private final int index;

    public IndexedRunner(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Clamps the index into range: -3 opens page 0, and 7 with five pages opens page 4.
            int pos = index < 0 ? 0 : index;
            if (pos >= PageStore.pages.size())
                pos = PageStore.pages.size() - 1;

            PageStore.open(pos);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        if (Session.current().active) {
            Services.locator().flush();
        }
        Scheduler.collect();
        Scheduler.running = false;
    }
}
