package app.model2;

import java.io.DataOutputStream;
import java.io.IOException;

import app.PacketCodec;

/** My character: where it stands; a move goes to the server too. */
public final class Char extends Player {
    private static final Char me = new Char();
    public int x;
    public int y;

    public static Char myChar() {
        return me;
    }

    public static void moveTo(int x, int y) {
        me.x = x;
        me.y = y;
        PacketCodec message = new PacketCodec(GameMidlet.MOVE);
        try {
            DataOutputStream out = message.getDataOutputStream();
            out.writeInt(x);
            out.writeInt(y);
        } catch (IOException e) {
        }
        GameMidlet.send(message);
    }

    /** Asks the server to take my character to the map, zone and position. */
    public static void travel(int mapId, int zoneId, int x, int y) {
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
    }
}
