/*
 * One shared updater that asks the game canvas to repaint.
 */
package o;

import app.model2.MainCanvas;

/** Updates the display: repaints the game canvas. */
public final class Updater {
    private static final Updater instance = new Updater();

    public static Updater getInstance() {
        return instance;
    }

    public final void update() {
        // The null check lets update be called before the canvas exists, and it does nothing then.
        if (MainCanvas.instance != null) {
            MainCanvas.instance.repaint();
        }
    }
}
