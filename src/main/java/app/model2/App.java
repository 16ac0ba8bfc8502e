/*
 * Singleton owning one TextBuffer; server chat lines are pushed into it, and MainCanvas paints it.
 */
package app.model2;

/** The program's chat log, the buffer the canvas shows. */
public final class App {
    private static final App instance = new App();
    private final TextBuffer chat = new TextBuffer("", 0);

    public static App getInstance() {
        return instance;
    }

    public final TextBuffer getActiveBuffer() {
        return chat;
    }
}
