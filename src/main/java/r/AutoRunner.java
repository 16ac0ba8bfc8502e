package r;

import java.util.Random;

public final class AutoRunner implements Runnable{
    public static long sleepMillis;
    public static int counter;
    private int limit;
    AutoRunner(int limit){
        this.limit = limit;
    }
    static{
        Static.regClass(54);
        initStatics();
    }
    public static void initStatics() {
        sleepMillis = 10L;
        new Random();
    }
    @Override
    public final void run() {
        int i = 0;
        // Auto mode only works on map 72; otherwise tell the player where to stand.
        if (GameState.currentMapId != 72) {
            Service.showMessage("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Service.showMessage("0");
        }
        else {
            Service.requestAction(30, 0, 0);
            int next;
            // The do-while always runs at least once and runs limit + 1 times when limit is
            // non-negative, so limit 2 gives three passes.
            do {
                next = i + 1;
                Controller.getInstance().performAction();
                Ticker.tick();
                try {
                    // An interrupt is only logged, so the loop keeps going.
                    Thread.sleep(sleepMillis);
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                i = next;
            } while (next <= limit);
        }
    }
    public static void clearStatics() {
        // After this, passes run without pausing.
        sleepMillis = 0L;
        counter = 0;
    }
}
