/*
 * Mutable index descriptor; constructors set index and count, and optionally a type truncated to a
 * byte.
 */
package app.layout;

public final class IndexSpec {
    public int index;
    public byte type;
    /**
     * State starts at -1 under every constructor, unlike the other fields.
     */
    public short state = -1;
    public byte level;
    public int count;


    public IndexSpec() {
    }

    public IndexSpec(int index, int count) {
        this.index = index;
        this.count = count;
    }

    public IndexSpec(int index, int count, int type) {
        this.index = index;
        this.count = count;
        this.type = (byte) type;
    }
}
