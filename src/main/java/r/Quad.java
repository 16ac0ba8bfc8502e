package r;

/**
 * Four mutable public shorts, stored in constructor order.
 */
public final class Quad {
    public short first;
    public short second;
    public short third;
    public short fourth;

    public Quad(short s, short s2, short s3, short s4) {
        this.first = s;
        this.second = s2;
        this.third = s3;
        this.fourth = s4;
    }
}
