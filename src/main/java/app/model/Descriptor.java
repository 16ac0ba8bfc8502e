/*
 * Plain data record for an item, with two tests that place it in a low or high category by its
 * kind byte.
 */
package app.model;

public final class Descriptor {
    public byte kind;
    public byte level;
    public short code;
    public String title;
    public String label;
    public byte flags;
    public short lower;
    public short upper;
    public boolean enabled;

    /**
     * Code comes before kind here, unlike the field order.
     */
    public Descriptor(short code, byte kind, byte level, String title, String label, byte flags,
            short lower, short upper, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.label = label;
        this.flags = flags;
        this.lower = lower;
        this.upper = upper;
        this.enabled = enabled;
    }

    /**
     * Signed byte: negative kinds fit neither category.
     */
    public boolean isCategoryLow() {
        // Example: kind 0 and kind 15 are low, and 16 is not.
        return kind >= 0 && kind <= 15;
    }

    /**
     * Kinds 16 to 22 fit neither category either.
     */
    public boolean isCategoryHigh() {
        // Example: 24 passes and 26 fails, and no low kind passes, so no kind is in both
        // categories.
        return kind >= 23 && kind <= 25;
    }
}
