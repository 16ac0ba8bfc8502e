/*
 * The static getPosition and moveTo forward to the single game Player, not to this unit's own
 * fields.
 */
package app.game;

/** A unit on the board; my character is the one that moves. */
public class Unit {
    public int id;
    public int x;
    public int y;

    public static Player getPosition() {
        return Player.getMyCharacter();
    }

    public static void moveTo(int x, int y) {
        Player.moveTo(x, y);
    }
}
