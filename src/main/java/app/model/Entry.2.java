package app.model;

public final class Entry {
    public int sortKey;
    public int offset;
    public int flags;
    public String title;
    public String path;
    public int index;
    public int order;

    public Entry(byte flags, int index, int offset, String title,
            String path, int sortKey, int order) {
        this.sortKey = sortKey;
        this.offset = offset;
        // A negative byte is sign-extended, so (byte) 0x80 is stored as -128.
        this.flags = flags;
        this.title = title;
        this.path = path;
        this.index = index;
        this.order = order;
    }
}
