/*
 * Singleton for my character. moveTo updates the stored position and sends MOVE, while travel only
 * sends TRAVEL and leaves x and y until a STATE reply sets them.
 */
package app.model2;

/** My character: where it stands; a move goes to the server too. */
public final class Char extends Player {
    private static final Char me = new Char();
    public int x;
    public int y;

    public static Char myChar() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.x = x;
        me.y = y;
        GameMidlet.send(GameMidlet.MOVE, new int[] {x, y});
    }

    /** Asks the server to take my character to the map, zone and position. */
    public static void travel(int mapId, int zoneId, int x, int y) {
        GameMidlet.send(GameMidlet.TRAVEL, new int[] {mapId, zoneId, x, y});
    }
}
