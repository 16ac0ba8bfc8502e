/*
 * One shared instance carries the enabled flag. indexOf builds a fresh app.model3.Settings on
 * every call and reads the name through its getInt.
 */
package app.core;

/** Settings: whether the display refreshes after a task, and saved numbers by name. */
public final class Config {
    private static final Config instance = new Config();
    public boolean enabled;

    public static Config getInstance() {
        return instance;
    }

    /** The number saved under the name, -1 when none is saved. */
    public static int indexOf(String name) {
        return new app.model3.Settings().getInt(name);
    }
}
