/*
 * When the status mode matches, runs a loop that updates the renderer, flushes the screen and
 * sleeps for the shared static delay each pass; otherwise it prints two console messages and
 * returns.
 */
package game;

import java.util.Random;

/**
 * Repeats an update step a given number of times, pausing between steps.
 */
public final class GameThread implements Runnable {

    // Pause between two steps of the loop, in milliseconds.
    public static long sleepDelay;
    public static int loopTotal;
    private int loopCount;

    static {
        Static.regClass(54);
        initStatics();
    }

    public static void initStatics() {
        sleepDelay = 10L;
        new Random();
    }

    GameThread(int count) {
        loopCount = count;
    }

    @Override
    public final void run() {
        if (Status.mode != 72) {
            Console.print("Đứng ở Okaza để auto");
            Console.print("0");
        } else {
            Console.setSize(30, 0, 0);

            int cycle = 0;
            // The do-while makes loopCount+1 passes (a count of 3 gives cycles 1 to 4), and a
            // count of zero or less still runs once.
            do {
                cycle++;

                Renderer.getInstance().update();
                Screen.flush();

                try {
                    Thread.sleep(sleepDelay);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (cycle <= loopCount);
        }
    }

    public static void clearStatics() {
        sleepDelay = 0L;
        loopTotal = 0;
    }
}
