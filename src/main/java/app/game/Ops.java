/*
 * Six static Image slots, one for each effect phase; all of them start null until assigned.
 */
package app.game;

import javax.microedition.lcdui.Image;

/** The frame strips of the six effect phases; null until the program has their images. */
public final class Ops {
    public static Image SLOT_0;
    public static Image SLOT_1;
    public static Image SLOT_2;
    public static Image SLOT_3;
    public static Image SLOT_4;
    public static Image SLOT_5;
}
