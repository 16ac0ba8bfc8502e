package model;

/**
 * All three dimensions start at zero until set.
 */
public final class Bounds {
    public int width;
    public int height;
    public int depth;
    /** The area on screen: from viewX, viewY, viewWidth wide and viewHeight high. */
    public static int viewX, viewWidth, viewY, viewHeight;
}
