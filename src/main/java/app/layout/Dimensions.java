/*
 * Mutable holder for integer width, height and depth.
 */
package app.layout;

public final class Dimensions {
    public int width;
    public int height;
    public int depth;
}
