/*
 * A mission condition met from character level 20 upward, plus a static reset that nulls the
 * shared task, route and target state.
 */
package mission;

public class AutoMissionLevel20 extends MissionCondition {

    @Override
    public boolean isMet(GameCharacter character) {
        // Inclusive bound: level 20 passes, level 19 fails.
        return character.level >= 20;
    }

    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Resets the shared static state held by this mission.
    public static void clearStatics() {
        currentTask = null;
        currentTarget = null;
        currentStep = null;
        currentRoute = null;
        currentZone = null;
        currentNpc = null;
        currentItem = null;
    }
}
