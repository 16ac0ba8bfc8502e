/*
 * A Runnable that repeatedly calls the auto player's tick and a game-loop step, pausing after each
 * by the shared static delay; initStatics sets that delay and clearStatics zeroes it and the
 * counter.
 */
package q;

import java.util.Random;

public final class AutoRunner
        implements Runnable {
    public static long delayMs;
    public static int counter;
    private int limit;

    static {
        Static.regClass(54);
        initStatics();
    }

    public static void initStatics() {
        AutoRunner.delayMs = 10L;
        new Random();
    }

    AutoRunner(int limit) {
        this.limit = limit;
    }

    @Override
    public final void run() {
        int i = 0;
        // The auto loop only works on map 72; elsewhere the player is told where to stand.
        if (GameState.mapId != 72) {
            Console.showText("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Console.showText("0");
        } else {
            Console.sendAction(30, 0, 0);
            int next;
            // The do-while runs limit+1 times for limit >= 0 (limit 3 runs with next = 1, 2, 3, 4)
            // and once for any negative limit.
            do {
                next = i + 1;
                AutoPlayer.getInstance().tick();
                GameLoop.step();
                try {
                    // delayMs is static and shared by all instances, so after clearStatics the
                    // ticks run back to back until initStatics sets it to 10 ms again.
                    Thread.sleep(AutoRunner.delayMs);
                } catch (InterruptedException exc) {
                    exc.printStackTrace();
                }
                i = next;
            } while (next <= this.limit);
        }
    }

    public static void clearStatics() {
        AutoRunner.delayMs = 0L;
        AutoRunner.counter = 0;
    }
}
