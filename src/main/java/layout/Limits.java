/*
 * Four shared ints, all zero until assigned, so the area starts empty at the origin.
 */
package layout;

/** The visible area: from minX, minY, gapX wide and gapY high. */
public final class Limits {
    public static int minX;
    public static int minY;
    public static int gapX;
    public static int gapY;
}
