/*
 * One shared instance; load replaces the message and tick stores numbered values.
 */
package app.game;

/** What the canvas shows besides the game: a message line and numbered values. */
public final class Ui {
    private static final Ui instance = new Ui();
    public String message = "";
    public final int[] values = new int[8];

    public static Ui get() {
        return instance;
    }

    public final void load(String text) {
        message = text;
    }

    public final void tick(short index, int value) {
        // index must be 0 to 7, or the array access throws.
        values[index] = value;
    }
}
