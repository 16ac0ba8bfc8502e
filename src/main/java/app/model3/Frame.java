package app.model3;

public final class Frame
{
    public int index;
    public Cursor cursor;

    public int x;
    public int y;
    public int pitch;
    public int span;
    public int count;
    public int size;

    public byte flags;
    public FrameBuffer buffer;
    public boolean ready = false;
    public long offset = 0;


    public Frame(short index, short cursor, int x, int span)
    {
        this.index = index;
        this.cursor = CursorTable.get(cursor);
        this.x = this.pitch = x;
        this.y = this.span = span;
        this.flags = 1;
    }

    public Frame(short fi, short cursor,
        int first, int bound, int span, int flags)
    {
        this.index = fi;
        this.cursor = CursorTable.get(cursor);
        // Both x and pitch take span, y takes bound, and the flags argument is stored in span, so
        // this.flags stays 0.
        this.x = this.pitch = span;
        this.y = bound;
        this.span = flags;
        // The shift floors, so first 2 and span 14 give 3, while a difference of -5 gives -2.
        this.count = (span - first) >> 2;
        this.size = 5;
    }

    /**
     * Sets the end values; count and size become a quarter of
     * their distance from x and y.
     */
    public final void setRange(int s, int r)
    {
        pitch = s;
        span = r;
        count = (s - x) >> 2;
        size = (r - y) >> 2;
        this.flags = 2;
    }
}
