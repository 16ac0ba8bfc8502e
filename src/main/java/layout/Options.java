/*
 * Holds one shared switch, which stays off until set.
 */
package layout;

public final class Options {
    /** Clear the selection when a panel leaves its mode. */
    public static boolean enabled;
}
