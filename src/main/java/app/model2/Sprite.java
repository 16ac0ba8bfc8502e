/*
 * Draws the image cached for id at a pixel position fixed at construction from grid cell
 * coordinates.
 */
package app.model2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {
    public int id;
    private int offsetX, offsetY;

    public Sprite(int x, int y) {
        // Cell x=2 gives 60, the centre of a 24-pixel column.
        offsetX = x * 24 + 12;
        offsetY = y * 24 + 24 + 3;
    }

    private Object lookup() {
        // Images are cached under the string form of the id
        Object v = ImageStore.images.get(String.valueOf(id));
        return v;
    }

    public final void draw(Graphics g) {
        if (!RenderState.suppressImages
                && lookup()
                != null) {
            // Anchor 33 is HCENTER|BOTTOM, so the image is centred on offsetX with its bottom edge
            // at offsetY.
            g.drawImage((Image) lookup(),
                    offsetX,
                    offsetY,
                    33);
        }
    }
}
