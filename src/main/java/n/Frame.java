package n;

/**
 * Frame
 */
public final class Frame {
    /**
     * Kind
     */
    public byte kind;
    /**
     * Length
     */
    public int length;
    /**
     * Flags
     */
    public byte flags;
}
