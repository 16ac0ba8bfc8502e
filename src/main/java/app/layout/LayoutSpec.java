/*
 * Holds one layout entry's kind, size, grid position, gravity, text and params in mutable public
 * fields, which the constructor fills and time-stamps.
 */
package app.layout;

public final class LayoutSpec
{
    public String subtitle = "";
    public byte kind;
    public short width;
    public short height;
    public String title = "";
    public LayoutParams params = new LayoutParams();
    public long createdAt;
    public int rowIndex = -1;
    public int columnIndex = -1;
    public int gravity = -1;

    /**
     * Height comes before width here, the reverse of the field order, so callers must pass them in
     * this order.
     */
    public LayoutSpec(String subtitle, byte kind, short height, short width, int gravity, String title, LayoutParams params, int rowIndex, int columnIndex) {
        this.subtitle = subtitle;
        this.height = height;
        this.width = width;
        this.gravity = gravity;
        this.title = title;
        this.params = params;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        // Wall-clock milliseconds at construction; callers cannot supply it.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }
}
