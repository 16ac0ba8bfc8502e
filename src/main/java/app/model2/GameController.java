/*
 * Singleton that counts refresh calls and asks the canvas to repaint when one exists, otherwise it
 * only counts.
 */
package app.model2;

/** Refreshes the game canvas. */
public final class GameController {
    private static final GameController instance = new GameController();
    public int refreshes;

    public static GameController getInstance() {
        return instance;
    }

    public final void refresh() {
        refreshes++;
        if (MainCanvas.instance != null) {
            MainCanvas.instance.repaint();
        }
    }
}
