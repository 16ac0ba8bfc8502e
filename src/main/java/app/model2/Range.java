/*
 * Plain mutable span record; code defaults to -1, all other fields to zero.
 */
package app.model2;

public final class Range {
    public int start;
    public byte kind;
    public short code = -1;
    public byte level;
    public int end;

    public Range() {
    }

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public Range(int start, int end, int kind) {
        this.start = start;
        this.end = end;
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.kind = (byte) kind;
    }
}
