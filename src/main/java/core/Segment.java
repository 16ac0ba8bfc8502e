/*
 * Holds an image used as a segment's icon, null until assigned.
 */
package core;

import javax.microedition.lcdui.Image;

public final class Segment {
    public Image icon;
}
