/*
 * Pairs a text string with a byte kind code, both set at construction.
 */
package n;

/**
 * Token
 */
public final class Token {
    /**
     * ctor
     */
    public Token(String text,byte kind) {
        this.text=text;
        this.kind=kind;
    }
    /**
     * Text
     */
    public String text;
    /**
     * Kind
     */
    public byte kind;
}
