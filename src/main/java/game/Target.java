/*
 * current() always hands out one shared Target instance. The static canAct flag starts true and is
 * shared by all targets.
 */
package game;

/** A target's position and whether it waits; current() is the player's own. */
public final class Target {
    private static final Target current = new Target();
    public static boolean canAct = true;
    public int x;
    public int y;
    public boolean waiting;

    public static Target current() {
        return current;
    }
}
