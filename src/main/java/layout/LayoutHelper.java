package layout;

public final class LayoutHelper {

    public int width;
    public int height = 0;
    public int startX;
    public int startY;
    public byte flags = 0;
    public static Page instance;

    static {
        Static.regClass(55);
        initStatics();
    }

    public LayoutHelper(int x, int y) {
        startX = x;
        startY = y;
    }

    // Inside the visible area (30 extra units at the bottom) and the current page is not of kind 8
    public final boolean isVisible() {
        // Both bounds are inclusive, and with no current page the kind check always passes.
        return startX >= Limits.minX && startX <= Limits.minX + Limits.gapX
                && startY >= Limits.minY && startY <= Limits.minY + Limits.gapY + 30
                && (instance == null || instance.kind != 8);
    }

    public static void initStatics() {}

    public static void clearStatics() {
        // Clearing the shared page lets every helper's kind check pass until another page is set.
        LayoutHelper.instance = null;
    }
}
