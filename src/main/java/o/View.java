/*
 * Showing a view just makes it Ui.current, replacing whichever view was shown before.
 */
package o;

public final class View {
    public final void show() {
        Ui.current = this;
    }
}
