package model;

/**
 * All three dimensions start at zero until set.
 */
public final class Bounds {
    public int width;
    public int height;
    public int depth;
}
