/*
 * Static minimum sizes and paddings for the on-screen area, plus one shared instance that holds
 * refreshEnabled; nothing here computes or checks them.
 */
package app.game;

/** The on-screen area and whether the screen refreshes after a task. */
public final class Config {
    private static final Config instance = new Config();
    public static int minWidth;
    public static int widthPad;
    public static int minHeight;
    public static int heightPad;
    public boolean refreshEnabled;

    public static Config getInstance() {
        return instance;
    }
}
