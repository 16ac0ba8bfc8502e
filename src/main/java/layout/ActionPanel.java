package layout;

public final class ActionPanel extends BasePanel {
    @Override
    public final void prepare() {
        super.prepare();
        // Mode and target start at their defaults, and the starting row and column come from the
        // current slot; update later compares mode and target against these defaults.
        mode = Defaults.mode;
        target = Defaults.target;
        startRow = Slot.current().row;
        startCol = Slot.current().col;
    }

    @Override
    protected final Cell createCell(Slot slot, int bucket, int row, Slot anchor, boolean selected) {

        Cell resolved;
        // Either branch returns the cell at the slot's row and column; only when pending slots
        // exist is the row selected first.
        if (Pending.active && Pending.slots.size() > 0) {
            select(row, selected);
            resolved = BasePanel.cellAt(slot.row, slot.col);
        } else {
            resolved = BasePanel.cellAt(slot.row, slot.col);
        }

        return resolved;
    }

    @Override
    public final void update() {
        // Modes 134 to 137 are kept in the shared panel state.
        if (mode == 134 || mode == 135 || mode == 136 || mode == 137) {
            PanelState.mode = mode;
        }

        // The branches are checked in order: ready, then reset on a busy slot, then default
        // placement, then drawing.
        if (BasePanel.isReady()) {
            if (Slot.active) {
                BasePanel.refresh(true);
            }
        } else if (!BasePanel.blocked && Slot.current().busy) {
            reset();
        } else if (mode == Defaults.mode && (locked || target == Defaults.target)) {
            apply(-1);
            place(-1, -1);
        } else {
            // The selection is cleared only for a non-default mode with options enabled, and
            // before any drawing.
            if (mode != Defaults.mode && Options.enabled) {
                Selection.clear();
            }
            if (Slot.active) {
                draw(mode, target, startRow, startCol);
            }
        }
    }

    @Override
    public final String toString() {

        return "Tự đánh";
    }
}
