/*
 * Creates six blank mutable images when the class loads. Each is a strip of 32 frames stacked
 * vertically.
 */
package app.model2;

import javax.microedition.lcdui.Image;

/**
 * The frame strips of the six effect phases, one frame below another. The program has no art for
 * them: each is a blank strip of FRAMES frames of its phase's size.
 */
public final class Tables {
    static final int FRAMES = 32;
    public static Image TABLE_0 = Image.createImage(3, 3 * FRAMES);
    public static Image TABLE_1 = Image.createImage(20, 20 * FRAMES);
    /**
     * The only strip whose frames are not square: 14 wide by 15 high, so the strip is 14 by 480.
     */
    public static Image TABLE_2 = Image.createImage(14, 15 * FRAMES);
    public static Image TABLE_3 = Image.createImage(8, 8 * FRAMES);
    public static Image TABLE_4 = Image.createImage(8, 8 * FRAMES);
    public static Image TABLE_5 = Image.createImage(14, 14 * FRAMES);
}
