/*
 * A plain data holder with a count and two Unit arrays, and no behavior of its own.
 */
package n;

public final class Effect
{
    public int count;
    public Unit[] slots;
    public Unit[] units;
}
