/*
 * Static helpers that pass straight through to Char: getPlayer returns my character, and moveTo
 * walks it to a point.
 */
package app.model2;

/** A unit to walk to; my character walks there. */
public final class Target extends Unit {
    public static Char getPlayer() {
        return Char.myChar();
    }

    public static void moveTo(int x, int y) {
        Char.moveTo(x, y);
    }
}
