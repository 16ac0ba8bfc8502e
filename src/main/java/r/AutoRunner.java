package r;

import java.util.Random;

public final class AutoRunner implements Runnable{
    public static long sleepMillis;
    public static int counter;
    private int mode;
    AutoRunner(int i){
        mode = i;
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
            int i1;
            // The do-while always runs at least once and runs mode + 1 times when mode is
            // non-negative, so mode 2 gives three passes.
            do {
                i1 = i + 1;
                Controller.getInstance().performAction();
                Ticker.tick();
                try {
                    // An interrupt is only logged, so the loop keeps going.
                    Thread.sleep(sleepMillis);
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                i = i1;
            } while (i1 <= mode);
        }
    }
    public static void clearStatics() {
        // After this, passes run without pausing.
        sleepMillis = 0L;
        counter = 0;
    }
}
