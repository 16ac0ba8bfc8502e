/*
 * Splits an image into horizontal strips one tile high and draws a chosen strip, taken from the
 * image's left edge, with the given transform and anchor.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageSlicer {
  private int imageHeight;
  private Image image;
  private int tileWidth;
  private int tileHeight;
  private int[] rowOffsets;
  private int rowCount;

  public ImageSlicer(Image img, int w, int h) {
    this.image = img;
    this.tileWidth = w;
    this.tileHeight = h;
    imageHeight = img.getHeight();
    // Integer division drops a partial bottom strip: a height of 50 with h of 16 gives 3 rows at
    // offsets 0, 16 and 32.
    rowCount = imageHeight / h;
    rowOffsets = new int[rowCount];
    for (int i = 0; i < rowCount; i++) {
      rowOffsets[i] = i * h;
    }
  }

  public final void draw(int row, int x, int y, int transform, int anchor, Graphics g) {
    // A row outside the strips draws nothing.
    if (row < 0 || row >= rowCount) {
      return;
    }
    g.drawRegion(
        image,
        0,
        rowOffsets[row],
        tileWidth,
        tileHeight,
        transform,
        x,
        y,
        anchor);
  }
}
