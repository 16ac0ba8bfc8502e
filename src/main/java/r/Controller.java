/*
 * A single shared controller. performAction only counts calls, setSlot overwrites slot and option
 * together, and r.Session.refresh reads the slot.
 */
package r;

/** Package r's controller: the actions performed, and the slot set last with its option (-1 for none). */
public final class Controller {
    private static final Controller instance = new Controller();
    public int actions;
    public int slot = -1;
    public int option = -1;

    public static Controller getInstance() {
        return instance;
    }

    public final void performAction() {
        // The count only rises, by one per call, and nothing here resets it.
        actions++;
    }

    public final void setSlot(int slot, int option) {
        this.slot = slot;
        this.option = option;
    }
}
