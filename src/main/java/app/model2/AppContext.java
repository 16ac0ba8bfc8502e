/*
 * Singleton with one idle flag that starts true; it is public, so any code may change it.
 */
package app.model2;

/** Whether the program is idle: no helper running. */
public final class AppContext {
    private static final AppContext instance = new AppContext();
    public boolean idle = true;

    public static AppContext getInstance() {
        return instance;
    }
}
