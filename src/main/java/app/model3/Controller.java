/*
 * A single shared instance whose owner is whatever shown holds, null until set; ViewState.commit
 * casts it to Chunk.
 */
package app.model3;

/** What the chat view shows: the chunk it belongs to. */
public final class Controller {
    private static final Controller instance = new Controller();
    public Object shown;

    public static Controller current() {
        return instance;
    }

    public final Object owner() {
        return shown;
    }
}
