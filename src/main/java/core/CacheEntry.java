/*
 * Record of one cached item, stamped with its creation time and carrying an optional icon.
 */
package core;

import javax.microedition.lcdui.Image;

public final class CacheEntry {

    public long timeMillis;
    public int size;

    public Image icon = null;
    
    public long offset = 0L;

    public byte flags;

    public CacheEntry() {
        this.timeMillis = System.currentTimeMillis();
    }

}
