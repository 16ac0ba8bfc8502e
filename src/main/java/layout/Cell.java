/*
 * Holds an immutable row and column pair, as produced by BasePanel.cellAt.
 */
package layout;

/** A cell of a panel, at a row and column. */
public final class Cell {
    public final int row;
    public final int col;

    public Cell(int row, int col) {
        this.row = row;
        this.col = col;
    }
}
