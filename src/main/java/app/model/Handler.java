/*
 * Base with empty hooks for dispatch, update and broadcast, so subclasses override only the hooks
 * they need.
 */
package app.model;

/** One handler of a dispatcher; a finished one is dropped on the next update. */
public class Handler {
    public boolean finished;

    public void onDispatch(Context event, int first, int second) {
    }

    public void onUpdate() {
    }

    public void onBroadcast(Context event, int first, int second) {
    }
}
