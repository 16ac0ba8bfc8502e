/*
 * Holds a static tick counter and timestamp; refresh restarts the timestamp every three seconds
 * and always updates the Ui singleton.
 */
package app.model2;

public final class Clock {
    private static long lastTime; static { Static.regClass(69); initStatics(); }
    public static int currentTick;

    public static void advance() {
        currentTick++;
    }

    public static void refresh() {
        // Restart the interval once 3 seconds have passed
        if (System.currentTimeMillis() - lastTime >= 3000) {
            lastTime = System.currentTimeMillis();
        }
        Ui.getInstance().showMessage(Strings.get(279));
        Ui.getInstance().setValue((short) 1, Values.current);
    }

    public static void initStatics() {
    }
    /**
     * A zero lastTime makes the next refresh restart the interval at once.
     */
    public static void clearStatics() {lastTime = 0;}
}
