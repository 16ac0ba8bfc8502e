/*
 * build and getInstance return the same single instance, so every caller shares the selected cell.
 * update stores the row and column unchecked, and refresh forwards to
 * MainCanvas.instance.repaint().
 */
package app.game;

import app.model2.MainCanvas;

/** The board's view and its selected cell (-1 for none); refreshing repaints the game canvas. */
public final class Screen {
    private static final Screen instance = new Screen();
    public int row = -1;
    public int col = -1;

    public static Screen build() {
        return instance;
    }

    public static Screen getInstance() {
        return instance;
    }

    public final void update(int row, int col) {
        this.row = row;
        this.col = col;
    }

    public final void refresh() {
        MainCanvas.instance.repaint();
    }
}
