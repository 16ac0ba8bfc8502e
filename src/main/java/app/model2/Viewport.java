/*
 * Shared x, y, width and height of the part of the map on screen.
 */
package app.model2;

/** The part of the map that the screen shows. */
public final class Viewport {
    public static int x;
    public static int y;
    public static int width;
    public static int height;
}
