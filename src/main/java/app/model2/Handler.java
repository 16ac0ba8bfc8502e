/*
 * Abstract listener: every subclass must supply the event, reset and detach hooks, and sets
 * isDestroyed to have itself removed.
 */
package app.model2;

/** One handler of a listener registry; a destroyed one is dropped at the next reset. */
public abstract class Handler {
    public boolean isDestroyed;

    public abstract void onEvent(EventContext context, int first, int second);

    public abstract void reset();

    public abstract void onDetachChangeList(EventContext context, int first, int second);
}
