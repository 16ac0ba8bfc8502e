/*
 * Carries a sprite's position, names, index, count and flags as public mutable fields.
 */
package app.model2;

public final class SpriteInfo {
    public int x, y;
    public String name, label;
    public int index, count;
    public int flags;

    public SpriteInfo(byte flags, int x, int y, String name, String label,
            int index, int count) {
        this.x = x;
        this.y = y;
        // The byte flags value is sign-extended into the int field, so a negative byte stays
        // negative.
        this.flags = flags;
        this.name = name;
        this.label = label;
        this.index = index;
        this.count = count;
    }
}
