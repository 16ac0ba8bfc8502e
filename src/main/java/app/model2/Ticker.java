package app.model2;

public final class Ticker
implements Runnable {
    private final int repeatCount;
    private final int firstValue;
    private final int secondValue;

    /**
     * A repeatCount of zero or less sends nothing, though command 33 is still prepared and
     * started.
     */
    public Ticker(int repeatCount, int firstValue, int secondValue) {
        this.repeatCount = repeatCount;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        Commands.prepare(33);
        Dispatcher.getInstance().start(33);
        // Sends command 33 repeatCount times, 20 ms apart.
        for (int i = 0; i < repeatCount; i++) {
            Dispatcher.getInstance().dispatch(33, firstValue, secondValue);
            // An interrupt only cuts this pause short; the loop keeps sending.
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException interruptedException) {}
        }
    }
}
