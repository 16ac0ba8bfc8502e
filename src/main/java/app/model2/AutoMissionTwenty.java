/*
 * Reports this automated mission complete once the player's task index reaches 20, and can null
 * the static target fields it uses.
 */
package app.model2;

public class AutoMissionTwenty extends AutoMission {

    @Override
    public boolean isCompleted(Player player) {
        boolean result;
        // An index of exactly 20 already counts as done, so 19 gives false and 20 gives true.
        if (player.taskIndex
                >= 20) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Drops every cached static reference.
    public static void clearStatics() {
        targetMap = null;
        targetZone = null;
        targetNpc = null;
        targetMob = null;
        targetItem = null;
        targetPlayer = null;
        currentTask = null;
    }
}
