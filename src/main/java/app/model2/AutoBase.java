package app.model2;

import java.io.DataOutputStream;
import java.io.IOException;

import app.PacketCodec;

/** Base of the helpers that go to a spot: where to go, and the pause while waiting for PK. */
public abstract class AutoBase implements Runnable {
    public int targetMapId;
    public int targetZoneId;
    public int targetX;
    public int targetY;
    public Integer targetMap;
    private boolean waiting;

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
        PacketCodec message = new PacketCodec(GameMidlet.TRAVEL);
        try {
            DataOutputStream out = message.getDataOutputStream();
            out.writeInt(mapId);
            out.writeInt(zoneId);
            out.writeInt(x);
            out.writeInt(y);
        } catch (IOException e) {
        }
        GameMidlet.send(message);
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
        }
    }
}
