/*
 * One instance made at class load; refresh forwards to MainCanvas.instance.repaint() and keeps no
 * state of its own.
 */
package app.layout;

import app.model2.MainCanvas;

/** The panels' owner: refreshing repaints the one game canvas. */
public final class PanelManager {
    private static final PanelManager current = new PanelManager();

    public static PanelManager current() {
        return current;
    }

    public final void refresh() {
        MainCanvas.instance.repaint();
    }
}
