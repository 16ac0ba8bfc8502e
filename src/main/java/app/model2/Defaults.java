package app.model2;

import javax.microedition.lcdui.Graphics;

/** Default values: the cooldown icon is drawn centred on its cell. */
public final class Defaults {
    public static final int BUDGET = Graphics.HCENTER | Graphics.VCENTER;
}
