/*
 * Each kind that is built registers itself in Registry.kinds under its value. The base kind, value
 * 0, is built and registered when the class loads.
 */
package model;

/** A kind that tokens link to; each one made is found through Registry.lookup by its value. */
public final class TokenKind {
    private static final TokenKind base = new TokenKind(0);
    public final int value;

    public TokenKind(int value) {
        this.value = value;
        Registry.kinds.put(new Integer(value), this);
    }

    public static TokenKind base() {
        return base;
    }
}
