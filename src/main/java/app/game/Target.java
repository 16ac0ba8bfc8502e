/*
 * Wraps the one Graphics given at construction. advance passes every argument straight to
 * drawRegion, so the transform and anchor follow MIDP Graphics rules.
 */
package app.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws parts of images on a Graphics. */
public final class Target {
    private final Graphics g;

    public Target(Graphics g) {
        this.g = g;
    }

    /** Draws the region of the image at x, y (Graphics.drawRegion). */
    public final void advance(Image image, int srcX, int srcY, int width, int height,
            int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
