package app.model3;

public final class Bounds {
  /**
   * Shared by every instance: one cached type-8 entry makes isInBounds false for all points until
   * clearStatics runs.
   */
  public static Entry cache;
  public int flag0;
  public int flag1;
  public int value;
  public int offset = 0;
  public byte flag  = 0;

  public Bounds(int flag0, int flag1) {
    super();
    this.flag0 = flag0;
    this.flag1 = flag1;
  }

  // True when the point lies inside the viewport (with 30 extra below it)
  // and the cached entry is absent or not of type 8.
  public final boolean isInBounds() {
    // All edges are inclusive, so a point exactly on the viewport border counts as inside.
    return this.flag0 >= Viewport.x
                    && this.flag0 <= Viewport.x + Viewport.width
                    && this.flag1 >= Viewport.y
                    && this.flag1 <= Viewport.y + Viewport.height + 30
                    && (cache == null || cache.type != 8)
        ? true
        : false;
  }

  static {
    Static.regClass(55);
    initStatics();
  }

  public static void initStatics() {
  }

  public static void clearStatics() {
    cache = null;
  }
}
