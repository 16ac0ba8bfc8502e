/*
 * Plain holder for two short arrays and one byte array.
 */
package app.core;

public final class Buffers {
    public short[] shortsA;
    public short[] shortsB;
    public byte[] bytes;
}
