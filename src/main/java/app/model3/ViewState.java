/*
 * Holds the chat view's shared follow flag and last line index. rebuild returns the single
 * instance unchanged.
 */
package app.model3;

/** The chat view: whether it follows new lines, and the last line it shows. */
public final class ViewState {
    private static final ViewState view = new ViewState();
    public static boolean hasMore;
    public static int last;

    public static ViewState rebuild() {
        return view;
    }

    /** Moves the view to the last line of the chunk it shows. */
    public final void commit() {
        // The controller's owner must be a Chunk for this cast; an empty payload gives -1.
        last = ((Chunk) Controller.current().owner()).payload.size() - 1;
    }
}
