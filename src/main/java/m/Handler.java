/*
 * Subclasses receive an event at a point through onEvent, its end through onEventEnd, and a reset;
 * finished starts false.
 */
package m;

/** A handler in a ListenerRegistry; dropped once finished is set. */
public abstract class Handler {
    public boolean finished;

    public abstract void onEvent(Event event, int x, int y);

    public abstract void reset();

    public abstract void onEventEnd(Event event, int x, int y);
}
