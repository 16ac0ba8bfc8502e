package app.game;

public final class Ticker extends Base {
    public static int counter;

    static {
        Static.regClass(18);

        cinitclone();
    }

    @Override
    public final void update() {
        // col1 is the count before the increment, so the first start happens on the seventh call
        // after clears, and every call after that starts again.
        int col1 = counter++;
        if (col1 > 5) {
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

    public static void cinitclone() {
    }

    /**
     * Resetting to zero restarts the six-call wait.
     */
    public static void clears() {
        counter = 0;
    }
}
