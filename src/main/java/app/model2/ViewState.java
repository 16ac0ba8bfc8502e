/*
 * Holds the chat log's shared visibility flag and last-shown line. scrollToEnd points at the
 * active buffer's last line.
 */
package app.model2;

/** The view of the chat log: whether it shows, and the last line it shows. */
public final class ViewState {
    private static final ViewState panel = new ViewState();
    public static boolean visible;
    public static int selectedIndex = -1;

    public static ViewState getPanel() {
        return panel;
    }

    public final void scrollToEnd() {
        // An empty buffer gives -1, the same as the initial value.
        selectedIndex = App.getInstance().getActiveBuffer().buffer.size() - 1;
    }
}
