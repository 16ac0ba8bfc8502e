/*
 * One shared view object whose follow and cursor state sit in static fields.
 */
package n;

/** The view of the entry shown: its cursor line, and whether it follows new lines. */
public final class AppState {
    private static final AppState view = new AppState();
    public static boolean followTail;
    public static int cursorLine = -1;

    public static AppState getView() {
        return view;
    }

    /** Puts the cursor on the last line of the entry shown. */
    public void refresh() {
        cursorLine = Navigator.getInstance().getCurrentEntry().items.size() - 1;
    }
}
