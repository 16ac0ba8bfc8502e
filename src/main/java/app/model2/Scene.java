/*
 * A shared, ordered list of scene layers; getLayerCount is its current size.
 */
package app.model2;

import java.util.Vector;

/** The layers of the scene. */
public final class Scene {
    public static final Vector layers = new Vector();

    public static int getLayerCount() {
        return layers.size();
    }
}
