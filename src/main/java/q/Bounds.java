/*
 * Holds a low/high coordinate pair and tests it against the static Viewport rectangle, also
 * consulting one cache target shared by every instance.
 */
package q;

public final class Bounds {
   public int scale;
   public int count = 0;
   public int low;
   public byte flag = 0;
   public int high;
   public static Target cache;

   public Bounds(int minimum, int maximum) {
      this.low = minimum;
      this.high = maximum;
   }

   /**
    * A null cache passes; a non-null cache fails the check only when its state equals 8.
    */
   public final boolean isValid() {
      // low must lie within [x, x + width], high within [y, y + height + 30]
      return this.low >= Viewport.x
         && this.low <= Viewport.x + Viewport.width
         && this.high >= Viewport.y
         && this.high <= Viewport.y + Viewport.height + 30
         && (cache == null || cache.state != 8);
   }

   static {
      Static.regClass(55);
      initStatics();
   }

   public static void initStatics() {
   }

   /**
    * Once cache is null, isValid depends only on the Viewport bounds.
    */
   public static void clearStatics() {
      cache = null;
   }
}
