package core;

public final class ShortQuad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    /**
     * Parameters are short, so callers must cast int values before passing them.
     */
    public ShortQuad(short a, short b, short c, short d) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }
}
