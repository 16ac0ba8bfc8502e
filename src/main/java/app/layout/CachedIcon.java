/*
 * Holds an optional image with index, flag and expiry fields, stamping creation time in
 * milliseconds.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class CachedIcon {
    public Image icon = null;
    public int index;
    public byte flags;
    public long createdAt;
    public long expiresAt = 0;
    public CachedIcon() {
        createdAt = System.currentTimeMillis();
    }
}
