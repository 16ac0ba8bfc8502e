package app.model2;

/** The board view and its selected cell (-1 for none). */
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
    }
}
