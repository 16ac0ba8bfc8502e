package app.model;

public final class Entry {
    public int kind;
    public String[] aliases;
    public String[] tags;
    public String[] labels;
    public short[] codes;
    public short code;

    public Entry(byte type,
            String name, String title, String[] items, short[] codeValues, short extra) {
        kind = type;
        // Name and title are wrapped to width 155 using separate layouts.
        aliases = TextLayout.primary.wrap(name,
                155);
        tags = TextLayout.secondary.wrap(title,
                155);
        // Arrays are stored by reference, so caller changes stay visible.
        labels = items;
        codes = codeValues;
        code = extra;
    }
}
