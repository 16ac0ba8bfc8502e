/*
 * Each helper holds a travel target and one pending Runnable; init drops any waiting action.
 * travelTo records the map and zone in CurrentMap's static fields, so every reader of CurrentMap
 * sees the new place.
 */
package app.core;

/** Base of package app.core's helpers: tick() is what a helper does on each tick. */
public abstract class AutoTask {
    public int targetMapId;
    public int targetZoneId;
    public String targetMapName;
    public int travelOption;
    public boolean travelFlag;
    /** An action to do before the helper goes on; null when none waits. */
    public Runnable pendingAction;

    public void tick() {
    }

    public void init() {
        pendingAction = null;
    }

    protected boolean hasPendingAction() {
        return pendingAction != null;
    }

    /** Does the pending action; with done, it is dropped first so it runs once. */
    protected void handlePendingAction(boolean done) {
        // The action is read into a local first so that clearing the field does not lose it. The
        // field must be non-null, so check hasPendingAction before calling. With done false the
        // action stays and runs again on the next call.
        Runnable action = pendingAction;
        if (done) {
            pendingAction = null;
        }
        action.run();
    }

    /** Travels to the map and zone; option and flag say how, which this world leaves. */
    protected void travelTo(int mapId, int zoneId, int option, boolean flag) {
        CurrentMap.mapId = mapId;
        CurrentMap.zoneId = zoneId;
    }
}
