/*
 * Draws one image at a grid cell, fetched from the shared image store by its id, unless rendering
 * state suppresses images.
 */
package app.game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {

    private int x, y;
    public int id;

    public Sprite(int x, int y) {
        // Grid cell to pixel position
        this.x = x * 24 + 12;
        // Cell (2,1) gives x 60 and y 51.
        this.y = y * 24 + 24 + 3;
    }

    private Object findImage() {
        return ImageStore.images.get(String.valueOf(id));
    }

    public final void draw(Graphics g) {

        if (!RenderState.suppressImages && findImage() != null) {
            // Anchor 33 is HCENTER plus BOTTOM, so the image's bottom centre sits on the point.
            g.drawImage((Image) findImage(), this.x, this.y, 33);
        }
    }
}
