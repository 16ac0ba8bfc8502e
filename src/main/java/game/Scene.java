/*
 * One shared scene layer keeps only the latest frame passed to update; it is -1 until the first
 * update.
 */
package game;

/** The scene's layer and the last frame it was updated to. */
public final class Scene {
    private static final Scene layer = new Scene();
    public int frame = -1;

    public static Scene getLayer() {
        return layer;
    }

    public final void update(int frame) {
        this.frame = frame;
    }
}
