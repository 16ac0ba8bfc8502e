/*
 * Holds one shared on-off switch, off by default.
 */
package game;

public final class Options {
    public static boolean enabled;
}
