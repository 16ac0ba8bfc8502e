/*
 * Mutable holder of one int, zero until set.
 */
package app.model2;

/** One entry of a descriptor's table. */
public final class Table {
    public int value;
}
