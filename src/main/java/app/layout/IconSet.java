/*
 * Holds one Image, null until assigned.
 */
package app.layout;

import javax.microedition.lcdui.Image;

public final class IconSet {
    public Image icon;
}
