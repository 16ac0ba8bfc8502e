package app.core;

public final class Loader extends AppBase {

    /**
     * Static, so calls from every Loader instance add to one shared count.
     */
    public static int counter;

    static {
        Static.regClass(18);
        initStatics();
    }

    public static void initStatics() {}

    public static void clearStatics() {
        counter = 0;
    }

    @Override
    public final void execute() {
        // Tested before the increment, so the seventh call after clearStatics() sees 6 and acts.
        int current = counter;
        counter++;
        // Acts only once more than six calls have been made since the last reset
        if (current > 5) {
            if (Config.indexOf("indLanguage") >= 0) {
                Screens.reset();
                Screens.primary.open();
            } else {
                Screens.reset();
                Screens.fallback.open();
            }
        }
    }
}
