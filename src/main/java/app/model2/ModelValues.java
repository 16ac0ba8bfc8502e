/*
 * Mutable holder of six int fields. The constructors set only the position, and count starts at
 * zero with either constructor.
 */
package app.model2;

public final class ModelValues {
    public int type;
    public int flags;
    public int x;
    public int y;
    public int count;
    public int state;

    {
        count = 0;
    }

    public ModelValues() {
        x = 0;
        y = 0;
    }

    public ModelValues(final int x, final int y) {
        this.x = x;
        this.y = y;
    }
}
