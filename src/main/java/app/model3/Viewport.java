/*
 * Shared x, y, width and height of the part of the map on screen.
 */
package app.model3;

/** The part of the map on screen. */
public final class Viewport {
    public static int x;
    public static int y;
    public static int width;
    public static int height;
}
