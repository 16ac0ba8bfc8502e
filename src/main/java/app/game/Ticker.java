package app.game;

public final class Ticker extends Base implements Runnable {
    public static int counter;

    static {
        Static.regClass(18);

        initStatics();
    }

    @Override
    public final void update() {
        // current is the count before the increment, so the first start happens on the seventh call
        // after clearStatics, and every call after that starts again.
        int current = counter++;
        if (current > 5) {
            // Both branches refresh before starting, and only the started signal differs.
            if (Settings.findIndex("indLanguage") >= 0) {
                Signals.refresh();
                Signals.primary.start();
            } else {
                Signals.refresh();
                Signals.secondary.start();
            }
        }
    }

    public static void initStatics() {
    }

    /**
     * Resetting to zero restarts the six-call wait.
     */
    public static void clearStatics() {
        counter = 0;
    }

    private final int repeatCount;
    private final int firstValue;
    private final int secondValue;

    public Ticker(int repeatCount, int firstValue, int secondValue)
    {
        this.repeatCount = repeatCount;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run()
    {
        // Channel 33 is opened and started even when repeatCount is not positive.
        Channel.open(33);
        Device.get().start(33);
        // Sends the two values on channel 33 every 20 ms, repeatCount times in total
        for(int i = 0; i < repeatCount; i++)
        {
            Device.get().write(33, firstValue, secondValue);
            // An interrupt only ends this pause early; writing continues.
            try
            {
                Thread.sleep(20L);
            }
            catch(InterruptedException interruptedexception)
            {
            }
        }

    }
}
