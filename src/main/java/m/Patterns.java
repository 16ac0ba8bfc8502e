/*
 * Six shared image slots, each assigned on its own, so any of them may still be null when read.
 */
package m;

import javax.microedition.lcdui.Image;

/** The effect sprite sheets, one frame below another; null until loaded. */
public final class Patterns {
    public static Image PATTERN_0;
    public static Image PATTERN_1;
    public static Image PATTERN_2;
    public static Image PATTERN_3;
    public static Image PATTERN_4;
    public static Image PATTERN_5;
}
