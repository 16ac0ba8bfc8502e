/*
 * Mutable holder that groups an array of items with a label and an index.
 */
package app.layout;

public final class Entry{
    public Item[] items;
    public String label;
    public int index;
}
