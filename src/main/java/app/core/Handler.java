/*
 * Subclasses implement three callbacks: onDispatch and onNotify take the payload, a mode and a
 * counter, while tick takes nothing.
 */
package app.core;

/** A handler in an EventDispatcher's list; dropped once finished is set. */
public abstract class Handler {
    public boolean finished;

    public abstract void onDispatch(EventData payload, int mode, int counter);

    public abstract void tick();

    public abstract void onNotify(EventData payload, int mode, int counter);
}
