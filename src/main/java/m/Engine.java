package m;

public final class Engine extends Base {
    public static int index;

    static {
        Static.regClass(18);
        initStatics();
    }

    @Override
    public final void update() {
        int prev = index;
        index++;
        // The panel refreshes only from the seventh call after clearStatics(), when prev first exceeds
        // 5.
        if (prev > 5) {
            if (Prefs.getInt("indLanguage") >= 0) {
                panel.update();
                panel.menu.reset();
            } else {
                panel.update();
                panel.tray.clear();
            }
        }
    }

    public static void initStatics() {}

    public static void clearStatics() {
        index = 0;
    }
}
