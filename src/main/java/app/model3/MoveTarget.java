/*
 * An x, y destination set at construction and mutable afterwards.
 */
package app.model3;

/** The point a move goes to. */
public final class MoveTarget {
    public int x;
    public int y;

    public MoveTarget(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
