/*
 * Base of the auto helpers. run calls start, then calls update every half second while the
 * volatile running flag holds, so a stop from another thread ends the loop after the update in
 * progress. Subclasses supply update and resolveMoveTarget, and they use the shared methods to
 * drain the action queue, revive the character and travel. The blocked and suspended flags are
 * shared by every helper.
 */
package app.model3;

/**
 * Base of this package's helpers. A helper runs on a thread of its own: run calls start, then
 * update every half second until stop is called.
 */
public abstract class AutoBase implements Runnable {
    public static boolean suspended;
    private static boolean blocked;
    public int targetMapId = -1;
    public int targetZoneId = -1;
    public int targetX = -1;
    public int targetY = -1;
    public boolean anyZone;
    /**
     * volatile so that a stop called on the menu's thread is seen by the helper's thread.
     */
    private volatile boolean running;

    public static boolean isBlocked() {
        return blocked;
    }

    public static void setBlocked(boolean value) {
        blocked = value;
    }

    public static MoveTarget moveTargetAt(int x, int y) {
        return new MoveTarget(x, y);
    }

    /**
     * A subclass overriding start must still set running, or run returns before the first update.
     */
    public void start() {
        running = true;
    }

    public final void stop() {
        running = false;
    }

    public final void run() {
        // run sets running itself through start, so a stop takes effect only once run is under
        // way.
        start();
        while (running) {
            update();
            try {
                // An interrupt is ignored; the loop checks running again.
                Thread.sleep(500L);
            } catch (InterruptedException e) {
            }
        }
    }

    public abstract void update();

    protected abstract MoveTarget resolveMoveTarget(Player player, int type, int step, Player other,
            boolean force);

    /** Runs the pending actions in turn. */
    protected final void processQueue(int step, boolean force) {
        // Takes from the front, so actions run in the order queued; an action that queues another
        // has it run in this same pass.
        while (ActionQueue.pending.size() > 0) {
            Runnable action = (Runnable) ActionQueue.pending.elementAt(0);
            ActionQueue.pending.removeElementAt(0);
            action.run();
        }
    }

    /** My character rises again where it fell. */
    protected final void onDead() {
        // Clears dead without moving the character, so it stays at its last position.
        Player.getInstance().dead = false;
    }

    protected final void setTargetZone(int zoneId) {
        targetZoneId = zoneId;
    }

    /**
     * Sets both ids, where setTargetZone changes only the zone.
     */
    protected final void setTargetMap(int mapId, int zoneId) {
        targetMapId = mapId;
        targetZoneId = zoneId;
    }

    /** Travels to the map and zone (map -1: stays where it is) and walks to x, y there. */
    protected final void moveTo(int mapId, int zoneId, int x, int y) {
        // -1 means stay on this map and just walk; any other map id records map and zone in
        // GameState, then travels there.
        if (mapId != -1) {
            GameState.mapId = mapId;
            GameState.zoneId = zoneId;
            app.model2.Char.travel(mapId, zoneId, x, y);
        } else {
            app.model2.Char.moveTo(x, y);
        }
        // Player's position becomes x, y as soon as the call returns, whatever Char has done by
        // then.
        Player.getInstance().x = x;
        Player.getInstance().y = y;
    }
}
