/*
 * Static shown flag and scroll line, plus a singleton whose scrollToBottom points at the last line
 * of the current game's active log. An empty log gives -1.
 */
package app.game;

/** The window of the chat log: whether it shows, and the last line it shows. */
public final class ChatWindow {
    private static final ChatWindow instance = new ChatWindow();
    public static boolean shown;
    public static int scrollLine = -1;

    public static ChatWindow instance() {
        return instance;
    }

    public final void scrollToBottom() {
        scrollLine = Game.current().getActiveLog().buffer.size() - 1;
    }
}
