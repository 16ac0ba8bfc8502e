package layout;

public final class LayoutSpec {
    public int offset;
    public Insets margin;
    public Extent extent;
    public int lastIndex;
    public int right, bottom, top, left;
    public byte flags;
    public int count;
    public boolean visible = false;
    public long timestamp = 0;

    /**
     * Start and end positions begin equal, so a later layout measures its spans from this point.
     */
    public LayoutSpec(short offset, short marginHint, int flags, int top) {
        this.offset = offset;
        this.margin = InsetsFactory.of(marginHint);
        this.lastIndex = flags; this.right = flags; this.bottom = top; this.top = top; this.flags = 1;
    }

    public LayoutSpec(short offset, short marginHint, int flags, int bottomHint, int topHint, int lastIndex) {
        this.offset = offset;
        this.margin = InsetsFactory.of(marginHint);
        this.right = topHint; this.bottom = bottomHint; this.lastIndex = topHint; this.top = lastIndex;
        this.count = (topHint - flags) >> 2; this.left = 5;
    }

    // Stores the new end position and recomputes the quarter spans from the start position.
    public final void layout(int r, int b) {
        // The >> 2 shift rounds down, so right 10 and r 30 give count 5, but a span of -5 gives
        // -2.
        this.lastIndex = r; this.top = b; this.count = (r - this.right) >> 2;
        // flags becomes 2 here, while the first constructor sets 1.
        this.left = (b - this.bottom) >> 2; this.flags = 2;
    }

}
