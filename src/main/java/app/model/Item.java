/*
 * Mutable holder for one item's attributes in public fields, filled by one constructor that also
 * stamps the creation time.
 */
package app.model;

public final class Item {
    public byte level;
    public String label = "";
    public short flags;
    public short code;
    public int count = -1;
    public String name = "";
    public Config config = new Config();
    public int width = -1;
    public int height = -1;
    public long timestamp;

    /**
     * Assigns every field from its arguments, so the declared initial values are replaced, and a
     * null argument is stored as null.
     */
    public Item(String label, byte level, short flags, short code, int count, String name, Config config,
            int width, int height) {
        this.label = label;
        this.flags = flags;
        this.code = code;
        this.count = count;
        this.name = name;
        this.config = config;
        this.width = width;
        this.height = height;
        // Wall-clock milliseconds at construction, not a value the caller supplies.
        this.timestamp = System.currentTimeMillis();
        this.level = level;
    }
}
