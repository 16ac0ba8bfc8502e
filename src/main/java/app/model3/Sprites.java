/*
 * Six shared images, each null until assigned, so any code reading them before loading gets null.
 */
package app.model3;

import javax.microedition.lcdui.Image;

/** The strips of effect frames, each frame below the one before; null until loaded. */
public final class Sprites {
    public static Image tinyStrip;
    public static Image largeStrip;
    public static Image tallStrip;
    public static Image smallStrip;
    public static Image smallStripAlt;
    public static Image mediumStrip;
}
