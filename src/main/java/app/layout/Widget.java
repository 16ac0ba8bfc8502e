/*
 * Wraps one Graphics so callers set a colour and fill rectangles through the same object.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;

/** Draws on a Graphics: the colour, and rectangles covered with it. */
public final class Widget {
    public final Graphics g;

    public Widget(Graphics g) {
        this.g = g;
    }

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    /** Covers the rectangle with the colour. */
    public final void setBounds(int x, int y, int width, int height) {
        // Paints at once and stores nothing, so the rectangle is filled rather than kept as
        // bounds.
        g.fillRect(x, y, width, height);
    }
}
