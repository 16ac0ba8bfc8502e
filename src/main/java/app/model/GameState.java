package app.model;

/** How many steps remain to be played. */
public final class GameState {
    public static int remaining;

    public static int getRemaining() {
        return remaining;
    }
}
