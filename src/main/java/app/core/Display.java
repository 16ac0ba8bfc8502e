/*
 * Singleton whose refresh forwards to MainCanvas.instance.repaint(); it keeps no state of its own.
 */
package app.core;

import app.model2.MainCanvas;

/** Package app.core's view of the screen: refreshing repaints the one game canvas. */
public final class Display {
    private static final Display instance = new Display();

    public static Display getInstance() {
        return instance;
    }

    public final void refresh() {
        MainCanvas.instance.repaint();
    }
}
