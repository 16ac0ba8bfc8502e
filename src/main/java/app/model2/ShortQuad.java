package app.model2;

public final class ShortQuad {
    public short fourth;
    public short first;
    public short second;
    public short third;

    /**
     * Arguments fill first through fourth in order, whatever order the fields are declared in.
     */
    public ShortQuad(short s, short s1, short s2, short s3) {
        first = s;
        second = s1;
        third = s2;
        fourth = s3;
    }
}
