/*
 * Static facade over Player.instance: getMyCharacter returns it and moveTo writes its x and y;
 * paused is a plain shared flag.
 */
package app.core;

/** Package app.core's game: my character, moved to where it is told, and the pause flag. */
public final class Game {
    public static boolean paused;

    public static Player getMyCharacter() {
        return Player.instance;
    }

    public static void moveTo(int x, int y) {
        Player.instance.x = x;
        Player.instance.y = y;
    }
}
