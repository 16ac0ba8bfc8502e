/*
 * Mutable holder of four public short values, filled by the constructor.
 */
package app.model2;

public final class ShortQuad {
    /**
     * Declared first, yet assigned from the constructor's fourth argument.
     */
    public short fourth;
    public short first;
    public short second;
    public short third;

    public ShortQuad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
