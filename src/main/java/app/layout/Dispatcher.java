/*
 * One shared instance. dispatch stores the payload as last and adds one to count, so count equals
 * the number of dispatch calls.
 */
package app.layout;

/** Dispatches payloads; keeps the last one and how many were dispatched. */
public final class Dispatcher {
    private static final Dispatcher current = new Dispatcher();
    public Object last;
    public int count;

    public static Dispatcher current() {
        return current;
    }

    public final void dispatch(Object payload) {
        last = payload;
        count++;
    }
}
