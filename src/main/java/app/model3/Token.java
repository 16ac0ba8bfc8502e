package app.model3;

/**
 * Plain data holder whose text stays null until assigned.
 */
public final class Token
{
    /** Token type code. */
    public int type;
    /** Token string. */
    public String text;

    /**
     * Signed byte, so kinds above 127 read back as negative.
     */
    public byte kind;

    /**
     * Constructs an instance from the given parameters
     * @param text the text
     * @param kind the kind
     */
    public Token(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
