/*
 * Mutable record of public fields with no checks, whose value is looked up through its key rather
 * than stored directly.
 */
package app.game;

public final class Entry
{
    public String[] names;
    public int id;
    public byte flags;
    public Node[] children;
    public String label;
    public int weight;
    public int count;
    public boolean active;
    public int index;
    public EntryKey key;
    public EntryValue value;
    public EntryOwner owner;
    public String name;
    public String summary;
    public int score;

    /**
     * Reads key.items at this entry's index, so key must be set and index must lie within that
     * array, or the lookup throws.
     */
    public final int getValue() {
        return this.key.items[this.index].value;
    }
}
