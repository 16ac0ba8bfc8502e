/*
 * Holds one cell's layout and display settings as public mutable fields, all set by the
 * constructor, with two inclusive range checks on align.
 */
package app.model3;

public final class Cell {
    public Cell(short width, byte align, byte style, String title, String hint, byte kind, short order, short height, boolean visible) {
        this.width = width;
        this.align = align;
        this.style = style;
        this.title = title;
        this.hint = hint;
        this.kind = kind;
        this.order = order;
        this.height = height;
        this.visible = visible;
    }

    public final boolean isLowAlign() {
        return this.align >= 0 && this.align <= 15;
    }

    /**
     * True only for align 23, 24 or 25; values 16 to 22 and negatives fall in neither range.
     */
    public final boolean isHighAlign() {
        return this.align >= 23 && this.align <= 25;
    }

    public String title;
    public short order;
    public String hint;
    public byte kind;
    public short width;
    public byte style;
    public short height;
    public boolean visible;
    public byte align;
}
