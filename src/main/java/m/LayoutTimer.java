/*
 * Records a timestamp no more than once per 3000 ms, then unconditionally hands resource 279 and
 * session value 1 to the controller.
 */
package m;

public final class LayoutTimer {
    private static long lastTime;
    static {
        // Register class
        Static.regClass(69);
        initStatics();
    }

    public static void throttle() {
        if (System.currentTimeMillis() - lastTime >= 3000) {
            lastTime = System.currentTimeMillis();
        }
        Controller.getInstance().apply(Resources.get(279));
        Controller.getInstance().setValue((short)1, Session.current);
    }

    public static void initStatics() {}

    public static void clearStatics() {
        // Resetting to zero lets the next throttle call refresh the timestamp.
        lastTime = 0;
    }
}
