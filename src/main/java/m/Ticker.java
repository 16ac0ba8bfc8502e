/*
 * Runs an automation loop on the calling thread: on map 72 each pass steps the auto controller,
 * ticks the task runner and sleeps intervalMillis, while any other map only shows two messages.
 */
package m;

import java.util.Random;

public final class Ticker implements Runnable {

    /**
     * Set to 10 ms when the class loads and to 0 by clearStatics.
     */
    public static long intervalMillis;
    public static int sharedCounter;
    private int limit;

    static {
        Static.regClass(54);
        initStatics();
    }

    public static void initStatics() {
        intervalMillis = 10L;
        new Random();
    }

    Ticker(int limit) {
        this.limit = limit;
    }

    @Override
    public final void run() {
        int localCounter = 0;
        // Auto mode only runs on map 72; elsewhere the player is told where to stand
        if (GameState.mapId != 72) {
            GameUi.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            GameUi.showMessage("0");
        } else {
            GameUi.setup(30, 0, 0);
            int next;
            // The test comes after the body, so limit 2 gives next values 1, 2 and 3, which is
            // three passes, and any negative limit still gives one.
            do {
                next = localCounter + 1;
                AutoController.getInstance().step();
                TaskRunner.tick();
                try {
                    Thread.sleep(intervalMillis);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                localCounter = next;
            } while (next <= limit);
        }
    }

    public static void clearStatics() {
        intervalMillis = 0L;
        sharedCounter = 0;
    }
}
