/*
 * A single shared instance whose refresh asks the game canvas to repaint; MainCanvas.instance must
 * exist first.
 */
package app.model3;

import app.model2.MainCanvas;

/** Shows the game canvas anew. */
public final class ViewManager {
    private static final ViewManager instance = new ViewManager();

    public static ViewManager getInstance() {
        return instance;
    }

    public final void refresh() {
        MainCanvas.instance.repaint();
    }
}
