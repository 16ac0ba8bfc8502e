/*
 * Keeps one shared instance, returned by instance(), carrying a ready flag that starts false.
 */
package n;

public final class Registry {
    private static final Registry instance = new Registry();
    public boolean ready;

    public static Registry instance() {
        return instance;
    }
}
