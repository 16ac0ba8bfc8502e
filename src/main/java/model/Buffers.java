/*
 * Groups two short arrays and a byte array in public fields.
 */
package model;

public final class Buffers {
    public short[] shortsA;
    public short[] shortsB;
    public byte[] bytes;
}
