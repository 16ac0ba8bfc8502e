/*
 * Each findIndex call builds a fresh app.model3.Settings and reads the name through its getInt.
 */
package app.game;

/** Settings saved by name. */
public final class Settings {
    /** The number saved under the name, -1 when none is saved. */
    public static int findIndex(String name) {
        return new app.model3.Settings().getInt(name);
    }
}
