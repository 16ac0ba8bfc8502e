/*
 * Holds helper state shared by every helper in static fields: an active and a pending helper, a
 * Player, a last target and result, a saved state and a cached path. Subclasses override update
 * and isComplete. shouldPause and pause hold a helper off, and reset lets it go on again.
 */
package app;

import java.util.Vector;

/** Base of package app's helpers: update() is what a helper does on each tick. */
public abstract class AutoTask {
    public static AutoTask activeTask;
    public static AutoTask pendingTask;
    public static Player level;
    public static Object lastTarget;
    public static Object lastResult;
    public static Object savedState;
    public static Vector cachedPath;

    public int mapId;
    public int zoneId;
    public int targetMap;
    public int targetArea;
    public boolean travelFlag;
    private boolean paused;

    public void update() {
    }

    /**
     * By default this never reports completion; a subclass decides from the Player it is given.
     */
    public boolean isComplete(Player progress) {
        return false;
    }

    protected boolean shouldPause() {
        return paused;
    }

    protected void pause(boolean paused) {
        this.paused = paused;
    }

    public void reset() {
        paused = false;
    }

    /** Travels to the map and zone; the area and flag say where on it, which this world leaves. */
    protected void travelTo(int mapId, int zoneId, int area, boolean flag) {
        World.travel(mapId, zoneId);
    }
}
