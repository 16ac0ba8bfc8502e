/*
 * Each menu keeps its own selected index, which is zero both at creation and after reset.
 */
package m;

/** A menu: the entry selected, the first after a reset. */
public final class Menu {
    public int selected;

    public final void reset() {
        selected = 0;
    }
}
