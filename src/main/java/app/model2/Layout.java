/*
 * Stores a mutable span with bounds looked up from BoundsPool by the short flags argument; update
 * moves the end and top and rescales size and extent.
 */
package app.model2;

public final class Layout {
    public Bounds bounds;
    public boolean dirty = false;
    public byte flags;
    public int start, end;
    public int depth, top, extent, bottom;
    public int size;
    public long version = 0;
    public Anchor anchor;

    /**
     * Creates a single point, where start equals end and top equals bottom, and marks flags as 1.
     */
    public Layout(short depth, short flags,
            int offset,
            int value) {
        this.depth = depth;
        bounds = BoundsPool.lookup(flags);
        this.start = offset;
        this.end = offset;
        this.top = value;
        this.bottom = value;
        this.flags = 1;
    }

	/**
	 * Leaves the byte flags at its default of 0.
	 */
	public Layout(short depth, short flags,
			int startX, int startY,
			int endX, int endY) {
		this.depth = depth;
		bounds = BoundsPool.lookup(flags);
		this.end = endX;
		this.start = endX;
		this.top = endY;
		this.bottom = startY;
		this.size = endX - startX >> 2;
		this.extent = 5;
	}

    public final void update(int end, int top) {
        this.end = end;
        this.top = top;
        // Subtraction binds before the shift, so end 20 and start 4 give 16 >> 2 = 4.
        this.size = end - start >> 2;
        this.extent = top - bottom >> 2;
        flags = 2;
    }
}
