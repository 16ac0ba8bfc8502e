/*
 * Runnable that processes one index, then optionally updates and resets shared task state.
 */
package o;

public final class Task implements Runnable
{
    private final int index;
    
    public Task(final int index) {
        this.index = index;
    }
    
    @Override
    public final void run() {
        // Exceptions are printed rather than rethrown, so a failed process still reaches the
        // cleanup below.
        try {
            Processor.process(this.index);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Config.getInstance().enabled) {
            Updater.getInstance().update();
        }
        // The state is cleared before busy is lowered, so the flag drops only after the reset.
        TaskState.clear();
        TaskState.busy = false;
    }
}
