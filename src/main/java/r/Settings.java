/*
 * Offers one shared current instance; the class has no fields of its own.
 */
package r;

/** Package r's settings; current is the one in use. */
public final class Settings {
    public static final Settings current = new Settings();
}
