/*
 * A plain holder of one integer state.
 */
package q;

public final class Target {
    public int state;
}
