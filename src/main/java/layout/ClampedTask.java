package layout;

// selects the item at the given index, clamped to the list bounds, then refreshes and clears the running flag
public final class ClampedTask implements Runnable {
    private final int index;
    public ClampedTask(int index) { this.index = index; }

    @Override public final void run() {
        try {
            int clamped = index < 0 ? 0 : index;
            // An empty list leaves the index at -1 here.
            if (clamped >= ItemStore.items.size()) clamped = ItemStore.items.size() - 1;
            ItemStore.select(clamped);
        } catch (Exception ex) { ex.printStackTrace(); }
        // Runs outside the try, so a failed selection still refreshes, loads and clears running.
        System.gc();
        if (Session.current().active) Registry.get().refresh();
        Loader.load();
        Loader.running = false;
    }
}
