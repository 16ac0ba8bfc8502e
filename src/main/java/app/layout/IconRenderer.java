/*
 * The source region starts at 0, 0 and takes the icon's getWidth and getHeight, so callers pass no
 * size.
 */
package app.layout;

import javax.microedition.lcdui.Image;

/** Draws a whole icon, transformed and anchored at x, y. */
public final class IconRenderer {
    public static void draw(Widget w, Image icon, int x, int y, int transform, int anchor) {
        w.g.drawRegion(icon, 0, 0, icon.getWidth(), icon.getHeight(), transform, x, y, anchor);
    }
}
