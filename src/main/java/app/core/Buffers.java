package app.core;

/**
 * Holds three arrays, all null until assigned; nothing here allocates them.
 */
public final class Buffers {
    public short[] aiBitFlags;
    public short[] ai_First17Chunk;
    public byte[] buffer58Bytes;
}
