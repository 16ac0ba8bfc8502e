/*
 * Static tick handler: every call posts an encoded message and updates the engine, while the
 * stored timestamp refreshes only after three seconds.
 */
package core;

public final class TimeGuard {
    private static long lastTick;

    static {
        Static.regClass(69);
        initStatics();
    }

    public static void tick() {
        // Refresh the timestamp at most once every 3 seconds
        if (System.currentTimeMillis() - lastTick >= 3000L) {
            lastTick = System.currentTimeMillis();
        }
        Engine.getInstance().post(Codec.encode(279));
        Engine.getInstance().update((short) 1, Mode.active);
    }

    public static void initStatics() {}

    public static void clearStatics() {
        // Zero makes the next tick refresh the timestamp.
        lastTick = 0L;
    }
}
