/*
 * Each step gets its own Settings and an Application built on it, so language loading reads the
 * same saved settings.
 */
package app.model3;

/** Base of the program's steps: run is one step, on the saved settings and the language resources. */
public abstract class AppBase implements Runnable {
    public Settings settings = new Settings();
    public Application app = new Application(settings);
}
