/*
 * Keeps a coarse timestamp refreshed at most every three seconds; each tick also selects a
 * configured text in the registry and applies the current options to it.
 */
package app.model;

public final class Clock {
    private static long lastTime;
    static {
        Static.regClass(69);
        initStatics();
    }

    public static void initStatics() {
    }

    public static void tick() {
        // Refresh the stored timestamp at most once every three seconds
        if (System.currentTimeMillis() - lastTime >= 3000L) {
            lastTime = System.currentTimeMillis();
        }
        Registry.get().select(Config.text(279));
        Registry.get().apply((short) 1, Options.current);
    }

    public static void clearStatics() {
        // With the timestamp at zero, the next tick's elapsed time is at least three seconds, so
        // it refreshes at once.
        lastTime = 0L;
    }
}
