/*
 * Each update shows a stored text and applies the current settings, while a static timestamp
 * refreshes at most once every three seconds.
 */
package r;

public final class Tick {
   private static long lastTime;

   static {
      Static.regClass(69);
      initStatics();
   }

   public static void update() {
      // Restart the timestamp once at least three seconds have passed
      if (System.currentTimeMillis() - lastTime >= 3000L) {
         lastTime = System.currentTimeMillis();
      }

      Engine.getInstance().showText(TextStore.get(279));
      Engine.getInstance().apply((short)1, Settings.current);
   }

   public static void initStatics() {}

   public static void clearStatics() {
      // With zero stored, the next update always refreshes the timestamp.
      lastTime = 0L;
   }
}
