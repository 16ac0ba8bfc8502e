package app.model3;

public final class Bounds {
  /**
   * Shared by every instance: one cached type-8 entry makes isInBounds false for all points until
   * clearStatics runs.
   */
  public static Entry cache;
  public int x;
  public int y;
  public int value;
  public int offset = 0;
  public byte flag  = 0;

  public Bounds(int x, int y) {
    super();
    this.x = x;
    this.y = y;
  }

  // True when the point lies inside the viewport (with 30 extra below it)
  // and the cached entry is absent or not of type 8.
  public final boolean isInBounds() {
    // All edges are inclusive, so a point exactly on the viewport border counts as inside.
    return this.x >= Viewport.x
                    && this.x <= Viewport.x + Viewport.width
                    && this.y >= Viewport.y
                    && this.y <= Viewport.y + Viewport.height + 30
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
