/*
 * Keeps one public list of handlers and fans calls out to it. dispatchEvent and notifyEvent pass
 * the same three arguments to every non-null handler. reset ticks each handler and prunes the
 * finished ones.
 */
package app.core;

public class EventDispatcher {
    public HandlerList listeners = new HandlerList();

    final public void dispatchEvent(EventData payload, int mode, int counter) {
        for (int i = 0; i < listeners.size(); i++) {
            Handler item = (Handler) listeners.elementAt(i);

            if (item != null) {
                item.onDispatch(payload, mode, counter);
            }
        }
    }

    final public void reset(byte mask, int value) {
        for (int i = 0; i < listeners.size(); i++) {
            Handler item = (Handler) listeners.elementAt(i);
            if (item != null) {
                // The tick runs before the finished check, so a handler that finishes on this tick
                // is removed in the same pass.
                item.tick();

                if (item.finished) {
                    listeners.removeElement(item);
                    // Stepping back keeps the element that shifted into slot i after the removal
                    // from being skipped.
                    i--;
                }

            }
        }

        // these two mask/value combinations drop every remaining handler
        if (mask == 0 && value == 14) {
            listeners.removeAllElements();
        }

        if (mask == 1 && value == 0) {
            listeners.removeAllElements();
        }
    }

    final public void notifyEvent(EventData payload, int mode, int counter) {
        for (int i = 0; i < listeners.size(); i++) {
            Handler item = (Handler) listeners.elementAt(i);

            if (item != null) {
                item.onNotify(payload, mode, counter);
            }

        }

    }

}
