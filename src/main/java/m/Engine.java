package m;

public final class Engine extends Base {
    public static int index;

    static {
        Static.regClass(18);
        cinitclone();
    }

    @Override
    public final void update() {
        int prev = index;
        index++;
        // The panel refreshes only from the seventh call after clears(), when prev first exceeds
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

    public static void cinitclone() {}

    public static void clears() {
        index = 0;
    }
}
