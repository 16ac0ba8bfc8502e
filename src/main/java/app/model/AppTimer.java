/*
 * Mutable holder that stamps its construction time in milliseconds, beside a zero offset, counter,
 * flag byte and optional image.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class AppTimer {
    public long offset = 0L;

    public long startTime;
    public int count;
    public byte flag;
    public Image icon = null;

    public AppTimer() {
        startTime = System.currentTimeMillis();
    }
}
