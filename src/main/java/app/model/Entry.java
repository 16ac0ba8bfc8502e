/*
 * Mutable record filled by one of two constructors: one wraps a name and title into line arrays
 * and keeps item and code arrays, the other stores position, ordering and path values. Fields the
 * chosen constructor does not set keep Java defaults (zero or null).
 */
package app.model;

public final class Entry {
    public int kind;
    public String[] aliases;
    public String[] tags;
    public String[] labels;
    public short[] codes;
    public short code;
    public int sortKey;
    public int offset;
    public int flags;
    public String title;
    public String path;
    public int index;
    public int order;
    public int id;
    public String description;

    public Entry(byte type,
            String name, String title, String[] items, short[] codeValues, short extra) {
        kind = type;
        // Both texts wrap at width 155, the name with the primary layout and the title with the
        // secondary; the passed arrays are kept by reference.
        aliases = TextLayout.primary.wrap(name,
                155);
        tags = TextLayout.secondary.wrap(title,
                155);
        labels = items;
        codes = codeValues;
        code = extra;
    }

    public Entry(byte flags, int index, int offset, String title,
            String path, int sortKey, int order) {
        this.sortKey = sortKey;
        this.offset = offset;
        this.flags = flags;
        this.title = title;
        this.path = path;
        this.index = index;
        this.order = order;
    }
}
