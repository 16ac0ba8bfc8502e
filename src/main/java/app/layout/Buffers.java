/*
 * Holds two short arrays and one byte array as public mutable fields.
 */
package app.layout;

public final class Buffers {
    public short[] shortsA;
    public short[] shortsB;
    public byte[]  bytes;
}
