/*
 * Binds one Graphics at construction and draws a chosen rectangle of a sheet onto it through
 * drawRegion.
 */
package m;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Draws frames of sprite sheets on a Graphics. */
public final class Target {
    private final Graphics g;

    public Target(Graphics g) {
        this.g = g;
    }

    public final void drawSprite(Image sheet, int srcX, int srcY, int width, int height, int transform, int x, int y,
            int anchor) {
        // srcX, srcY, width and height select the frame on the sheet; transform, x, y and anchor
        // place it as drawRegion defines.
        g.drawRegion(sheet, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
