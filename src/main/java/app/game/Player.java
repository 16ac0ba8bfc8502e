/*
 * One Player made at class load; moveTo writes its x and y, and Unit's static methods reach this
 * same object.
 */
package app.game;

/** My character: where it stands, moved to where it is told. */
public final class Player {
    private static final Player me = new Player();
    public int x;
    public int y;

    public static Player getMyCharacter() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.x = x;
        me.y = y;
    }
}
