/*
 * Shared screen width and height, zero until something sets them.
 */
package q;

/** The screen size. */
public final class Metrics {
    public static int width;
    public static int height;
}
