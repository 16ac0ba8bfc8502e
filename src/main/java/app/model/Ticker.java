package app.model;

import java.util.Random;

public final class Ticker
implements Runnable {
    private int limit;
    public static long delayMillis;
    public static int count;

    static {
        Static.regClass(54);
        initStatics();
    }

    public static void initStatics() {
        delayMillis = 10L;
        new Random();
    }

    Ticker(int n) {
        this.limit = n;
    }

    @Override
    public final void run() {
        int n = 0;
        // Only runs on map 72; elsewhere the user is told where to stand
        if (MapState.mapId != 72) {
            Console.print("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Console.print("0");
        } else {
            Console.hide(30, 0, 0);
            int next;
            // Repeat the step until next passes limit, pausing delayMillis between steps
            do {
                // The body always runs once, so a limit of zero or less still gives one step; with
                // a limit of 5, next goes 1 through 6.
                next = n + 1;
                Session.getInstance().tick();
                Actions.update();
                try {
                    Thread.sleep(delayMillis);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
                n = next;
            } while (next <= this.limit);
        }
    }

    public static void clearStatics() {
        // After this, run sleeps zero milliseconds between steps until initStatics sets 10 again.
        delayMillis = 0L;
        count = 0;
    }
}
