/*
 * Holds a list of handlers and sends events to each non-null one in list order: dispatch calls
 * onEvent and dispatchLast calls onEventEnd. purge resets each non-null handler, removes those
 * whose finished flag is then set, and empties the whole list for two type/keyCode pairs.
 */
package m;

/**
 * Keeps track of handlers and forwards events to them.
 */
public class ListenerRegistry {

    public ElementVector handlers = new ElementVector();

    public final void dispatch(Event event, int x, int y) {
        for (int i = 0; i < handlers.size(); i++) {
            Handler c = (Handler) handlers.elementAt(i);
            if (c != null) {
                c.onEvent(event, x, y);
            }
        }
    }

    public final void purge(byte type, int keyCode) {
        for (int i = 0; i < handlers.size(); i++) {
            Handler c = (Handler) handlers.elementAt(i);
            if (c != null) {
                c.reset();
                if (c.finished) {
                    handlers.removeElement(c);
                    // Stepping back makes the next pass look at index i again, which is where the
                    // following handler lands if removal shifts later entries down.
                    i--;
                }
            }
        }

        // Certain type/code combinations clear all handlers.
        if (type == 0 && keyCode == 14) {
            handlers.removeAllElements();
        }

        if (type == 1 && keyCode == 0) {
            handlers.removeAllElements();
        }
    }

    public final void dispatchLast(Event event, int x, int y) {
        for (int i = 0; i < handlers.size(); i++) {
            Handler c = (Handler) handlers.elementAt(i);
            if (c != null) {
                c.onEventEnd(event, x, y);
            }
        }
    }
}
