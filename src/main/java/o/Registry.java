/*
 * Plain mutable holder for an int counter and a PoolEntry array.
 */
package o;

public final class Registry {
    public int counter;
    public PoolEntry[] pool;
}
