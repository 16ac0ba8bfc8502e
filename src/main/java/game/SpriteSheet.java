/*
 * Splits a vertical strip image into equal-height frames stacked top to bottom and draws one at a
 * time; the constructor precomputes each frame's top offset for drawFrame.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int imageHeight;
    private int rowCount;
    private int[] offsets;

    public SpriteSheet(Image image, int tileWidth, int tileHeight) {
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial last row, e.g. height 100 with tile height 32 gives 3
        // frames.
        this.rowCount = this.imageHeight / tileHeight;
        this.offsets = new int[this.rowCount];

        for(int i = 0; i < this.rowCount; ++i) {
            this.offsets[i] = i * tileHeight;
        }

    }

    public final void drawFrame(int frameIndex, int x, int y, int transform, int anchor, Graphics painter) {
        // Out-of-range indices draw nothing instead of throwing.
        if (frameIndex >= 0 && frameIndex < this.rowCount) {
            painter.drawRegion(this.image, 0, this.offsets[frameIndex], this.tileWidth, this.tileHeight, transform, x, y, anchor);
        }
    }
}
