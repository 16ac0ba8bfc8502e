/*
 * Base for Runnable helpers: it holds a target spot and a waiting flag that init clears. schedule
 * sends a travel request and then blocks for a second.
 */
package app.model2;

/** Base of the helpers that go to a spot: where to go, and the pause while waiting for PK. */
public abstract class AutoBase implements Runnable {
    public int targetMapId;
    public int targetZoneId;
    public int targetX;
    public int targetY;
    public Integer targetMap;
    private boolean waiting;

    /**
     * Clears only the waiting flag; the target fields keep their values.
     */
    protected final void init() {
        waiting = false;
    }

    protected final boolean isWaitingPk() {
        return waiting;
    }

    protected final void setWaiting(boolean waiting) {
        this.waiting = waiting;
    }

    /** Asks the server to take my character to the map, zone and position; then waits a second. */
    protected final void schedule(int mapId, int zoneId, int x, int y) {
        Char.travel(mapId, zoneId, x, y);
        try {
            // Blocks the calling thread, and an interrupt just ends the pause early.
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
        }
    }
}
