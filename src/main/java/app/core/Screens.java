/*
 * Two instances, primary and fallback, are made at class load. open makes its receiver current,
 * and reset clears it so that no screen counts as open.
 */
package app.core;

/** The screens the language step opens; current is the one open, null after reset. */
public final class Screens {
    public static final Screens primary = new Screens();
    public static final Screens fallback = new Screens();
    public static Screens current;

    public static void reset() {
        current = null;
    }

    public final void open() {
        current = this;
    }
}
