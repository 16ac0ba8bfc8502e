/*
 * Keeps one shared panel that records the colour of its last fill and counts the rectangles drawn
 * after that fill. Each fill sets the count back to zero, and each rectangle adds one and
 * overwrites the stored position.
 */
package core;

/** The panel that command 33 draws on: its fill and the rectangles drawn since. */
public final class Canvas {
    private static final Canvas panel = new Canvas();
    public int fillColor = -1;
    public int rects;
    public int x;
    public int y;

    public static Canvas getPanel() {
        return panel;
    }

    public final void fill(int color) {
        fillColor = color;
        rects = 0;
    }

    /**
     * Only the count and the last position are kept here; the colour passed in is not stored.
     */
    public final void drawRect(int color, int x, int y) {
        rects++;
        this.x = x;
        this.y = y;
    }
}
