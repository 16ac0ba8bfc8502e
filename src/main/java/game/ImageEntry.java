/*
 * Mutable holder pairing an image with the id that ImageRegistry.register stores it under.
 */
package game;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
  public Image image;
  public long id;
}
