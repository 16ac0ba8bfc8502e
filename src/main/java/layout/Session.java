/*
 * Hands out one shared Session whose active flag starts false.
 */
package layout;

/** The layout's session: while active, a selection refreshes the registry. */
public final class Session {
    private static final Session current = new Session();
    public boolean active;

    public static Session current() {
        return current;
    }
}
