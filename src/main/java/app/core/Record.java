/*
 * Mutable holder for two bytes, kind and flag, and an int size.
 */
package app.core;

public final class Record {

    public byte kind;
    public byte flag;
    public int size;

}
