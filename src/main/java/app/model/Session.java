/*
 * Singleton returned by both current() and getInstance(); tick adds one to the counter, and
 * nothing here sets active.
 */
package app.model;

/** The play session of package app.model: whether it is active and how many ticks it has had. */
public final class Session {
    private static final Session instance = new Session();
    public boolean active;
    public int ticks;

    public static Session current() {
        return instance;
    }

    public static Session getInstance() {
        return instance;
    }

    public void tick() {
        ticks++;
    }
}
