/*
 * Subclasses supply createCell and update, while the protected helpers write layout state. select
 * and reset change Selection.row and the current Slot, which every panel shares. place and apply
 * change only this panel. draw moves Defaults and the current Slot together. The ready flag is
 * private, changes only through refresh, and has one value seen by all panels.
 */
package layout;

/**
 * Base of the layout panels: a panel remembers a mode and target with a start row and column,
 * and draws there while the current slot is active.
 */
public abstract class BasePanel {
    /** While set, a busy slot is not reset. */
    public static boolean blocked;
    private static boolean ready;

    /**
     * mode and target start at -1 and change through place or apply; the start row and column also
     * start at -1.
     */
    public int mode = -1;
    public int target = -1;
    public int startRow = -1;
    public int startCol = -1;
    public boolean locked;

    public void prepare() {
    }

    protected abstract Cell createCell(Slot slot, int bucket, int row, Slot anchor, boolean selected);

    public abstract void update();

    public static boolean isReady() {
        return ready;
    }

    public static void refresh(boolean ready) {
        BasePanel.ready = ready;
    }

    public static Cell cellAt(int row, int col) {
        // Builds a new layout Cell on every call, without reading any panel state.
        return new Cell(row, col);
    }

    /** Sets the selected row, or none. */
    protected void select(int row, boolean selected) {
        // When selected is true the row is stored as given, so select(-1, true) also clears the
        // selection; select(4, false) stores -1.
        Selection.row = selected ? row : -1;
    }

    /** The current slot is no longer busy. */
    protected void reset() {
        Slot.current().busy = false;
    }

    protected void apply(int target) {
        this.target = target;
    }

    protected void place(int mode, int target) {
        this.mode = mode;
        this.target = target;
    }

    /** Goes to the mode and target, and puts the current slot at the row and column. */
    protected void draw(int mode, int target, int row, int col) {
        // These writes go to the shared Defaults, not to this panel's own mode and target, so
        // every panel sees the change.
        Defaults.mode = mode;
        Defaults.target = target;
        // Slot.current() returns the same object each time, so both lines move one shared slot.
        Slot.current().row = row;
        Slot.current().col = col;
    }
}
