/*
 * Keeps one shared instance, reached by get(), whose refresh() sets the refreshed flag; nothing
 * here clears it.
 */
package layout;

public final class Registry {
    private static final Registry instance = new Registry();
    public boolean refreshed;

    public static Registry get() {
        return instance;
    }

    public void refresh() {
        refreshed = true;
    }
}
