/*
 * Holds one shared instance whose refreshEnabled flag starts false until written directly.
 */
package m;

/** Package m's settings: whether the view is refreshed after each task. */
public final class Config {
    private static final Config instance = new Config();
    public boolean refreshEnabled;

    public static Config getInstance() {
        return instance;
    }
}
