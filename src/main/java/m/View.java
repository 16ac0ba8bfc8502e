/*
 * One shared view repaints the game canvas when refreshed.
 */
package m;

import app.model2.MainCanvas;

/** The view shown: the game canvas. */
public final class View {
    private static final View instance = new View();

    public static View current() {
        return instance;
    }

    /** Repaints the game canvas. */
    public final void refresh() {
        // While MainCanvas.instance is null, refresh does nothing.
        if (MainCanvas.instance != null) {
            MainCanvas.instance.repaint();
        }
    }
}
