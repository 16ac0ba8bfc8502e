/*
 * Holds three public, unchecked arrays: two of shorts and one of bytes.
 */
package app.model2;

public final class Buffers {
    public short[] samples;
    public short[] offsets;
    public byte[] raw;
}
