/*
 * Exposes one shared count of pending work, zero until written.
 */
package game;

public final class Scheduler {
    public static int pendingCount;

    public static int getPendingCount() {
        return pendingCount;
    }
}
