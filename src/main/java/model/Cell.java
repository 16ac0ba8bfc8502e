/*
 * Mutable record of numeric fields, built empty or from id and count.
 */
package model;

public final class Cell {
    public int id;
    public byte kind;
    /**
     * Every constructor leaves slot at -1.
     */
    public short slot = -1;
    public byte level;
    public int count;
    public Cell() { }
    public Cell(int id, int count) { this.id = id; this.count = count; }
    public Cell(int id, int count, int kind) { this.id = id; this.count = count; this.kind = (byte) kind; }
}
