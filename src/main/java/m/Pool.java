/*
 * Holds an int count together with an array of Slot entries.
 */
package m;

public final class Pool {
    public int count;
    public Slot[] slots;
}
