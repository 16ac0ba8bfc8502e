/*
 * Holds one shared key state, which reset sets back to zero.
 */
package game;

/** The keys held down; reset releases them all. */
public final class Controls {
    public static int keys;

    public static void reset() {
        keys = 0;
    }
}
