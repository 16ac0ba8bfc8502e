/*
 * start makes this signal Signals.current, replacing whichever signal was current before.
 */
package app.game;

/** A signal; starting it makes it the current one of Signals. */
public final class Signal {
    public final void start() {
        Signals.current = this;
    }
}
