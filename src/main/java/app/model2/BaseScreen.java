/*
 * Each run calls onUpdate once and then sleeps half a second; repeating is up to whoever calls
 * run. The static closing flag is shared by every subclass.
 */
package app.model2;

/** Base of the screens a helper runs: onUpdate on each run, then a short pause. */
public abstract class BaseScreen implements Runnable {
    private static boolean closing;

    public abstract void onUpdate();

    public static boolean isReady() {
        return !closing;
    }

    public static void setClosing(boolean closing) {
        BaseScreen.closing = closing;
    }

    /** Shows a dialog on the canvas; -1 for x and y centres it. */
    protected final void showDialog(String header, String body, int x, int y) {
        // Only Ui fields are set here; MainCanvas draws the dialog at its next paint while
        // ui.header is not null.
        Ui ui = Ui.getInstance();
        ui.header = header;
        ui.body = body;
        ui.dialogX = x;
        ui.dialogY = y;
    }

    public final void run() {
        onUpdate();
        try {
            Thread.sleep(500L);
        } catch (InterruptedException e) {
        }
    }
}
