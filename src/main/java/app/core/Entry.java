/*
 * Mutable record of public fields; each of three non-empty constructors sets a different subset,
 * leaving the others at defaults.
 */
package app.core;

public final class Entry {
    public int id;
    public int bytes;
    public byte chunk;
    /**
     * Defaults to -1 instead of 0.
     */
    public short index = -1;
    public byte unusedByte;
    public int kind;
    public String name;
    public String title;
    public int flags;
    public int count;
    public int size;
    public int level;

    public Entry() {
    }

    public Entry(int id, int bytes, int unusedByte) {
        this.id = id;
        this.bytes = bytes;
        // Cast keeps only the argument's low eight bits.
        this.unusedByte = (byte) unusedByte;
    }

    public Entry(int id, int bytes) {
        this.id = id;
        this.bytes = bytes;
    }

    /**
     * The byte kind widens into the int field.
     */
    public Entry(byte kind, int level, int count, String name, String title, int size, int flags) {
        this.flags = flags;
        this.name = name;
        this.title = title;
        this.kind = kind;
        this.size = size;
        this.count = count;
        this.level = level;
    }
}
