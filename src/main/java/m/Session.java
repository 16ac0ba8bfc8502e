/*
 * The session's text starts null. The static current field is public, so it can be replaced, and
 * current() returns whatever it holds at that moment.
 */
package m;

/** Package m's session: the text it shows. */
public final class Session {
    public static Session current = new Session();
    public ChunkedText text;

    public static Session current() {
        return current;
    }

    public final ChunkedText getText() {
        return text;
    }
}
