/*
 * Wraps one shared lcdui LayerManager and paints all of its layers onto a given surface.
 */
package game;

import javax.microedition.lcdui.Graphics;

/** The current layer of the game, drawn with the lcdui layer manager. */
public final class LayerManager {
    private static final LayerManager current = new LayerManager();
    public final javax.microedition.lcdui.game.LayerManager layers = new javax.microedition.lcdui.game.LayerManager();

    public static LayerManager getCurrentLayer() {
        return current;
    }

    public final void draw(Graphics surface) {
        // Painting at 0, 0 places the manager's view window at the top-left corner of the surface.
        layers.paint(surface, 0, 0);
    }
}
