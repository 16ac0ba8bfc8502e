/*
 * One shared renderer counts its calls to update. A separate static count of active drawings is
 * written through its public field and read through getActiveCount.
 */
package game;

/** Counts the updates done and holds how many drawings are active. */
public final class Renderer {
    private static final Renderer instance = new Renderer();
    public static int activeCount;
    public int updates;

    public static Renderer getInstance() {
        return instance;
    }

    public static int getActiveCount() {
        return activeCount;
    }

    public final void update() {
        updates++;
    }
}
