package model;

/** Entry that refers to one item of a Meta table by index. */
public final class Entry {

    public Meta meta;
    public int index;
    public Payload payload;
    public boolean flag;
    public Info info;
    public int value;
    private static final Entry limit = new Entry();

    /** The entry that tokens starting at its value link to directly. */
    public static Entry limit() {
        return limit;
    }

    /** Kind of the table item at index. */
    public final int current() {
        // Throws when meta or its table is null or index is out of range.
        return meta.table[index].kind;
    }
}
