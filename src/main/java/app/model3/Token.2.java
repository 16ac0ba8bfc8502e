package app.model3;

/**
 * Token
 * Holds a text together with a byte kind.
 */
public final class Token {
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
