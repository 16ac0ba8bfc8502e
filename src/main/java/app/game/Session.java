/*
 * One shared instance made at class load; active starts false.
 */
package app.game;

/** The state of the game session: whether it is active. */
public final class Session {
    private static final Session state = new Session();
    public boolean active;

    public static Session getState() {
        return state;
    }
}
