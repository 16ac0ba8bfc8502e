/*
 * Holds an image together with the key that ImageCache.put files it under.
 */
package n;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public Image image;
    public long key;
}
