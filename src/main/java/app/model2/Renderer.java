/*
 * Wraps a Graphics for drawing image regions. The shared current instance holds no Graphics and is
 * used through flush, which asks the game canvas to repaint.
 */
package app.model2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws parts of images on a Graphics; the current one flushes to the game canvas. */
public class Renderer {
    private static final Renderer current = new Renderer(null);
    private final Graphics g;

    public Renderer(Graphics g) {
        this.g = g;
    }

    public static Renderer getCurrent() {
        return current;
    }

    public final void flush() {
        // Before the canvas exists, flush does nothing.
        if (MainCanvas.instance != null) {
            MainCanvas.instance.repaint();
        }
    }

    /** Draws the region of the image at x, y (Graphics.drawRegion). */
    public void step(Image image, int srcX, int srcY, int width, int height, int transform,
            int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }

    /** Draws the whole image at x, y. */
    public static void draw(Graphics g, Image image, int x, int y, int transform, int anchor) {
        // The source region is the whole image, from 0,0 to its full width and height; transform
        // and anchor are passed on unchanged.
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
