/*
 * Returns a new, empty Insets on every call, never a shared instance.
 */
package layout;

public final class InsetsFactory {
    public static Insets of(int hint) {
        return new Insets();
    }
}
