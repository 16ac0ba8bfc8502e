package app.game;

public final class Entry {
    public boolean active;
    public int index;
    public EntryKey key;
    public EntryValue value;
    public EntryOwner owner;

    public final int getValue() {
        // Requires key to be set and index within key.items bounds.
        return this.key.items[this.index].value;
    }
}
