/*
 * A single shared instance whose enabled flag starts false and stays so until someone sets it.
 */
package o;

/** Package o's settings: whether the display is updated after each task. */
public final class Config {
    private static final Config instance = new Config();
    public boolean enabled;

    public static Config getInstance() {
        return instance;
    }
}
