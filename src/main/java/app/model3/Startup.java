package app.model3;

/**
 * Startup
 * Once run has been called more than six times, every further call checks the
 * saved "indLanguage" setting and refreshes the application's bundles.
 */
public final class Startup extends AppBase {

    /**
     * Number of times run has been called.
     */
    public static int counter;

    static {
        Static.regClass(18);
        initStatics();
    }

    @Override
    public final void run() {
        // Post-increment compares the old value, so calls one to six skip and the seventh
        // refreshes.
        if (counter++ > 5) {
            // A negative setting selects altBundle; zero or above selects bundle.
            if (settings.getInt("indLanguage") >= 0) {
                app.loadLanguage();
                app.bundle.refresh();
            } else {
                app.loadLanguage();
                app.altBundle.refresh();
            }
        }
    }

    public static void initStatics() {
    }

    public static void clearStatics() {
        // After a reset the next six calls skip the refresh again.
        counter = 0;
    }
}
