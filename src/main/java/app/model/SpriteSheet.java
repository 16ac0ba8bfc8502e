/*
 * Draws single frames from an image whose frames are stacked vertically from its left edge; the
 * constructor precomputes each frame's top row so drawing is a table lookup.
 */
package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
  private Image image;
  private int[] frameOffsets;
  private int frameWidth;
  private int frameHeight;
  private int frameCount;
  private int imageHeight;
  
  public SpriteSheet(Image image, int frameWidth, int frameHeight)
  {
    this.image = image;
    this.frameWidth = frameWidth;
    this.frameHeight = frameHeight;
    imageHeight = image.getHeight();
    // Integer division drops a partial last strip: height 100 with frameHeight 32 gives 3 frames
    // at rows 0, 32, 64.
    frameCount = (imageHeight / frameHeight);
    frameOffsets = new int[frameCount];
    for (int i = 0; i < frameCount; i++) {
      frameOffsets[i] = (i * frameHeight);
    }
  }
  
  public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics renderer)
  {
    // Out-of-range frame indices draw nothing.
    if ((frame >= 0) && (frame < frameCount)) {
      renderer.drawRegion(image, 0, frameOffsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
    }
  }
}
