/*
 * Holds static last-seen references that every auto task reads and writes, so a change made by one
 * task is seen by all the others. The base class reports a task unavailable for any player until a
 * subclass overrides isAvailable.
 */
package game;

/** Base of package game's auto tasks, with the references they share. */
public abstract class AutoTask {
    public static Object lastTarget;
    public static Object lastNpc;
    public static Object lastMap;
    public static Object lastMob;
    public static Object lastItem;
    public static Object lastQuest;
    public static Object lastZone;

    public boolean isAvailable(Player player) {
        return false;
    }
}
