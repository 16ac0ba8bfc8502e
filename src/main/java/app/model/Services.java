/*
 * Singleton reached through locator(); each flush only adds one to the public flushes counter.
 */
package app.model;

/** Finds the services; flush hands on what they hold, counted here. */
public final class Services {
    private static final Services instance = new Services();
    public int flushes;

    public static Services locator() {
        return instance;
    }

    public void flush() {
        flushes++;
    }
}
