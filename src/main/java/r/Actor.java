/*
 * One shared player instance that getPlayer always returns; moveTo changes only that player's
 * coordinates and never another actor's.
 */
package r;

/** A character of package r's game: its id and position; the player is moved where it is told. */
public final class Actor {
    private static final Actor player = new Actor();
    public int id;
    public int x;
    public int y;

    public static Actor getPlayer() {
        return player;
    }

    public static void moveTo(int x, int y) {
        player.x = x;
        player.y = y;
    }
}
