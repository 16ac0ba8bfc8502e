/*
 * A single shared instance with one flag saying whether the view refreshes after a list changes.
 */
package app.model3;

/** Whether the view is refreshed after a list changes. */
public final class AppConfig {
    private static final AppConfig instance = new AppConfig();
    public boolean updateEnabled;

    public static AppConfig getInstance() {
        return instance;
    }
}
