/*
 * An immutable x, y pair; BaseSkill.targetsAt builds a new one on each call.
 */
package p;

/** The tiles targeted around a position. */
public final class Targets {
    public final int x;
    public final int y;

    public Targets(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
