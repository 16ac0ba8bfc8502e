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

    public Frame(short index, short cursor,
        int startX, int startY, int endX, int endY)
    {
        this.index = index;
        this.cursor = CursorTable.get(cursor);
        // Both x and pitch take endX, y takes startY and span takes endY, so flags stays 0.
        this.x = this.pitch = endX;
        this.y = startY;
        this.span = endY;
        // The shift floors, so startX 2 and endX 14 give 3, while a difference of -5 gives -2.
        this.count = (endX - startX) >> 2;
        this.size = 5;
    }

    /**
     * Sets the end values; count and size become a quarter of
     * their distance from x and y.
     */
    public final void setRange(int endX, int endY)
    {
        pitch = endX;
        span = endY;
        count = (endX - x) >> 2;
        size = (endY - y) >> 2;
        this.flags = 2;
    }
}
