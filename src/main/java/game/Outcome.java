/*
 * Holds an immutable point; both coordinates are fixed at construction.
 */
package game;

/** Where a skill resolves. */
public final class Outcome {
    public final int x;
    public final int y;

    public Outcome(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
