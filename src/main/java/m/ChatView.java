/*
 * Hands out one shared chat list; whether it is shown and its selected index are static.
 */
package m;

/** The chat view: whether it is shown and the chunk selected. */
public final class ChatView {
    private static final ChatView list = new ChatView();
    public static boolean enabled;
    public static int selectedIndex;

    public static ChatView getList() {
        return list;
    }

    /** Selects the last chunk of the session's text. */
    public final void selectLast() {
        // With no chunks the index becomes -1, and with three chunks it becomes 2. A null text or
        // null chunks throws NullPointerException.
        selectedIndex = Session.current().getText().chunks.size() - 1;
    }
}
