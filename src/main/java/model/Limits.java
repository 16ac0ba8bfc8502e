package model;

public final class Limits {

    public  int  index;
    public  int  count = 0;
    public  int  x;
    public  int  y;
    public  byte flag  = 0;
    /**
     * Shared by every instance; while null, isWithin skips the rank test.
     */
    public  static Config config;

    static {
        Static.regClass(55);
        initStatics();
    }

    public Limits(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void initStatics() {
    }

    // Both coordinates must fall inside the bounds area (the second one with 30 extra),
    // and a set config must not have rank 8.
    public final boolean isWithin() {
        // Both ends are inclusive, so values exactly on an edge pass.
        return x >= Bounds.viewX && x <= Bounds.viewX + Bounds.viewWidth
                                   && y >= Bounds.viewY && y <= Bounds.viewY + Bounds.viewHeight + 30
                                   && (config == null || config.rank != 8);
    }

    public static void clearStatics() {
        // Static, so this affects all instances at once.
        Limits.config = null;
    }
}
