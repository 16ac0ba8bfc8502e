/*
 * Holds a decoded image with the long id that ImageCache.put stores it under.
 */
package q;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    /**
     * ImageCache.get looks entries up by a short id.
     */
    public long id;
    public Image image;
}
