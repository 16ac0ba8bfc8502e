/*
 * Singleton board view; setSelection stores the cell locally and then sends a SELECT message with
 * x and y.
 */
package app.model2;

/** The board view and its selected cell (-1 for none); a choice goes to the server too. */
public final class Board {
    private static final Board view = new Board();
    public int selectedX = -1;
    public int selectedY = -1;

    public static Board getView() {
        return view;
    }

    public final void setSelection(int x, int y) {
        selectedX = x;
        selectedY = y;
        // Sent only while a session is running, but the local selection changes either way.
        GameMidlet.send(GameMidlet.SELECT, new int[] {x, y});
    }
}
