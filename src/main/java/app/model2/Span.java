/*
 * Stores a mutable point with index, offset and flags, and tests it against the shared Viewport
 * bounds and a static cached Widget.
 */
package app.model2;

final public class Span {
    public static Widget cache;
    public int index;
    public int offset = 0;
    public int x;
    public byte flags = 0;
    public int y;

    static {
        // Runs once when the class loads, before initStatics.
        Static.regClass(55);
        initStatics();
    }

    public Span(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Inside the viewport horizontally, vertically with 30 extra below, and no cached widget in mode 8.
    public final boolean isVisible() {
        // Edges are inclusive, so with Viewport.x 0 and width 100, x of 100 still counts.
        return (x >= Viewport.x) && (x <= Viewport.x + Viewport.width) && (y >= Viewport.y) && (y <= Viewport.y + Viewport.height + 30) && ((cache == null) || (cache.mode != 8));
    }

    public static void initStatics() {
    }

    public static void clearStatics() {
        // With cache null, isVisible skips the mode check.
        cache = null;
    }
}
