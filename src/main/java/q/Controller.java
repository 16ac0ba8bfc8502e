/*
 * A single shared controller; select overwrites slot and option together, and q.Session.refresh
 * copies the slot from it.
 */
package q;

/** Holds the slot selected last and its option; -1 while none. */
public final class Controller {
    private static final Controller instance = new Controller();
    public int slot = -1;
    public int option = -1;

    public static Controller getInstance() {
        return instance;
    }

    public final void select(int slot, int option) {
        this.slot = slot;
        this.option = option;
    }
}
