package p;

/** A unit's position and whether work is pending for it; current() is the player's own. */
public final class Unit {
    private static final Unit current = new Unit();
    public static boolean ready = true;
    public int x;
    public int y;
    public boolean hasPending;

    public static Unit current() {
        return current;
    }
}
