/*
 * Static open flag and scroll position, plus a singleton whose scrollToEnd follows ChatManager's
 * active buffer.
 */
package app.core;

/** The chat view: whether it is open and the line it is scrolled to. */
public final class MessageView {
    private static final MessageView instance = new MessageView();
    public static boolean open;
    public static int scrollLine;

    public static MessageView get() {
        return instance;
    }

    /** Scrolls to the last line of the shown buffer. */
    public final void scrollToEnd() {
        // ChatManager's active buffer must be set before this runs. An empty history gives -1, and
        // a history of 5 lines gives 4.
        scrollLine = ChatManager.get().activeBuffer().history.size() - 1;
    }
}
