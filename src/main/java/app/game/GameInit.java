/*
 * On each tick, refreshes a 3-second timestamp when due, then loads string 279 into Ui and ticks
 * it with Globals.current.
 */
package app.game;

public final class GameInit {
    private static long lastTick;

    static {
        Static.regClass(69);
        initStatics();
    }

    public static void tick() {
        // Restart the 3-second interval once it has elapsed
        if (System.currentTimeMillis() - lastTick >= 3000L) {
            lastTick = System.currentTimeMillis();
        }
        Ui.get().load(Strings.get(279));
        Ui.get().tick((short)1, Globals.current);
    }

    public static void initStatics() {
    }

    public static void clearStatics() {
        // Zero makes the next tick see the interval as elapsed and restart it.
        lastTick = 0L;
    }

}
