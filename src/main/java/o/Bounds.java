/*
 * Holds a mutable position; the constructor sets left and top, and bottom starts equal to top.
 */
package o;

public final class Bounds
{
    public int depth = 3;
    public int left;
    public int top;
    public int bottom;
    public boolean finished;

    public Bounds(final int x, final int y)
    {
        left = x;
        top = y;
        bottom = y;
        finished = false;
    }
}
