package app.model2;

import javax.microedition.lcdui.Graphics;

/** Draws on a Graphics: setStatus picks the colour, adjust fills a rectangle. */
public final class Surface {
    public final Graphics g;

    public Surface(Graphics g) {
        this.g = g;
    }

    public final void setStatus(int color) {
        g.setColor(color);
    }

    public final void adjust(int x, int y, int width, int height) {
        g.fillRect(x, y, width, height);
    }
}
