/*
 * Six shared image slots, all null until assigned elsewhere; Renderer.drawSprite needs a loaded
 * sheet.
 */
package q;

import javax.microedition.lcdui.Image;

/** The effect sprite sheets; null until loaded. */
public final class Textures {
    public static Image SHEET_3X3;
    public static Image SHEET_20X20;
    public static Image SHEET_14X15;
    public static Image SHEET_8X8_A;
    public static Image SHEET_8X8_B;
    public static Image SHEET_14X14;
}
