package n;

/**
 * Startup step run on each update
 */
public final class Startup extends AppBase {
    /**
     * Tick
     */
    public static int tick;
    /**
     * Static ctor
     */
    static {
        Static.regClass(18);
        initStatics();
    }
    /**
     * Initializes statics
     */
    public static void initStatics() {
    }
    /**
     * Clears statics
     */
    public static void clearStatics() {
        tick=0;
    }
    /**
     * After a few ticks, opens the main screen if a language is set, else the language screen
     */
    @Override
    public final void init() {
        // The first six calls (tick 0 to 5) do nothing; from the seventh call on, every call shows
        // a screen again.
        int i=tick;
        tick=(i+1);
        if ((i>5)) {
            // A negative stored language index is treated as no language chosen.
            if ((Prefs.getInt("indLanguage")>=0)) {
                Ui.show();
                Ui.mainScreen.activate();
            }
            else {
                Ui.show();
                Ui.languageScreen.activate();
            }
        }
    }
}
