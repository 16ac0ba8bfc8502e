/*
 * defaultMode is a mutable static anchor, HCENTER combined with VCENTER, for use in drawRegion
 * calls.
 */
package app.layout;

import javax.microedition.lcdui.Graphics;

/** Icons are centred on their point, like the overlay drawn over them. */
public final class IconStyle {
    public static int defaultMode = Graphics.HCENTER | Graphics.VCENTER;
}
