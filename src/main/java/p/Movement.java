/*
 * A shared stopped flag that stop sets and nothing here clears.
 */
package p;

public final class Movement {
    public static boolean stopped;

    public static void stop() {
        stopped = true;
    }
}
