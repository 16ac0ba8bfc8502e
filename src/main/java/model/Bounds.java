package model;

/**
 * All three dimensions start at zero until set.
 */
public final class Bounds {
    public int width;
    public int height;
    public int depth;
    /** The area on screen: left and width (bl, bs), top and height (dl, ds). */
    public static int bl, bs, dl, ds;
}
