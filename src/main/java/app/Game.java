/*
 * Keeps one Player made when the class loads, and moveTo writes its x and y directly.
 */
package app;

/** Package app's game: my character, moved to where it is told. */
public final class Game {
    private static final Player player = new Player();

    public static Player getPlayer() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
