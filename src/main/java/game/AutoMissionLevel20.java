/*
 * Defines an automatic task offered to players at level 20 or above, with a display label and a
 * helper that nulls shared static references.
 */
package game;

public class AutoMissionLevel20 extends AutoTask {
    @Override
    public boolean isAvailable(Player player) {
        // The comparison is inclusive, so a player at exactly level 20 qualifies.
        return player.level >= 20;
    }

    @Override
    public String toString() {
        return "Auto Nhi\u1ec7m V\u1ee5 20";
    }

    // Drops the shared static references held by the auto tasks.
    public static void clearStatics() {
        lastTarget = null;
        lastNpc = null;
        lastMap = null;
        lastMob = null;
        lastItem = null;
        lastQuest = null;
        lastZone = null;
    }
}
