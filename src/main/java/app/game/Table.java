/*
 * Mutable public holder of an Item array alongside a separate int counter.
 */
package app.game;

public final class Table {
    public int counter;
    public Item[] items;
}
