/*
 * A single shared busy flag; release clears it, and nothing here sets it.
 */
package n;

public final class Flags {
    public static boolean busy;

    public static void release() {
        busy = false;
    }
}
