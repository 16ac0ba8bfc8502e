package m;

/**
 * Holder for position and size information.
 */
public final class LayoutPosition {

    public int width;
    public int height;
    public int left;
    public int top;
    public int flags = 0;
    public int index;

    public LayoutPosition() {
        this.top = this.left = 0;
    }

    /**
     * Creates a position with the given left and top.
     */
    public LayoutPosition(int left, int top) {
        // Width, height and index stay zero in both constructors until assigned directly.
        this.left = left;
        this.top = top;
    }
}
