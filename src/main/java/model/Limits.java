package model;

public final class Limits {

    public  int  index;
    public  int  count = 0;
    public  int  min;
    public  int  max;
    public  byte flag  = 0;
    /**
     * Shared by every instance; while null, isWithin skips the rank test.
     */
    public  static Config c;

    static {
        Static.regClass(55);
        initStatics();
    }

    public Limits(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static void initStatics() {
    }

    // Both coordinates must fall inside the bounds area (the second one with 30 extra),
    // and a set config must not have rank 8.
    public final boolean isWithin() {
        // Both ends are inclusive, so values exactly on an edge pass.
        return min >= Bounds.bl && min <= Bounds.bl + Bounds.bs
                                   && max >= Bounds.dl && max <= Bounds.dl + Bounds.ds + 30
                                   && (c == null || c.rank != 8);
    }

    public static void clearStatics() {
        // Static, so this affects all instances at once.
        Limits.c = null;
    }
}
