package app.model3;

/**
 * Packet
 * Holds two byte fields and an int length.
 */
public final class Packet {
    /**
     * Java bytes are signed, so values above 127 read as negative.
     */
    public byte header;
    public byte flags;
    public int length;
}
