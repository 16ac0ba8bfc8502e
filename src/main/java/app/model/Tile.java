/*
 * Draws the image cached under this tile's code at a point computed from slot and count, only
 * while Settings.ready is false.
 */
package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    public int code;
    private int start;
    private int end;

    public Tile(int slot, int count) {
        // With slot 2 and count 1, x is 60 and y is 51.
        this.start = slot * 24 + 12;
        this.end = count * 24 + 24 + 3;
    }

    private Object lookup() {
        Object o = Resources.cache.get(String.valueOf(code));
        return o;
    }

    public final void draw(Graphics g) {
        // Anchor 33 is HCENTER|BOTTOM, so the image's bottom centre lands at (start, end).
        if (!Settings.ready && lookup() != null)
            g.drawImage((Image) lookup(), start, end, 33);
    }
}
