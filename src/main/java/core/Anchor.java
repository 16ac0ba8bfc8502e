/*
 * Holds one anchor value that centres a drawing both horizontally and vertically on its point.
 */
package core;

import javax.microedition.lcdui.Graphics;

public final class Anchor {
    public static final int center = Graphics.HCENTER | Graphics.VCENTER;
}
