package app.core;

public final class Entry {
    public int IDnum;
    public int bytes;
    public byte chunk;
    /**
     * Starts at -1; no constructor sets index or chunk, so callers assign them.
     */
    public short index = -1;
    public byte unusedByte;

    public Entry() {
    }

    public Entry(int i, int i2, int i3) {
        this.IDnum = i;
        this.bytes = i2;
        this.unusedByte = (byte) i3;
    }

    public Entry(int i, int i2) {
        this.IDnum = i;
        this.bytes = i2;
    }
}
