/*
 * Plain holder of a payload and a count, both starting at defaults.
 */
package app.layout;

/** What a GameLoop dispatches, and how many times at most. */
public final class Target {
    public int count;
    public Object payload;
}
