/*
 * Subclasses supply onAction and findTargets and may override onEnter, which does nothing. The
 * final helpers write three things: the shared GameState and current unit position, the shared
 * TargetList, and this skill's own area and zone targets. The static ready, active and paused
 * flags are shared by every skill. targetsAt makes a new Targets on each call.
 */
package p;

/** Base of package p's skills: the place to return to and the targets of a move. */
public abstract class BaseSkill {
    public static boolean ready;
    public static boolean active;
    public static boolean paused;
    public int targetAreaId;
    public int targetZoneId;
    public int targetX;
    public int targetY;
    public boolean anyZone;
    /**
     * -1 in areaTarget or zoneTarget means that no target has been set.
     */
    public int areaTarget = -1;
    public int zoneTarget = -1;

    public void onEnter() {
    }

    public abstract void onAction();

    protected abstract Targets findTargets(Unit unit, int startX, int startY, Unit other, boolean placedVertical);

    public static boolean isReady() {
        return ready;
    }

    public static void activate(boolean active) {
        BaseSkill.active = active;
    }

    public static Targets targetsAt(int x, int y) {
        return new Targets(x, y);
    }

    /** The damage goes to the first target of the list, which leaves it. */
    protected final void applyDamage(int y, boolean placedVertical) {
        // Removing index 0 from an empty list throws ArrayIndexOutOfBoundsException, so call this
        // only while at least one target is queued.
        TargetList.entries.removeElementAt(0);
    }

    protected final void processPending() {
        Unit.current().hasPending = false;
    }

    /**
     * Changes only the zone and leaves areaTarget as it was, whereas setAreaTarget writes both.
     */
    protected final void setZoneTarget(int zoneId) {
        zoneTarget = zoneId;
    }

    protected final void setAreaTarget(int areaId, int zoneId) {
        areaTarget = areaId;
        zoneTarget = zoneId;
    }

    /** Travels to the area and zone and puts the player at x, y. */
    protected final void moveTo(int areaId, int zoneId, int x, int y) {
        // Writes the shared GameState and the single Unit.current(), so every skill moves the same
        // player.
        GameState.areaId = areaId;
        GameState.zoneId = zoneId;
        Unit unit = Unit.current();
        unit.x = x;
        unit.y = y;
    }
}
