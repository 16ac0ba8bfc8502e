/*
 * Holds a MIDP image with its id, type byte, and millisecond creation and last-use times.
 */
package model;

import javax.microedition.lcdui.Image;

public final class CachedImage {
    public int id;
    public Image image = null;
    public byte type;
    public long createdAt, lastUsed = 0;

    public CachedImage() {
        this.createdAt = System.currentTimeMillis();
    }
}
