package layout;

public final class LayoutSpec {
    public int offset;
    public Insets margin;
    public Extent extent;
    public int endX;
    public int startX, startY, endY, spanY;
    public byte flags;
    public int spanX;
    public boolean visible = false;
    public long timestamp = 0;

    /**
     * Start and end positions begin equal, so a later layout measures its spans from this point.
     */
    public LayoutSpec(short offset, short marginHint, int x, int y) {
        this.offset = offset;
        this.margin = InsetsFactory.of(marginHint);
        this.endX = x; this.startX = x; this.startY = y; this.endY = y; this.flags = 1;
    }

    public LayoutSpec(short offset, short marginHint, int startX, int startY, int endX, int endY) {
        this.offset = offset;
        this.margin = InsetsFactory.of(marginHint);
        this.startX = endX; this.startY = startY; this.endX = endX; this.endY = endY;
        this.spanX = (endX - startX) >> 2; this.spanY = 5;
    }

    // Stores the new end position and recomputes the quarter spans from the start position.
    public final void layout(int endX, int endY) {
        // The >> 2 shift rounds down, so startX 10 and endX 30 give spanX 5, but a span of -5 gives
        // -2.
        this.endX = endX; this.endY = endY; this.spanX = (endX - this.startX) >> 2;
        // flags becomes 2 here, while the first constructor sets 1.
        this.spanY = (endY - this.startY) >> 2; this.flags = 2;
    }

}
