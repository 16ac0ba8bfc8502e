/*
 * Plain mutable holder for one configuration entry, with every field public.
 */
package app.model3;

public final class ConfigEntry {
    public String title;
    public EntryOwner owner;
    public String label;
    public byte kind;
    public long timestamp;
    public short code;
    public int height;
    public int width;
    public int index;
    public short flags;

    public ConfigEntry(String label, byte kind, short flags, short code, int index, String title,
            EntryOwner owner,
            int width, int height) {
        // The empty and -1 defaults are each replaced by the arguments below, so a null title,
        // label or owner stays null.
        this.title = "";
        this.label = "";
        this.owner = new EntryOwner();
        this.index = -1;
        this.width = -1;
        this.height = -1;
        this.label = label;
        this.flags = flags;
        this.code = code;
        this.index = index;
        this.title = title;
        this.owner = owner;
        this.width = width;
        this.height = height;
        // Creation time in epoch milliseconds, the only field not taken from an argument.
        this.timestamp = System.currentTimeMillis();
        this.kind = kind;
    }
}
