/*
 * Subclasses supply execute. The private waiting flag is read through isWaitRequired, set through
 * setWaiting and cleared by reset. goToMap writes the map and zone into MapInfo's static fields.
 */
package app.game;

/** Base of the helpers that go to a map and zone: where to go, and the pause while waiting. */
public abstract class BaseAuto {
    public int targetMapId;
    public int targetZoneId;
    public int targetMap;
    public int travelMode;
    private boolean waiting;

    public abstract void execute();

    /**
     * Clears only the wait; the target fields keep their values.
     */
    public void reset() {
        waiting = false;
    }

    protected final boolean isWaitRequired() {
        return waiting;
    }

    protected final void setWaiting(boolean waiting) {
        this.waiting = waiting;
    }

    /** Travels to the map and zone; the mode and the wait say how, which this world leaves. */
    protected final void goToMap(int mapId, int zoneId, int mode, boolean wait) {
        MapInfo.currentMapId = mapId;
        MapInfo.currentZoneId = zoneId;
    }
}
